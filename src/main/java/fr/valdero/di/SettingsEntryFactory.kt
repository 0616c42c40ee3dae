/*
 * Turns a Koin scope into a callback that registers the NavRoutes.Settings screen with a
 * Navigation 3 entry provider, keyed by SettingsContentKey and tagged with the stored metadata.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SettingsEntryFactory(
    private val metadata: Map<String, Any>,
    private val definition: @Composable (Scope, Any) -> Unit,
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>) -> Unit {
    /**
     * The returned lambda captures the scope, so each time the entry renders, definition receives
     * that scope together with the route object.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): (EntryProviderScope<Any>) -> Unit = { entryScope ->
        entryScope.addEntryProvider(clazz = NavRoutes.Settings::class, SettingsContentKey, metadata) { t: Any ->
            definition(scope, t)
        }
    }
}
