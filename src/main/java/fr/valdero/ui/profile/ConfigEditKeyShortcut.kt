/*
 * Turns a key event into an undo or redo on the view model, returning true only when it acted.
 */
package fr.valdero.ui.profile

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

import fr.valdero.keyevent.isTypeControlPressed

// Ctrl+Z undoes, Ctrl+Shift+Z redoes.
internal class ConfigEditKeyShortcut(private val viewModel: ConfigEditViewModel) : (KeyEvent) -> Boolean {
    override fun invoke(keyEvent: KeyEvent): Boolean {
        // Key-up events return false, so each press acts once, not on both down and up.
        if (keyEvent.type != KeyEventType.KeyDown) return false
        return when {
            // Any other key combination returns false.
            keyEvent.isTypeControlPressed && keyEvent.key == Key.Z -> {
                if (keyEvent.isShiftPressed) viewModel.redo() else viewModel.undo()
                true
            }

            else -> false
        }
    }
}
