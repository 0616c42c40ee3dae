/*
 * Wraps window opening as a no-argument callback that hands the stored window state and visibility
 * flag to DesktopMain.openWindow.
 */
package fr.valdero

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.WindowState

class OpenWindowAction(
    private val windowState: WindowState,
    private val windowVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        DesktopMain.openWindow(windowState, windowVisible)
    }
}
