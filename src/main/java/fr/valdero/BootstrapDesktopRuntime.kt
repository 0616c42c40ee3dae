package fr.valdero

import fr.valdero.ui.applyAppLanguage
import fr.valdero.utils.copyBundledRuleSetAssetsIfNeeded

import kotlinx.coroutines.CoroutineScope

/**
 * Startup step that applies the chosen language and copies bundled rule-set assets; the scope
 * argument is unused.
 */
class BootstrapDesktopRuntime : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        applyAppLanguage()
        copyBundledRuleSetAssetsIfNeeded()
    }
}
