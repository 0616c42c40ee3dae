/*
 * Turns a Koin scope into a callback that registers the NavRoutes.Libraries screen with a
 * Navigation 3 entry provider, keyed by LibrariesContentKey and tagged with the stored metadata.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LibrariesEntryFactory(
    private val metadata: Map<String, Any>,
    private val definition: @Composable (Scope, Any) -> Unit,
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>) -> Unit {
    /**
     * The returned lambda captures the scope, so each time the entry renders, definition receives
     * that scope together with the route object.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): (EntryProviderScope<Any>) -> Unit = { entryScope ->
        entryScope.addEntryProvider(clazz = NavRoutes.Libraries::class, LibrariesContentKey, metadata) { t: Any ->
            definition(scope, t)
        }
    }
}
