/*
 * Registers the Configuration destination in a Navigation 3 entry provider scope. It pairs the
 * route class with its key function, its metadata and content built from the stored definition and
 * scope.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.scope.Scope

class ConfigurationEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(NavRoutes.Configuration) -> Unit,
    private val scope: Scope
) : (EntryProviderScope<Any>) -> Unit {
    override operator fun invoke(entryProviderScope: EntryProviderScope<Any>) {
        // Each invoke makes a new content wrapper holding the same definition and scope. Entries
        // are matched by the Configuration class, and each one's key comes from
        // ConfigurationEntryKey.
        entryProviderScope.addEntryProvider<NavRoutes.Configuration>(
            clazz = NavRoutes.Configuration::class,
            clazzContentKey = ConfigurationEntryKey,
            metadata = metadata,
            content = ConfigurationEntryContent(
                definition = definition,
                scope = scope,
            )
        )
    }
}
