/*
 * Turns a composable that needs a scope receiver into one that takes a key of any type, with the
 * scope fixed at construction.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import org.koin.core.scope.Scope

class UnnamedEntryContent(
    private val definition: @Composable Scope.(Any) -> Unit,
    private val scope: Scope
) : @Composable ((Any) -> Unit) {
    @Composable
    override operator fun invoke(key: Any) {
        definition(scope, key)
    }
}
