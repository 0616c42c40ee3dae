/*
 * Wraps graceful exit as a no-argument callback that passes the stored application scope and
 * repository to DesktopMain.exitGracefully.
 */
package fr.valdero

import androidx.compose.ui.window.ApplicationScope

import fr.valdero.repository.DesktopRepository

class ExitGracefullyAction(
    private val applicationScope: ApplicationScope,
    private val repository: DesktopRepository,
) : () -> Unit {
    override fun invoke() {
        DesktopMain.exitGracefully(applicationScope, repository)
    }
}
