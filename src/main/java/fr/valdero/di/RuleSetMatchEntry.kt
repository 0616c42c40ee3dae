/*
 * Adapts a composable definition into a Koin-built callback that registers the RuleSetMatch tools
 * route on an entry provider.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RuleSetMatchEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>) -> Unit {
    /**
     * The entry is keyed by the route's type, so the definition receives the actual RuleSetMatch
     * instance being shown.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = { entryProvider: EntryProviderScope<Any> ->
        entryProvider.entry<NavRoutes.ToolsPage.RuleSetMatch>(
            metadata = metadata,
            content = { route -> scope.definition(route) },
        )
    }
}
