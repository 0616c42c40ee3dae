/*
 * Shows the plugin settings: a top bar with the drawer button above a full-size column. The
 * column's content comes from pluginPreferences, which is called with the column as its receiver.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.resources.Res
import fr.valdero.resources.plugin
import org.jetbrains.compose.resources.stringResource

@Composable
fun PluginScreen(
    vm: MainViewModel,
    openDrawer: () -> Unit,
) {
    // The Scaffold padding keeps the column below the top bar.
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.plugin), openDrawer = openDrawer) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) { ComposableSingletonsPlatformPluginPreferences.pluginPreferences(this) }
    }
}
