/*
 * Suspending startup step that starts the repository's service only when DesktopMain reports
 * auto-connect on launch, and otherwise does nothing.
 */
package fr.valdero

import fr.valdero.repository.DesktopRepository

import kotlinx.coroutines.CoroutineScope

class ReconnectOnLaunch(
    private val desktopMain: DesktopMain,
    private val repository: DesktopRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (desktopMain.shouldAutoConnectOnLaunch()) {
            repository.startService()
        }
    }
}
