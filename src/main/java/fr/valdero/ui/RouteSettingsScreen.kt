/*
 * Edits one routing rule. The screen keeps a RouteSettingsUiState that starts from the given
 * state; for an existing id, the stored rule replaces it. Each field and chip writes a copy of
 * that state. The OK action hands it to saveRoute, which refuses a rule with no condition and
 * otherwise creates or updates the stored rule, after which onSaved runs; a refusal opens the
 * empty-rule warning. The outbound is either one of three fixed values or a profile id chosen
 * through navigateToProfiles.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.PreferenceRow
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.add_route_asset
import fr.valdero.resources.apps
import fr.valdero.resources.create_rule
import fr.valdero.resources.done
import fr.valdero.resources.edit
import fr.valdero.resources.empty_route
import fr.valdero.resources.empty_route_notice
import fr.valdero.resources.network
import fr.valdero.resources.ok
import fr.valdero.resources.outbound_rule
import fr.valdero.resources.protocol
import fr.valdero.resources.route_block
import fr.valdero.resources.route_bypass
import fr.valdero.resources.route_bypass_domain
import fr.valdero.resources.route_bypass_ip
import fr.valdero.resources.route_manage_assets
import fr.valdero.resources.route_name
import fr.valdero.resources.route_profile
import fr.valdero.resources.route_proxy
import fr.valdero.resources.source_address
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The fixed outbounds of a rule; any other value is the id of the profile it goes through. */
internal const val OUTBOUND_PROXY = 0L
internal const val OUTBOUND_BYPASS = -1L
internal const val OUTBOUND_BLOCK = -2L

/**
 * mapOf keeps insertion order, so the outbound chips below appear as proxy, bypass, block.
 */
internal val outboundLabels: Map<Long, StringResource> = mapOf(
    OUTBOUND_PROXY to Res.string.route_proxy,
    OUTBOUND_BYPASS to Res.string.route_bypass,
    OUTBOUND_BLOCK to Res.string.route_block,
)

/**
 * These are the choices offered as chips; the selected strings are what the rule stores.
 */
private val networks = listOf("tcp", "udp")
private val protocols = listOf("http", "tls", "quic", "stun", "dns", "bittorrent", "dtls", "ssh", "rdp", "ntp")

/** A rule matches nothing of its own when every condition is empty: such a rule is refused. */
internal fun RouteSettingsUiState.isEmptyMatch(): Boolean =
    domains.isBlank() && ip.isBlank() && port.isBlank() && sourcePort.isBlank() && source.isBlank() &&
        network.isEmpty() && protocol.isEmpty() && packages.isEmpty()

/**
 * The arguments are positional, so they must follow the parameter order of RouteSettingsUiState.
 */
internal fun RuleEntity.toUiState() =
    RouteSettingsUiState(name, domains, ip, port, sourcePort, source, network, protocol, packages, outbound)

/**
 * Saves [state] as the rule [routeId] (-1: a new rule, enabled, after the others); the fields the
 * editor does not show keep their stored values. Returns false, saving nothing, for an empty match.
 */
internal suspend fun saveRoute(routeId: Long, state: RouteSettingsUiState): Boolean {
    // Checked first, so an empty rule never reaches the database.
    if (state.isEmptyMatch()) return false
    val dao = SagerDatabase.getInstance().rulesDao()
    // A new rule is enabled and placed at nextOrder, or at 1 when that is null. For an existing
    // id, a rule that is missing makes the function return false.
    val base = if (routeId == -1L) RuleEntity(enabled = true, userOrder = dao.nextOrder() ?: 1L) else dao.getById(routeId) ?: return false
    // copy keeps the base's id, enabled flag and userOrder, so saving an edit leaves the rule's
    // place in the list and its switch as they were.
    val rule = base.copy(
        name = state.name, domains = state.domains, ip = state.ip, port = state.port, sourcePort = state.sourcePort,
        source = state.source, network = state.network, protocol = state.protocol, packages = state.packages,
        outbound = state.outbound,
    )
    // The -1 id decides between inserting and updating.
    if (routeId == -1L) dao.createRule(rule) else dao.updateRule(rule)
    return true
}

@Composable
fun RouteSettingsScreen(
    routeId: Long,
    initialState: RouteSettingsUiState?,
    onBack: () -> Unit,
    onSaved: () -> Unit,
    navigateToProfiles: (Long?, (Long?) -> Unit) -> Unit,
    navigateToAssets: (NavRoutes) -> Unit,
    navigateToAssetEdit: (NavRoutes) -> Unit,
) {
    // Remembered so that edits survive recomposition. With no initial state, the editor starts
    // from the defaults.
    var state by remember { mutableStateOf(initialState ?: RouteSettingsUiState()) }
    // The text field keeps exactly what was typed, blank lines and repeats included, while
    // state.packages holds the set derived from it.
    var packagesText by remember { mutableStateOf(state.packages.joinToString("\n")) }
    var emptyWarning by remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    // Runs once per routeId. For an existing rule, the stored values replace any initial state; a
    // missing rule leaves the state as it was.
    LaunchedEffect(routeId) {
        if (routeId != -1L) SagerDatabase.getInstance().rulesDao().getById(routeId)?.let {
            state = it.toUiState()
            packagesText = state.packages.joinToString("\n")
        }
    }
    val title = stringResource(if (routeId == -1L) Res.string.create_rule else Res.string.edit)
    Scaffold(
        topBar = {
            SimpleTopAppBar(title, onBack = onBack) {
                LabeledIconButton(stringResource(Res.string.ok), {
                    // saveRoute runs in the screen's coroutine scope. True leaves through onSaved;
                    // false shows the warning and keeps the edits.
                    coroutineScope.launch { if (saveRoute(routeId, state)) onSaved() else emptyWarning = true }
                }) { Icon(vectorResource(Res.drawable.done), null) }
            }
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            @Composable
            fun field(label: String, value: String, singleLine: Boolean = true, onChange: (String) -> Unit) =
                OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = singleLine)

            // Tapping a selected option removes it, and tapping any other adds it. For example,
            // with {tcp} selected, tapping udp gives {tcp, udp}.
            @Composable
            fun chips(label: StringResource, options: List<String>, selected: Set<String>, onChange: (Set<String>) -> Unit) {
                Text(stringResource(label))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    options.forEach { option ->
                        FilterChip(option in selected, { onChange(if (option in selected) selected - option else selected + option) }, { Text(option) })
                    }
                }
            }
            field(stringResource(Res.string.route_name), state.name) { state = state.copy(name = it) }
            // Domains, IP and source address accept several lines; the name and ports are
            // single-line.
            field(stringResource(Res.string.route_bypass_domain), state.domains, false) { state = state.copy(domains = it) }
            field(stringResource(Res.string.route_bypass_ip), state.ip, false) { state = state.copy(ip = it) }
            field("Port", state.port) { state = state.copy(port = it) }
            field("Source port", state.sourcePort) { state = state.copy(sourcePort = it) }
            field(stringResource(Res.string.source_address), state.source, false) { state = state.copy(source = it) }
            chips(Res.string.network, networks, state.network) { state = state.copy(network = it) }
            chips(Res.string.protocol, protocols, state.protocol) { state = state.copy(protocol = it) }
            field(stringResource(Res.string.apps), packagesText, false) {
                packagesText = it
                // For example, "a\n\nb\na" gives the set {a, b}: blank lines are dropped and
                // repeats are merged.
                state = state.copy(packages = it.lines().filter(String::isNotBlank).toSet())
            }
            Text(stringResource(Res.string.outbound_rule))
            // Keyed on the outbound, so picking another profile reloads the name.
            val profileName = produceState("", state.outbound) {
                // Fixed outbounds (0 or below) need no name. For a profile, both a failed lookup
                // and a missing profile fall back to its id, for example ": #12".
                value = if (state.outbound <= 0) "" else ": " + (runCatching {
                    SagerDatabase.getInstance().proxyDao().getById(state.outbound)?.displayName()
                }.getOrNull() ?: "#${state.outbound}")
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                outboundLabels.forEach { (outbound, label) ->
                    FilterChip(state.outbound == outbound, { state = state.copy(outbound = outbound) }, { Text(stringResource(label)) })
                }
                // Selected whenever the outbound is a profile id. The picker opens on the current
                // profile, or on none for a fixed outbound, and a null pick leaves the outbound
                // unchanged.
                FilterChip(state.outbound > 0, {
                    navigateToProfiles(state.outbound.takeIf { it > 0 }) { id -> if (id != null) state = state.copy(outbound = id) }
                }, { Text(stringResource(Res.string.route_profile) + profileName.value) })
            }
            // Both rows hand routes to the caller; the asset editor gets the result key
            // route_settings_asset.
            PreferenceRow({ Text(stringResource(Res.string.route_manage_assets)) }, onClick = { navigateToAssets(NavRoutes.Assets) })
            PreferenceRow({ Text(stringResource(Res.string.add_route_asset)) }, onClick = {
                navigateToAssetEdit(NavRoutes.AssetEdit("", "route_settings_asset"))
            })
        }
    }
    // Set by a refused save; closing the warning keeps every edit in place.
    if (emptyWarning) {
        AlertDialog(
            onDismissRequest = { emptyWarning = false },
            title = { Text(stringResource(Res.string.empty_route)) },
            text = { Text(stringResource(Res.string.empty_route_notice)) },
            confirmButton = { TextButton(stringResource(Res.string.ok)) { emptyWarning = false } },
        )
    }
}
