/*
 * Fetches a server's certificate chain through the core library and shows it as selectable
 * monospace text with a copy action. Pressing the button passes the two text fields to
 * Libcore.getCert on an IO thread. running disables the button and shows a progress bar meanwhile.
 * chain holds the result and also decides whether the copy action and the result text appear.
 * Errors go to a snackbar instead of the result area.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.libcore.Libcore
import fr.valdero.resources.Res
import fr.valdero.resources.action_copy
import fr.valdero.resources.content_copy
import fr.valdero.resources.copy_success
import fr.valdero.resources.get_cert
import fr.valdero.resources.get_cert_server_hint
import fr.valdero.resources.tls_server_name
import fr.valdero.ui.StringOrRes
import java.awt.datatransfer.StringSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun GetCertScreen(
    onBack: () -> Unit,
) {
    val snackbarState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current
    // All state uses remember, not rememberSaveable, so the inputs and the fetched chain start
    // empty again whenever the screen leaves composition.
    var server by remember { mutableStateOf("") }
    var serverName by remember { mutableStateOf("") }
    var running by remember { mutableStateOf(false) }
    var chain by remember { mutableStateOf("") }
    Scaffold(
        topBar = {
            SimpleTopAppBar(stringResource(Res.string.get_cert), onBack = onBack) {
                // The copy action exists only while a chain is shown, so an empty string is never
                // put on the clipboard.
                if (chain.isNotEmpty()) {
                    LabeledIconButton(stringResource(Res.string.action_copy), {
                        scope.launch {
                            // The chain is wrapped as an AWT StringSelection for the desktop
                            // clipboard. setClipEntry suspends, hence the launch, and the success
                            // snackbar follows only after it returns.
                            clipboard.setClipEntry(ClipEntry(StringSelection(chain)))
                            showMessageSnackbar(snackbarState, StringOrRes.Res(Res.string.copy_success))
                        }
                    }) { Icon(vectorResource(Res.drawable.content_copy), null) }
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarState) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                server,
                { server = it },
                Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.get_cert_server_hint)) },
                singleLine = true,
            )
            OutlinedTextField(
                serverName,
                { serverName = it },
                Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.tls_server_name)) },
                singleLine = true,
            )
            // Clearing chain first hides the previous result and its copy action while the new
            // request runs. The button stays off while a fetch runs or the server field is blank;
            // serverName may be empty and is passed as it is.
            Button(
                onClick = {
                    running = true
                    chain = ""
                    scope.launch {
                        try {
                            // getCert runs on Dispatchers.IO so the network wait does not block
                            // the UI thread. withContext then returns to the scope's own
                            // dispatcher, where the result is assigned.
                            chain = withContext(Dispatchers.IO) { Libcore.getCert(server, serverName) }
                        } catch (e: Exception) {
                            // The snackbar gets its own child coroutine, so the next line clears
                            // running without waiting for the snackbar call. A null message falls
                            // back to toString, which still names the exception class.
                            launch { showStringSnackbarSecond(snackbarState, e.message ?: e.toString()) }
                        }
                        // Runs after both success and a caught exception, which enables the button
                        // again.
                        running = false
                    }
                },
                enabled = !running && server.isNotBlank(),
            ) { Text(stringResource(Res.string.get_cert)) }
            if (running) LinearProgressIndicator(Modifier.fillMaxWidth())
            // The SelectionContainer lets the user select parts of the chain by hand, in addition
            // to using the copy action.
            if (chain.isNotEmpty()) {
                SelectionContainer {
                    Text(chain, style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace))
                }
            }
        }
    }
}
