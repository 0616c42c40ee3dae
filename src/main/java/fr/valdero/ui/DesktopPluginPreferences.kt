/*
 * Shows the plugin entries from the database and edits them in a dialog. The list is a collected
 * DAO flow, so every upsert or delete made through the dialog redraws the rows. The editing state
 * decides what the dialog shows: null hides it, and a row's entity or a blank one opens it. Saving
 * and deleting run in a coroutine and close the dialog only after the database calls return.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import fr.valdero.compose.PreferenceRow
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.database.PluginEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.delete
import fr.valdero.resources.no_plugin_found
import fr.valdero.resources.ok
import fr.valdero.resources.plugin_configure
import fr.valdero.ui.ComposableSingletonsPlatformPluginPreferences as Singletons
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The plugins table: which executable runs each plugin id. A row opens its entry for editing or
 * removal; the last row adds one.
 */
@Composable
fun ColumnScope.DesktopPluginPreferences() {
    val dao = remember { SagerDatabase.getInstance().pluginDao() }
    val plugins by remember { dao.allPlugins() }.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    // The entry in the dialog: a new one has an empty id.
    var editing by remember { mutableStateOf<PluginEntity?>(null) }
    LazyColumn(Modifier.weight(1f)) {
        item(content = Singletons.desktopPluginsCategory)
        // Only the placeholder depends on an empty table. The configure row below is still shown,
        // so an entry can be added.
        if (plugins.isEmpty()) item {
            PreferenceRow({ Text(stringResource(Res.string.no_plugin_found)) }, ComposableSingletonsPluginScreen.emptyIcon)
        }
        // LazyColumn needs distinct keys, so the plugin id serves as each row's identity.
        items(plugins, key = { it.pluginId }) { plugin ->
            PreferenceRow({ Text(plugin.pluginId) }, ComposableSingletonsPluginScreen.pluginIcon, { Text(plugin.path) }) {
                editing = plugin
            }
        }
        item {
            PreferenceRow({ Text(stringResource(Res.string.plugin_configure)) }, Singletons.pluginConfigureIcon) {
                editing = PluginEntity("", "")
            }
        }
    }
    editing?.let { old ->
        var id by remember(old) { mutableStateOf(old.pluginId) }
        // Both fields are keyed on the entry, so opening another entry seeds them afresh instead
        // of keeping text typed into the previous dialog.
        var path by remember(old) { mutableStateOf(old.path) }
        val close = { editing = null }
        AlertDialog(
            onDismissRequest = close,
            title = ComposableSingletonsPluginScreen.pluginTitle,
            text = {
                Column {
                    OutlinedTextField(id, { id = it }, label = { Text("ID") }, singleLine = true)
                    OutlinedTextField(path, { path = it }, label = { Text("Path") }, singleLine = true)
                }
            },
            confirmButton = {
                TextButton(stringResource(Res.string.ok)) {
                    // With a blank id or path the button does nothing and the dialog stays open.
                    // Values are trimmed only when they are stored.
                    if (id.isNotBlank() && path.isNotBlank()) scope.launch {
                        // A renamed entry replaces the old id.
                        if (old.pluginId.isNotEmpty() && old.pluginId != id) dao.deleteById(old.pluginId)
                        dao.upsert(PluginEntity(id.trim(), path.trim()))
                        // Closing inside the coroutine keeps the dialog up until the delete and
                        // upsert have returned.
                        close()
                    }
                }
            },
            dismissButton = {
                if (old.pluginId.isNotEmpty()) TextButton(stringResource(Res.string.delete)) {
                    // Delete is offered only for an existing entry. A new entry gets Cancel
                    // instead, which only closes the dialog.
                    scope.launch { dao.deleteById(old.pluginId); close() }
                } else TextButton(stringResource(Res.string.cancel), close)
            },
        )
    }
}
