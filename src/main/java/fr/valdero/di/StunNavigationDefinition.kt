/*
 * Supplies the Stun route's navigation entry, drawing its composable content from the Koin scope
 * passed in.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class StunNavigationDefinition(
    private val metadata: Map<String, Any>,
    private val definition: @Composable (Scope, Any) -> Unit,
) : (Scope, ParametersHolder) -> EntryProviderScope<Any>.() -> Unit {
    /**
     * Registration happens only when the returned lambda runs against an EntryProviderScope; the
     * content key comes from defaultContentKey on the route.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): EntryProviderScope<Any>.() -> Unit = {
        entry<NavRoutes.ToolsPage.Stun>(
            clazzContentKey = DefaultContentKeyFunction,
            metadata = metadata,
            content = ScopedComposableContent(definition, scope),
        )
    }
}
