/*
 * Turns a composable screen definition into a callback that adds the About route to a navigation
 * entry provider.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AboutEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>) -> Unit {
    /**
     * The captured scope becomes the definition's receiver, and each shown About route is passed
     * in as its argument.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = { entryProvider: EntryProviderScope<Any> ->
        entryProvider.entry<NavRoutes.About>(
            metadata = metadata,
            content = { route -> scope.definition(route) },
        )
    }
}
