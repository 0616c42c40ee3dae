/*
 * Builds, from a Koin scope, the callback that registers the GroupSettings destination. Metadata
 * and definition are fixed at construction, and the scope comes with each call.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GroupSettingsEntryFactory(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(NavRoutes.GroupSettings) -> Unit,
) : Function2<Scope, ParametersHolder, (EntryProviderScope<Any>) -> Unit> {
    override operator fun invoke(
        scope: Scope,
        @Suppress("unused") parameters: ParametersHolder,
    ): (EntryProviderScope<Any>) -> Unit {
        // The parameters argument is not read. Each call returns a new provider bound to the scope
        // it was given.
        return GroupSettingsEntryProvider(
            metadata = metadata,
            definition = definition,
            scope = scope,
        )
    }
}
