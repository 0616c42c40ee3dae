/*
 * Registers the GroupSettings destination in a Navigation 3 entry provider scope. It pairs the
 * route class with its key function, its metadata and content built from the stored definition and
 * scope.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.scope.Scope

class GroupSettingsEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(NavRoutes.GroupSettings) -> Unit,
    private val scope: Scope
) : (EntryProviderScope<Any>) -> Unit {
    override operator fun invoke(entryProviderScope: EntryProviderScope<Any>) {
        // Each invoke makes a new content wrapper holding the same definition and scope. Entries
        // are matched by the GroupSettings class, and each one's key comes from
        // GroupSettingsEntryKey.
        entryProviderScope.addEntryProvider<NavRoutes.GroupSettings>(
            clazz = NavRoutes.GroupSettings::class,
            clazzContentKey = GroupSettingsEntryKey,
            metadata = metadata,
            content = GroupSettingsEntryContent(
                definition = definition,
                scope = scope,
            )
        )
    }
}
