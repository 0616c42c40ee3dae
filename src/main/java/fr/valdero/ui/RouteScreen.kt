/*
 * Lists the routing rules as stored and lets the user reorder, enable, delete and open them. The
 * list comes from the rules DAO's flow, so each write made here (move, switch or delete) comes
 * back through that flow and redraws the rows. moveRule rewrites the order of all rules from a
 * fresh read. A separate collector of the same flow offers a reload for each later change. Tapping
 * a rule or the add button calls onNavigateToAddRoute with the rule id, or -1 for a new rule.
 */
package fr.valdero.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.add_road
import fr.valdero.resources.cancel
import fr.valdero.resources.delete
import fr.valdero.resources.delete_route_prompt
import fr.valdero.resources.expand_less
import fr.valdero.resources.expand_more
import fr.valdero.resources.menu_route
import fr.valdero.resources.move
import fr.valdero.resources.ok
import fr.valdero.resources.route_add
import fr.valdero.resources.route_assets
import fr.valdero.resources.route_profile
import fr.valdero.resources.rule_folder
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** Moves the rule at [from] to [to] (places in rule order) and numbers the rules anew. */
internal suspend fun moveRule(from: Int, to: Int) {
    val dao = SagerDatabase.getInstance().rulesDao()
    // The rules are read once from the flow's current value, so the indices are positions in
    // allRules order, the same order the screen lists.
    val rules = dao.allRules().first().toMutableList()
    // An index outside the list does nothing; for example, moving the first rule up gives a target
    // of -1.
    if (from !in rules.indices || to !in rules.indices) return
    // Example: for [A, B, C], moving from 2 to 1 removes C and inserts it at 1, giving [A, C, B].
    rules.add(to, rules.removeAt(from))
    // Every rule is rewritten with userOrder 1, 2, 3 and so on, so any gaps or ties in the old
    // numbering disappear.
    dao.updateRules(rules.mapIndexed { i, rule -> rule.copy(userOrder = i + 1L) })
}

@Composable
fun RouteScreen(
    vm: MainViewModel,
    openDrawer: () -> Unit,
    onNavigateToAddRoute: (Long) -> Unit,
    onNavigateToAssets: () -> Unit,
) {
    val dao = SagerDatabase.getInstance().rulesDao()
    // The flow is remembered so that recomposition keeps a single collection. The list stays empty
    // until the first emission.
    val rules by remember { dao.allRules() }.collectAsState(emptyList())
    val coroutineScope = rememberCoroutineScope()
    // Holds the rule awaiting delete confirmation; a non-null value shows the dialog below.
    var deleting by remember { mutableStateOf<RuleEntity?>(null) }
    // A rule switched, moved or deleted here offers a reload (one saved in the editor, as that returns).
    LaunchedEffect(dao) { dao.allRules().distinctUntilChanged().drop(1).collect { vm.offerReload() } }
    Scaffold(
        topBar = {
            SimpleTopAppBar(stringResource(Res.string.menu_route), openDrawer = openDrawer) {
                LabeledIconButton(stringResource(Res.string.route_assets), onNavigateToAssets) {
                    Icon(vectorResource(Res.drawable.rule_folder), null)
                }
            }
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { Text(stringResource(Res.string.route_add)) },
                icon = { Icon(vectorResource(Res.drawable.add_road), null) },
                onClick = { onNavigateToAddRoute(-1L) },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // Keying rows by rule id keeps each row's state, such as its loaded profile name, with
            // its rule when rules move.
            itemsIndexed(rules, key = { _, rule -> rule.id }) { index, rule ->
                Row(
                    Modifier.fillMaxWidth().clickable { onNavigateToAddRoute(rule.id) }.padding(start = 16.dp, end = 8.dp, top = 4.dp, bottom = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        // A rule with an empty name shows its id instead, for example "#7".
                        Text(rule.name.ifEmpty { "#${rule.id}" }, style = MaterialTheme.typography.titleMedium)
                        // Blank text conditions are dropped and the members of the sets are
                        // appended. For example, domains "x\ny" with network {tcp} shows "x y,
                        // tcp" once newlines become spaces.
                        val match = listOf(rule.domains, rule.ip, rule.port, rule.sourcePort, rule.source).filter { it.isNotBlank() } +
                            (rule.network + rule.protocol + rule.packages)
                        Text(match.joinToString(", ").replace('\n', ' '), style = MaterialTheme.typography.bodySmall, maxLines = 2)
                        // Each of the three fixed outbounds shows its label. Any other value is a
                        // profile id: it shows as "#id" until the profile's display name loads,
                        // and stays "#id" when no profile is found.
                        val outbound = outboundLabels[rule.outbound]?.let { stringResource(it) }
                            ?: (stringResource(Res.string.route_profile) + ": " + produceState("#${rule.outbound}", rule.outbound) {
                                SagerDatabase.getInstance().proxyDao().getById(rule.outbound)?.displayName()?.let { value = it }
                            }.value)
                        Text(outbound, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                    }
                    // Disabled on the first row. The move runs in the screen's coroutine scope,
                    // and the list updates when the flow emits.
                    LabeledIconButton(stringResource(Res.string.move) + " ↑", { coroutineScope.launch { moveRule(index, index - 1) } }, enabled = index > 0) {
                        Icon(vectorResource(Res.drawable.expand_less), null)
                    }
                    // Disabled on the last row.
                    LabeledIconButton(stringResource(Res.string.move) + " ↓", { coroutineScope.launch { moveRule(index, index + 1) } }, enabled = index < rules.lastIndex) {
                        Icon(vectorResource(Res.drawable.expand_more), null)
                    }
                    LabeledIconButton(stringResource(Res.string.delete), { deleting = rule }) {
                        Icon(vectorResource(Res.drawable.delete), null)
                    }
                    // Writes a copy of the rule with the new flag. The switch shows the stored
                    // value once the flow emits it.
                    Switch(rule.enabled, { enabled -> coroutineScope.launch { dao.updateRule(rule.copy(enabled = enabled)) } })
                }
            }
        }
    }
    deleting?.let { rule ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            title = { Text(rule.name) },
            text = { Text(stringResource(Res.string.delete_route_prompt)) },
            confirmButton = {
                TextButton(stringResource(Res.string.ok)) {
                    // The dialog closes before the delete is launched. Cancel and dismissal only
                    // clear the pending rule.
                    deleting = null
                    coroutineScope.launch { dao.deleteRule(rule) }
                }
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { deleting = null } },
        )
    }
}
