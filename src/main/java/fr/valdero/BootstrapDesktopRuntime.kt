package fr.valdero

import fr.valdero.utils.copyBundledRuleSetAssetsIfNeeded

import kotlinx.coroutines.CoroutineScope

/**
 * Startup step that copies bundled rule-set assets; the scope argument is unused.
 */
class BootstrapDesktopRuntime : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        copyBundledRuleSetAssetsIfNeeded()
    }
}
