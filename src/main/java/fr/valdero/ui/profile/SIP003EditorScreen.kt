/*
 * Edits a plugin's option string and hands the result back to the screen that opened it. The text
 * lives in saveable state seeded from initialOpts. Pressing save puts the current text on a
 * channel looked up by resultKey in the result bus and then calls onBack, so the opener can read
 * it from that same key.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.done
import fr.valdero.resources.plugin
import fr.valdero.resources.plugin_configure
import fr.valdero.resources.save
import fr.valdero.resources.sip003_editor
import fr.valdero.results.LocalResultEventBus
import kotlinx.coroutines.channels.Channel
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Edits the options of SIP003 plugin [pluginName] (`key=value` pairs joined by `;`); saving sends
 * them on the result channel [resultKey] and goes back.
 */
@Composable
fun SIP003EditorScreen(
    pluginName: String,
    initialOpts: String,
    resultKey: String,
    onBack: () -> Unit,
) {
    // rememberSaveable keeps edits when the screen is recreated. initialOpts only seeds the first
    // value, so a later change to that argument is not picked up.
    var opts by rememberSaveable { mutableStateOf(initialOpts) }
    val bus = LocalResultEventBus.current
    Scaffold(topBar = {
        SimpleTopAppBar(stringResource(Res.string.sip003_editor), onBack = onBack) {
            LabeledIconButton(stringResource(Res.string.save), {
                // The channel is created with a buffer on first use, and trySend does not suspend,
                // so the text is queued even when nothing reads the key yet. The send happens
                // before onBack is called.
                bus.channelMap.getOrPut(resultKey) { Channel(Channel.BUFFERED) }.trySend(opts)
                onBack()
            }) { Icon(vectorResource(Res.drawable.done), null) }
        }
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            OutlinedTextField(pluginName, {}, Modifier.fillMaxWidth(), readOnly = true, label = { Text(stringResource(Res.string.plugin)) })
            OutlinedTextField(opts, { opts = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(Res.string.plugin_configure)) }, minLines = 3)
        }
    }
}
