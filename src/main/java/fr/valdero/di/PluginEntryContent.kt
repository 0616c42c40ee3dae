/*
 * Binds a composable definition to one Koin scope, so callers render it by passing only the route
 * object.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import org.koin.core.scope.Scope

class PluginEntryContent(
    private val definition: @Composable (Scope, Any) -> Unit,
    private val scope: Scope,
) {
    @Composable
    operator fun invoke(t: Any) {
        definition(scope, t)
    }
}
