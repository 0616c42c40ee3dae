/*
 * Supplies the GetCert route's navigation entry, drawing its composable content from the Koin
 * scope passed in.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetCertNavigationDefinition(
    private val metadata: Map<String, Any>,
    private val definition: @Composable (Scope, Any) -> Unit,
) : (Scope, ParametersHolder) -> EntryProviderScope<Any>.() -> Unit {
    /**
     * Nothing is registered until the returned lambda runs inside an EntryProviderScope; each
     * render then receives the scope captured by this call.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): EntryProviderScope<Any>.() -> Unit = {
        entry<NavRoutes.ToolsPage.GetCert>(
            clazzContentKey = DefaultContentKeyFunction,
            metadata = metadata,
            content = ScopedComposableContent(definition, scope),
        )
    }
}
