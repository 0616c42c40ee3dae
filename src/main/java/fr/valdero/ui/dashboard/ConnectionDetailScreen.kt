/*
 * Shows one tracked connection, found by uuid in DashboardViewModel.connections, as a list of
 * labelled values. It offers actions to draft a route rule for the connection and, while it is
 * open, to close it. The screen re-reads the live list on every emission, so values such as
 * traffic totals follow the subscription, and the owning process name is resolved asynchronously
 * per uid. routeDraft turns the connection's host and destination into a RouteSettingsUiState for
 * the rule editor.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.libcore.TrackerInfo
import fr.valdero.resources.Res
import fr.valdero.resources.chain
import fr.valdero.resources.close
import fr.valdero.resources.closed_time
import fr.valdero.resources.connection_status
import fr.valdero.resources.connection_status_active
import fr.valdero.resources.connection_status_closed
import fr.valdero.resources.create_rule
import fr.valdero.resources.destination_address
import fr.valdero.resources.download
import fr.valdero.resources.inbound
import fr.valdero.resources.ip_version
import fr.valdero.resources.network
import fr.valdero.resources.outbound
import fr.valdero.resources.process
import fr.valdero.resources.protocol
import fr.valdero.resources.route
import fr.valdero.resources.source_address
import fr.valdero.resources.start_time
import fr.valdero.resources.upload
import fr.valdero.resources.uuid
import fr.valdero.ui.RouteSettingsUiState
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun ConnectionDetailScreen(
    uuid: String,
    onBack: () -> Unit,
    navigateToRouteSettings: (RouteSettingsUiState) -> Unit,
) {
    val viewModel = koinViewModel<DashboardViewModel>()
    val connections by viewModel.connections.collectAsState()
    // This is null when the uuid is not in the current list, for example after the view model
    // empties the list on a change of service status or speed interval. The top bar then has no
    // actions and the body stays empty.
    val connection = connections.firstOrNull { it.uuid == uuid }
    val snackbarState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Errors from the core calls, such as a failed close, are shown as snackbars for as long as
    // this screen is composed.
    LaunchedEffect(viewModel) { viewModel.errors.collect { snackbarState.showSnackbar(it) } }
    val resolve = ResolveProcessInfoReference2(viewModel)
    // The value starts as null and is recomputed when the uid changes. Until it resolves, the
    // process row has an empty value and is filtered out below.
    val process by produceState<ProcessInfo?>(null, connection?.uid) {
        value = connection?.let { resolve(it.network, it.uid) }
    }
    Scaffold(
        topBar = {
            SimpleTopAppBar(stringResource(Res.string.connection_status), onBack = onBack) {
                if (connection != null) {
                    LabeledIconButton(stringResource(Res.string.create_rule), { navigateToRouteSettings(routeDraft(connection)) }) {
                        Icon(vectorResource(Res.drawable.route), null)
                    }
                    // A closedAtUnix of 0 marks an open connection, the same test the status field
                    // uses, so closed connections get no close button.
                    if (connection.closedAtUnix == 0L) {
                        LabeledIconButton(stringResource(Res.string.close), { scope.launch { viewModel.closeConnections(listOf(uuid)) } }) {
                            Icon(vectorResource(Res.drawable.close), null)
                        }
                    }
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarState) },
    ) { padding ->
        val c = connection ?: return@Scaffold
        // Rows with an empty value are dropped, so an unknown host, chain or close time simply
        // does not appear. The traffic rows always stay because they carry the " B" suffix.
        val fields = listOf(
            stringResource(Res.string.connection_status) to
                stringResource(if (c.closedAtUnix == 0L) Res.string.connection_status_active else Res.string.connection_status_closed),
            "Host" to c.host,
            stringResource(Res.string.source_address) to c.src,
            stringResource(Res.string.destination_address) to c.dst,
            stringResource(Res.string.network) to c.network,
            stringResource(Res.string.ip_version) to c.ipVersion.toString(),
            stringResource(Res.string.protocol) to c.protocol,
            stringResource(Res.string.inbound) to c.inbound,
            stringResource(Res.string.outbound) to c.outbound,
            stringResource(Res.string.chain) to c.chain,
            "Rule" to c.matchedRule,
            stringResource(Res.string.upload) to "${c.uploadTotal} B",
            stringResource(Res.string.download) to "${c.downloadTotal} B",
            stringResource(Res.string.start_time) to c.startedAt,
            stringResource(Res.string.closed_time) to c.closedAt,
            stringResource(Res.string.process) to (process?.name.orEmpty()),
            stringResource(Res.string.uuid) to c.uuid,
        ).filter { it.second.isNotEmpty() }
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items(fields) { (label, value) -> ListItem(headlineContent = { Text(value) }, overlineContent = { Text(label) }) }
        }
    }
}

/** A new rule for this connection's destination: its host (or address), port and network. */
internal fun routeDraft(connection: TrackerInfo): RouteSettingsUiState {
    // The port is the text after the last colon, or empty when there is none. The address is
    // everything before that colon with IPv6 brackets removed, so [x:y]:443 gives port 443 and
    // address x:y, and a destination without a colon becomes the address as a whole.
    val port = connection.dst.substringAfterLast(':', "")
    val address = connection.dst.substringBeforeLast(':').removeSurrounding("[", "]")
    // When the host name differs from the address, the draft matches the domain and leaves ip
    // empty. With no host, or a host equal to the address, it matches the ip and leaves domains
    // empty. An empty network or protocol gives an empty set rather than a set holding an empty
    // string.
    return RouteSettingsUiState(
        name = connection.host.ifEmpty { address },
        domains = connection.host.takeIf { it != address }.orEmpty(),
        ip = if (connection.host.isEmpty() || connection.host == address) address else "",
        port = port,
        network = setOfNotNull(connection.network.ifEmpty { null }),
        protocol = setOfNotNull(connection.protocol.ifEmpty { null }),
    )
}
