/*
 * Turns a composable that needs a scope receiver into a plain composable taking a Configuration
 * route, with the scope fixed at construction.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import fr.valdero.ui.NavRoutes
import org.koin.core.scope.Scope

class ConfigurationEntryContent(
    private val definition: @Composable Scope.(NavRoutes.Configuration) -> Unit,
    private val scope: Scope
) : @Composable ((NavRoutes.Configuration) -> Unit) {
    @Composable
    override operator fun invoke(key: NavRoutes.Configuration) {
        // The stored scope becomes the receiver, so the definition can look up its dependencies
        // there.
        definition(scope, key)
    }
}
