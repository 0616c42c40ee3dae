/*
 * Turns a Koin scope into a step that registers an entry provider for NavRoutes.SIP003Editor. It
 * uses SIP003EditorContentKey and the given metadata, and renders the stored composable with that
 * scope and the route key.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SIP003EditorEntryFactory(
    private val metadata: Map<String, Any>,
    private val definition: @Composable (Scope, Any) -> Unit,
) : Function2<Scope, ParametersHolder, Function1<EntryProviderScope<Any>, Unit>> {
    /**
     * Registers nothing by itself; the provider is added only when the returned lambda runs
     * against an EntryProviderScope.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): Function1<EntryProviderScope<Any>, Unit> = { entryProviderScope: EntryProviderScope<Any> ->
        entryProviderScope.addEntryProvider(
            clazz = NavRoutes.SIP003Editor::class,
            SIP003EditorContentKey,
            metadata,
        ) { key ->
            definition(scope, key)
        }
    }
}
