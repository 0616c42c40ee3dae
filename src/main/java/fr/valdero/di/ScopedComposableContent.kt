/*
 * Binds a fixed Koin scope to a composable, so rendering needs only the route key.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import org.koin.core.scope.Scope

internal class ScopedComposableContent(
    private val definition: @Composable (Scope, Any) -> Unit,
    private val scope: Scope,
) : (@Composable (Any) -> Unit) {
    @Composable
    override fun invoke(key: Any) = definition(scope, key)
}
