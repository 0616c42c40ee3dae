/*
 * Builds, from a Koin scope, a callback that registers the SpeedTest tools route and its
 * composable content on an entry provider.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SpeedTestEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>) -> Unit {
    /**
     * The metadata map is passed to the entry as given; the content runs the definition with the
     * captured scope as receiver.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = { entryProvider: EntryProviderScope<Any> ->
        entryProvider.entry<NavRoutes.ToolsPage.SpeedTest>(
            metadata = metadata,
            content = { route -> scope.definition(route) },
        )
    }
}
