/*
 * Builds the main dashboard from DashboardViewModel and the repository's service status: the
 * service state, the proxy sets with URL test actions, and the live connection list. The query
 * typed into the search bar filters the connections, and the same filtered rows feed both the
 * inline list and the expanded full-screen search. Actions run in the screen's coroutine scope and
 * report through one snackbar host, which also receives the view model's error stream. When the
 * OpenConnect controller holds pending challenges, the first one is shown as a dialog over the
 * screen.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.ExpandedFullScreenSearchBar
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberSearchBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import fr.valdero.bg.ServiceState
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.libcore.TrackerInfo
import fr.valdero.resources.Res
import fr.valdero.resources.action_copy
import fr.valdero.resources.action_urltest
import fr.valdero.resources.cached
import fr.valdero.resources.connected
import fr.valdero.resources.connecting
import fr.valdero.resources.connection_test_testing
import fr.valdero.resources.content_copy
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.not_connected
import fr.valdero.resources.play_arrow
import fr.valdero.resources.proxy_set
import fr.valdero.resources.reset_connections
import fr.valdero.resources.search
import fr.valdero.resources.search_go
import fr.valdero.resources.start
import fr.valdero.resources.stop
import fr.valdero.resources.stopping
import fr.valdero.resources.timer
import fr.valdero.resources.traffic_connections
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openconnect.OpenConnectAuthDialog
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun DashboardScreen(
    vm: MainViewModel,
    openConnectAuthController: OpenConnectAuthController,
    openDrawer: () -> Unit,
    onNavigateToConnectionDetail: (String) -> Unit,
) {
    val viewModel = koinViewModel<DashboardViewModel>()
    val status by vm.repository.serviceStatus.collectAsState()
    val connections by viewModel.connections.collectAsState()
    val proxySets by viewModel.proxySets.collectAsState()
    val testing by viewModel.testing.collectAsState()
    val pending by openConnectAuthController.pending.collectAsState()
    val snackbarState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    val searchState = rememberTextFieldState()
    val searchBarState = rememberSearchBarState()
    LaunchedEffect(viewModel) { viewModel.errors.collect { snackbarState.showSnackbar(it) } }
    val query = searchState.text.toString()
    // This is a case-insensitive substring match on host, destination, source, outbound or
    // network, and a blank query keeps every connection. For example, the query "443" keeps rows
    // whose destination contains ":443".
    val shown = connections.filter { c -> query.isBlank() || listOf(c.host, c.dst, c.src, c.outbound, c.network).any { it.contains(query, true) } }
    val resolve = ResolveProcessInfoReference(viewModel)
    // The trailing Unit makes this lambda a (String) -> Unit for ConnectionRow, instead of
    // returning the Job that launch yields.
    val onCopy = { text: String ->
        clipboard.setText(AnnotatedString(text))
        scope.launch { showCopySuccessSnackbar(snackbarState) }
        Unit
    }
    // The rows are kept in one lambda so that the inline list and the full-screen search list show
    // the same rows. LazyColumn keys them by uuid, which must be unique within the list.
    val connectionItems: LazyListScope.() -> Unit = {
        items(shown, key = { it.uuid }) { c -> ConnectionRow(c, resolve, { onNavigateToConnectionDetail(c.uuid) }, onCopy) }
    }
    // The docked SearchBar and the expanded one share this field, and both are bound to the same
    // text and bar state. Submitting a search launches collapseSearchBar in the screen's scope.
    val inputField = @Composable {
        SearchBarDefaults.InputField(
            textFieldState = searchState,
            searchBarState = searchBarState,
            onSearch = { scope.launch { collapseSearchBar(searchBarState) } },
            placeholder = { Text(stringResource(Res.string.search_go)) },
            leadingIcon = { Icon(vectorResource(Res.drawable.search), null) },
        )
    }
    Scaffold(
        topBar = {
            SimpleTopAppBar(stringResource(Res.string.menu_dashboard), openDrawer = openDrawer) {
                LabeledIconButton(stringResource(Res.string.reset_connections), {
                    scope.launch {
                        // Only connections that are still open (closedAtUnix 0) are closed. The
                        // success snackbar is shown only when closeConnections returns true; a
                        // failure reaches the snackbar through the errors flow instead. The button
                        // is enabled only while the service is started.
                        if (viewModel.closeConnections(connections.filter { it.closedAtUnix == 0L }.map { it.uuid })) {
                            showResetNetworkSnackbar(snackbarState)
                        }
                    }
                }, enabled = status.state.started) { Icon(vectorResource(Res.drawable.cached), null) }
            }
        },
        snackbarHost = { SnackbarHost(snackbarState) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { Text(stringResource(if (status.state.started) Res.string.stop else Res.string.start)) },
                icon = { Icon(vectorResource(if (status.state.started) Res.drawable.stop else Res.drawable.play_arrow), null) },
                onClick = { viewModel.toggleService() },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(bottom = 88.dp)) { // clears the start/stop button
            item {
                // Connected, Connecting and Stopping have their own labels, and every other state
                // reads as not connected.
                val state = when (status.state) {
                    ServiceState.Connected -> Res.string.connected
                    ServiceState.Connecting -> Res.string.connecting
                    ServiceState.Stopping -> Res.string.stopping
                    else -> Res.string.not_connected
                }
                // The profile name line is left out when the status has none.
                ListItem(
                    headlineContent = { Text(stringResource(state)) },
                    supportingContent = status.profileName?.let { { Text(it) } },
                )
            }
            // This is called with an outbound tag by both the per-set and the per-member test
            // buttons below.
            val urlTest = UrlTestForSingleReference(viewModel)
            for ((set, members) in proxySets) {
                // Keys carry a "set:" or "item:" prefix so a header never collides with a member
                // row. Member keys also include the set tag, so the same outbound listed in two
                // sets stays distinct.
                item(key = "set:${set.tag}") {
                    // The set's test button starts one test per member rather than one test for
                    // the set.
                    ListItem(
                        headlineContent = { Text("${stringResource(Res.string.proxy_set)}: ${set.tag}", style = MaterialTheme.typography.titleSmall) },
                        supportingContent = { Text(set.type) },
                        trailingContent = {
                            LabeledIconButton(stringResource(Res.string.action_urltest), { members.forEach { urlTest(it.tag) } }) { Icon(vectorResource(Res.drawable.timer), null) }
                        },
                    )
                }
                // The member whose tag equals the set's selected tag gets a check mark.
                items(members, key = { "item:${set.tag}:${it.tag}" }) { member ->
                    ListItem(
                        headlineContent = { Text(member.tag + if (member.tag == set.selected) " ✓" else "") },
                        supportingContent = {
                            Text(when {
                                // A running test takes priority over a stored delay. A delay of 0
                                // or less shows the member's type instead: delay 120 shows "120
                                // ms", while delay 0 shows the type.
                                member.tag in testing -> stringResource(Res.string.connection_test_testing)
                                member.delay > 0 -> "${member.delay} ms"
                                else -> member.type
                            })
                        },
                        trailingContent = { LabeledIconButton(stringResource(Res.string.action_urltest), { urlTest(member.tag) }) { Icon(vectorResource(Res.drawable.timer), null) } },
                        modifier = Modifier.padding(start = 16.dp),
                    )
                }
            }
            // The header counts every connection, not only those that match the search.
            item {
                Text(
                    "${stringResource(Res.string.traffic_connections)}: ${connections.size}",
                    Modifier.padding(16.dp, 8.dp),
                    style = MaterialTheme.typography.titleSmall,
                )
                SearchBar(state = searchBarState, inputField = inputField, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            }
            // Connection rows go straight into this LazyColumn after the header item, so they
            // scroll together with the status and the proxy sets.
            connectionItems()
        }
        // This is shown when the search bar expands, and its list is built from the same
        // connectionItems as the inline list.
        ExpandedFullScreenSearchBar(state = searchBarState, inputField = inputField) {
            LazyColumn(content = connectionItems)
        }
    }
    // Only the first pending challenge gets a dialog; the next one shows once the controller
    // removes this one from its list.
    pending.firstOrNull()?.let { auth ->
        OpenConnectAuthDialog(auth, openConnectAuthController, showError = { scope.launch { snackbarState.showSnackbar(it) } })
    }
}

/** One connection: host, route and traffic; the process owner when the core knows it. */
@Composable
private fun ConnectionRow(
    connection: TrackerInfo,
    resolveProcessInfo: suspend (String, Int) -> ProcessInfo,
    onClick: () -> Unit,
    onCopy: (String) -> Unit,
) {
    // The process is resolved per row, starting as null and redone when the uid changes, so the
    // process name joins the supporting line once it is known.
    val process by produceState<ProcessInfo?>(null, connection.uid) { value = resolveProcessInfo(connection.network, connection.uid) }
    // The host falls back to the destination when the core reports no host, and this is also the
    // text the copy button copies.
    val host = connection.host.ifEmpty { connection.dst }
    // The supporting line joins the upload and download totals with the close time, the matched
    // rule and the process name, and each part is left out when it is empty.
    ListItem(
        headlineContent = { Text(host) },
        overlineContent = { Text("${connection.network} ${connection.inbound} → ${connection.outbound}") },
        supportingContent = {
            Text(listOfNotNull(
                "↑ ${connection.uploadTotal} B  ↓ ${connection.downloadTotal} B",
                connection.closedAt.takeIf { it.isNotEmpty() }?.let { "✕ $it" },
                connection.matchedRule.takeIf { it.isNotEmpty() },
                process?.name?.takeIf { it.isNotEmpty() },
            ).joinToString("  "))
        },
        trailingContent = { LabeledIconButton(stringResource(Res.string.action_copy), { onCopy(host) }) { Icon(vectorResource(Res.drawable.content_copy), null) } },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
