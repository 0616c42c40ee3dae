package fr.valdero.keyevent

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed

/**
 * The key that commands use with a letter on this system: Command on macOS, Control elsewhere.
 */
val KeyEvent.isTypeControlPressed: Boolean
    get() = if (System.getProperty("os.name").orEmpty().startsWith("Mac")) isMetaPressed else isCtrlPressed
