/*
 * Supplies a Navigation 3 entry-provider builder for the profile editor route. Invoking it with a
 * Koin scope returns a lambda that, when run on an EntryProviderScope, registers the route class
 * with the stored metadata and a content composable.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.defaultContentKey
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the entry provider that registers the [NavRoutes.ProfileEditor] route,
 * rendering it with [definition] in the resolving Koin scope.
 */
internal class ProfileEditorEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable (Scope, Any) -> Unit
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>) -> Unit {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): (EntryProviderScope<Any>) -> Unit {
        // The lambda captures the scope from this call, so the definition always renders against
        // that scope. The parameters holder goes unused.
        return { entryProviderScope ->
            val content = @Composable { key: Any ->
                definition(scope, key)
            }

            // Each route instance's content key comes from defaultContentKey. The same metadata
            // map goes with the registration.
            entryProviderScope.addEntryProvider(
                clazz = NavRoutes.ProfileEditor::class,
                { defaultContentKey(it) },
                metadata,
                content
            )
        }
    }
}
