/*
 * Runs a STUN test against a server the user enters, over UDP or TCP, and shows the external
 * address and, when reported, the NAT mapping and filtering. One StunTester is remembered for the
 * screen's lifetime and cancelled when the screen leaves composition. The button calls
 * tester.start on an IO thread with a handler; the handler's callbacks either store a result or
 * show a snackbar. running shows progress until start returns.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Text
import fr.valdero.libcore.STUNTestHandler
import fr.valdero.libcore.STUNTestReport
import fr.valdero.libcore.StunTester
import fr.valdero.resources.Res
import fr.valdero.resources.nat_external_address
import fr.valdero.resources.nat_filtering
import fr.valdero.resources.nat_mapping
import fr.valdero.resources.nat_stun_server_hint
import fr.valdero.resources.nat_type_not_supported
import fr.valdero.resources.network_type
import fr.valdero.resources.stun_attest_loading
import fr.valdero.resources.stun_test
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** What the core's STUN test reported: the address the server saw and, when found out, NAT behaviour. */
private class StunResult(val externalAddress: String, val mapping: String?, val filtering: String?)

@Composable
fun StunScreen(
    onBack: () -> Unit,
) {
    val snackbarState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val tester = remember { StunTester() }
    /**
     * Keyed on tester, which is created only once, so this effect fires only when the screen
     * leaves composition.
     */
    DisposableEffect(tester) { onDispose { tester.cancel() } }
    var server by remember { mutableStateOf("") }
    /**
     * Holds one of the chip strings, udp or tcp, and is passed to the tester unchanged. It starts
     * as udp.
     */
    var networkType by remember { mutableStateOf("udp") }
    var running by remember { mutableStateOf(false) }
    var result by remember { mutableStateOf<StunResult?>(null) }
    /**
     * The handler is rebuilt on each recomposition, but it only writes to remembered state and the
     * remembered scope. The instance passed to start at click time therefore stays valid after
     * later recompositions.
     */
    val handler = object : STUNTestHandler {
        // When isNatou is false, mapping and filtering are stored as null, and the result then
        // shows the address plus the not-supported text.
        override fun onReport(report: STUNTestReport, isNatou: Boolean) {
            result = StunResult(
                report.externalAddress,
                report.natMapping.takeIf { isNatou },
                report.natFiltering.takeIf { isNatou },
            )
        }

        override fun onError(message: String) {
            // Errors go to a snackbar through the composition's scope; launch returns at once, so
            // the callback does not wait for the snackbar.
            scope.launch { showStringSnackbarFirst(snackbarState, message) }
        }
    }
    Scaffold(
        topBar = { SimpleTopAppBar(stringResource(Res.string.stun_test), onBack = onBack) },
        snackbarHost = { SnackbarHost(snackbarState) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                server,
                { server = it },
                Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.nat_stun_server_hint)) },
                singleLine = true,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.network_type))
                listOf("udp", "tcp").forEach { type ->
                    FilterChip(networkType == type, { networkType = type }, { Text(type) })
                }
            }
            // Clearing result hides the previous report while the new test runs. The button stays
            // off while a test runs or while the server field is blank.
            Button(
                onClick = {
                    running = true
                    result = null
                    scope.launch(Dispatchers.IO) {
                        tester.start(server, networkType, handler)
                        // The report arrives through the handler, not as a return value, and
                        // running is cleared only once start returns.
                        running = false
                    }
                },
                enabled = !running && server.isNotBlank(),
            ) { Text(stringResource(Res.string.stun_test)) }
            if (running) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
                Text(stringResource(Res.string.stun_attest_loading))
            }
            result?.let {
                SelectionContainer {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text("${stringResource(Res.string.nat_external_address)}: ${it.externalAddress}")
                        // Filtering is shown whenever mapping is, so the two lines always appear
                        // or disappear together.
                        if (it.mapping == null) {
                            Text(stringResource(Res.string.nat_type_not_supported))
                        } else {
                            Text("${stringResource(Res.string.nat_mapping)}: ${it.mapping}")
                            Text("${stringResource(Res.string.nat_filtering)}: ${it.filtering}")
                        }
                    }
                }
            }
        }
    }
}
