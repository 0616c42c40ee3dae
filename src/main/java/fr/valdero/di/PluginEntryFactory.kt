/*
 * Builds the navigation entry for NavRoutes.Plugin: calling this factory with a Koin scope returns
 * a lambda that, applied to an EntryProviderScope, registers that entry with the stored metadata.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PluginEntryFactory(
    private val metadata: Map<String, Any>,
    private val definition: @Composable (Scope, Any) -> Unit,
) : Function2<Scope, ParametersHolder, (EntryProviderScope<Any>) -> Unit> {
    /**
     * The scope is captured here, so the entry's content renders the definition against it, passed
     * together with the route key the entry receives.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): (EntryProviderScope<Any>) -> Unit = { entryScope ->
        entryScope.entry<NavRoutes.Plugin>(
            metadata = metadata,
            content = { definition(scope, it) },
        )
    }
}
