/*
 * Given a Koin scope, yields a callback that registers the Groups route, with its metadata, on a
 * navigation entry provider.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GroupsEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>) -> Unit {
    /**
     * Nothing is registered until the returned lambda runs; the entry's content then calls the
     * definition on the captured scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = { entryProvider: EntryProviderScope<Any> ->
        entryProvider.entry<NavRoutes.Groups>(
            metadata = metadata,
            content = { route -> scope.definition(route) },
        )
    }
}
