/*
 * Edits one proxy group, new or stored, and saves it. The group lives in a single state value that
 * each field replaces with a copy. Subscription fields instead change the bean in place and attach
 * it to a fresh copy. Proxy rows hand a callback to the caller's picker, which writes the chosen
 * id back into that state whenever it answers.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.bg.SubscriptionUpdater
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.PreferenceRow
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.SubscriptionBean
import fr.valdero.resources.Res
import fr.valdero.resources.auto_update
import fr.valdero.resources.auto_update_delay
import fr.valdero.resources.done
import fr.valdero.resources.front_proxy
import fr.valdero.resources.group_basic
import fr.valdero.resources.group_name
import fr.valdero.resources.group_name_required
import fr.valdero.resources.group_settings
import fr.valdero.resources.group_subscription_link
import fr.valdero.resources.group_type
import fr.valdero.resources.landing_proxy
import fr.valdero.resources.not_set
import fr.valdero.resources.save
import fr.valdero.resources.subscription
import fr.valdero.resources.subscription_settings
import fr.valdero.resources.user_agent
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * A group's settings ([groupId] 0: a new group): name, type, the subscription's link and update
 * settings, and the front and landing proxies picked through [onPickServerOrSiphon]. Save stores
 * them and goes back.
 */
@Composable
fun GroupSettingsScreen(
    groupId: Long,
    onBack: () -> Unit,
    onPickServerOrSiphon: (Long?, (Long?) -> Unit) -> Unit,
) {
    val db = SagerDatabase.getInstance()
    val scope = rememberCoroutineScope()
    // neverEqualPolicy makes every assignment a change, even when the new group compares equal to
    // the old one, as a copy around the same in-place-edited bean can.
    var group by remember { mutableStateOf<ProxyGroup?>(null, neverEqualPolicy()) }
    // When the lookup returns null, the screen starts from a default ProxyGroup.
    LaunchedEffect(groupId) { group = db.groupDao().getById(groupId) ?: ProxyGroup() }
    // Until the load finishes, the screen composes nothing.
    val current = group ?: return
    // A group without a bean edits a fresh one. That bean becomes the group's own only when a
    // subscription field is changed.
    val subscription = current.subscription ?: SubscriptionBean()
    // The bean is changed in place, so every edit counts as a new state.
    val edit: (SubscriptionBean.() -> Unit) -> Unit = { change -> group = current.copy(subscription = subscription.apply(change)) }
    Scaffold(
        topBar = {
            SimpleTopAppBar(stringResource(Res.string.group_settings), onBack = onBack) {
                // Save stays disabled while the name is null or blank, the same condition that
                // marks the name field as an error.
                LabeledIconButton(stringResource(Res.string.save), enabled = !current.name.isNullOrBlank(), onClick = {
                    scope.launch {
                        // Goes back only after the write and the updater reconfiguration have
                        // returned.
                        saveGroup(current)
                        onBack()
                    }
                }) { Icon(vectorResource(Res.drawable.done), null) }
            }
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            OutlinedTextField(
                value = current.name.orEmpty(),
                onValueChange = { group = current.copy(name = it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.group_name)) },
                isError = current.name.isNullOrBlank(),
                supportingText = { if (current.name.isNullOrBlank()) Text(stringResource(Res.string.group_name_required)) },
                singleLine = true,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.group_type))
                // Switching type keeps the subscription bean on the group. Only the subscription
                // section's visibility changes.
                listOf(ProxyGroup.TYPE_BASIC to Res.string.group_basic, ProxyGroup.TYPE_SUBSCRIPTION to Res.string.subscription)
                    .forEach { (type, label) ->
                        FilterChip(current.type == type, { group = current.copy(type = type) }, { Text(stringResource(label)) })
                    }
            }
            // A proxy id below 0 means none: the picker gets null, and a null answer is stored as
            // -1. The callback copies group rather than current, so an answer that arrives after
            // other edits is applied to the latest state.
            ProxyRow(Res.string.front_proxy, current.frontProxy) { onPickServerOrSiphon(current.frontProxy.takeIf { it >= 0 }) { id -> group = group?.copy(frontProxy = id ?: -1L) } }
            ProxyRow(Res.string.landing_proxy, current.landingProxy) { onPickServerOrSiphon(current.landingProxy.takeIf { it >= 0 }) { id -> group = group?.copy(landingProxy = id ?: -1L) } }
            if (current.type == ProxyGroup.TYPE_SUBSCRIPTION) {
                PreferenceCategory { Text(stringResource(Res.string.subscription_settings)) }
                OutlinedTextField(
                    value = subscription.link,
                    onValueChange = { edit { link = it } },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.group_subscription_link)) },
                    singleLine = true,
                )
                OutlinedTextField(
                    value = subscription.userAgent,
                    onValueChange = { edit { userAgent = it } },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.user_agent)) },
                    singleLine = true,
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(Res.string.auto_update), Modifier.weight(1f))
                    Switch(subscription.autoUpdate, { edit { autoUpdate = it } })
                }
                if (subscription.autoUpdate) {
                    // Text that is not an Int, such as an emptied field or "12a", is dropped, so
                    // the field keeps showing the last valid delay.
                    OutlinedTextField(
                        value = subscription.autoUpdateDelay.toString(),
                        onValueChange = { text -> text.toIntOrNull()?.let { edit { autoUpdateDelay = it } } },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(Res.string.auto_update_delay)) },
                        singleLine = true,
                    )
                }
            }
        }
    }
}

/** A front/landing proxy row: the picked profile's name; a click opens the picker. */
@Composable
private fun ProxyRow(title: org.jetbrains.compose.resources.StringResource, profileId: Long, onClick: () -> Unit) {
    // Keyed on the id, so picking another proxy reloads the name. While loading, or when no
    // profile matches, the row shows not_set.
    val name by produceState<String?>(null, profileId) {
        value = SagerDatabase.getInstance().proxyDao().getById(profileId)?.displayName()
    }
    PreferenceRow(title = { Text(stringResource(title)) }, summary = { Text(name ?: stringResource(Res.string.not_set)) }, onClick = onClick)
}

/**
 * Stores [group]: a new one (id 0) goes after the others. A subscription group keeps its
 * subscription; the updater's schedule follows the change.
 */
internal suspend fun saveGroup(group: ProxyGroup) {
    val dao = SagerDatabase.getInstance().groupDao()
    // A subscription group always leaves with a bean, even if its fields were never touched. This
    // mutates the object that was passed in.
    if (group.type == ProxyGroup.TYPE_SUBSCRIPTION && group.subscription == null) group.subscription = SubscriptionBean()
    // A null nextOrder gives the new group order 0. An existing group is written unchanged.
    if (group.id == 0L) dao.createGroup(group.copy(userOrder = dao.nextOrder() ?: 0L)) else dao.updateGroup(group)
    SubscriptionUpdater.reconfigureUpdater()
}
