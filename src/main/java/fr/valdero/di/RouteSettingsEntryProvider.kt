/*
 * Registers the RouteSettings destination in a Navigation 3 entry provider scope. It pairs the
 * route class with its key function, its metadata and content built from the stored definition and
 * scope.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.scope.Scope

class RouteSettingsEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(NavRoutes.RouteSettings) -> Unit,
    private val scope: Scope
) : (EntryProviderScope<Any>) -> Unit {
    override operator fun invoke(entryProviderScope: EntryProviderScope<Any>) {
        // Each invoke makes a new content wrapper holding the same definition and scope. Entries
        // are matched by the RouteSettings class, and each one's key comes from
        // RouteSettingsEntryKey.
        entryProviderScope.addEntryProvider<NavRoutes.RouteSettings>(
            clazz = NavRoutes.RouteSettings::class,
            clazzContentKey = RouteSettingsEntryKey,
            metadata = metadata,
            content = RouteSettingsEntryContent(
                definition = definition,
                scope = scope,
            )
        )
    }
}
