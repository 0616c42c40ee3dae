/*
 * Shows the proxy groups as draggable, swipeable cards and handles updating, reordering, deleting,
 * clearing and sharing them. Data comes from collected DAO flows, so writes made here return as
 * new lists rather than being patched into state. Subscription updates go through
 * SubscriptionUpdater and report a count or the first failure through the view model's snackbar,
 * which also carries the delete, copy and export messages. A drag saves new userOrder values
 * through saveGroupOrder, and both a swipe and the card's delete item end in deleteGroup.
 */
package fr.valdero.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.awt.LocalAwtWindow
import androidx.compose.ui.unit.dp
import com.ralvalix.dragdropswipelazycolumn.DragDropSwipeLazyColumn
import com.ralvalix.dragdropswipelazycolumn.OrderedItem
import fr.valdero.bg.SubscriptionUpdater
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.QrCodeImage
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.v2ray.toUri
import fr.valdero.resources.Res
import fr.valdero.resources.action_copy
import fr.valdero.resources.action_create_group
import fr.valdero.resources.action_export
import fr.valdero.resources.action_export_clipboard
import fr.valdero.resources.action_export_file
import fr.valdero.resources.clear_profiles
import fr.valdero.resources.copy_success
import fr.valdero.resources.delete
import fr.valdero.resources.drag_indicator
import fr.valdero.resources.group_default
import fr.valdero.resources.group_deleted
import fr.valdero.resources.group_status_empty
import fr.valdero.resources.group_status_empty_subscription
import fr.valdero.resources.group_status_proxies
import fr.valdero.resources.group_status_proxies_subscription
import fr.valdero.resources.group_updated
import fr.valdero.resources.menu
import fr.valdero.resources.more
import fr.valdero.resources.more_vert
import fr.valdero.resources.playlist_add
import fr.valdero.resources.share
import fr.valdero.resources.share_qr_nfc
import fr.valdero.resources.share_subscription
import fr.valdero.ui.configuration.saveTextFile
import java.awt.Toolkit
import java.awt.datatransfer.StringSelection
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The groups, in their user order: drag a row's handle to reorder, swipe it away to delete it;
 * each row updates its subscription, clears its profiles, shares or exports them.
 */
@Composable
fun GroupScreen(
    vm: MainViewModel,
    openDrawer: () -> Unit,
    onNavigateToGroupSettings: (Long) -> Unit,
) {
    val db = SagerDatabase.getInstance()
    val groups by remember { db.groupDao().allGroups() }.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    // Opens the top bar's overflow menu. Its item closes the menu before acting.
    var menuOpen by remember { mutableStateOf(false) }
    // Updates the groups one after another, and all of them are tried. Each success adds its
    // result to count. The snackbar shows the first failure as name and message, or else the
    // group_updated plural. For example, for two groups returning 3 and 5, count is 8.
    val update: (List<ProxyGroup>) -> Unit = { toUpdate ->
        scope.launch {
            var count = 0
            val failures = toUpdate.mapNotNull { group ->
                SubscriptionUpdater.tryUpdate(group).onSuccess { count += it }.exceptionOrNull()?.let { "${group.name}: ${it.message ?: it}" }
            }
            vm.showSnackbar(StringOrRes.Direct(failures.firstOrNull() ?: getPluralString(Res.plurals.group_updated, count, count)))
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = MenuGroupText,
                navigationIcon = { LabeledIconButton(stringResource(Res.string.menu), openDrawer) { Icon(vectorResource(Res.drawable.menu), null) } },
                actions = {
                    LabeledIconButton(stringResource(Res.string.action_create_group), { onNavigateToGroupSettings(0L) }) {
                        Icon(vectorResource(Res.drawable.playlist_add), null)
                    }
                    LabeledIconButton(stringResource(Res.string.more), { menuOpen = true }) { Icon(vectorResource(Res.drawable.more_vert), null) }
                    DropdownMenu(menuOpen, { menuOpen = false }) {
                        // Only subscription groups that actually hold a subscription bean are
                        // passed to update.
                        DropdownMenuItem(text = UpdateAllSubscriptionText, leadingIcon = UpdateIcon, onClick = {
                            menuOpen = false
                            update(groups.filter { it.type == ProxyGroup.TYPE_SUBSCRIPTION && it.subscription != null })
                        })
                    }
                },
            )
        },
    ) { padding ->
        DragDropSwipeLazyColumn(
            items = groups.toImmutableList(),
            key = { it.id },
            onIndicesChangedViaDragAndDrop = { moved -> scope.launch { saveGroupOrder(groups, moved) } },
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            onItemSwiped = { group -> scope.launch { deleteGroup(vm, group) } },
            swipeBackground = DeleteSwipeIcon,
        ) { _, group, dragHandle ->
            GroupCard(vm, group, dragHandle, { onNavigateToGroupSettings(group.id) }, { update(listOf(group)) })
        }
    }
}

/**
 * Saves the order a drag left: the [moved] groups take their new index among [groups], and every
 * group whose userOrder is not its index gets it.
 */
internal suspend fun saveGroupOrder(groups: List<ProxyGroup>, moved: List<OrderedItem>) {
    // Works on a copy of the list as it was composed when the drag ended. Positions not named in
    // moved keep their group.
    val ordered = groups.toMutableList()
    // For example, from [A, B, C] with moved reporting B at 0 and A at 1, the list becomes [B, A,
    // C].
    moved.forEach { ordered[it.newIndex] = it.value as ProxyGroup }
    // In that example A and B get orders 1 and 0, and C is skipped if it already holds 2, so only
    // changed groups are written.
    val changed = ordered.mapIndexedNotNull { i, group -> group.takeIf { it.userOrder != i.toLong() }?.copy(userOrder = i.toLong()) }
    SagerDatabase.getInstance().groupDao().updateGroups(changed)
}

/**
 * Profiles are removed first, then the group itself. The swipe handler and the card's delete item
 * both come here.
 */
private suspend fun deleteGroup(vm: MainViewModel, group: ProxyGroup) {
    SagerDatabase.getInstance().proxyDao().deleteByGroup(group.id)
    SagerDatabase.getInstance().groupDao().deleteById(group.id)
    vm.showSnackbar(StringOrRes.Res(Res.string.group_deleted))
}

/** The share links of the group's profiles, one a line. */
private suspend fun groupLinks(group: ProxyGroup): String =
    SagerDatabase.getInstance().proxyDao().getByGroup(group.id).first().mapNotNull { it.vlessBean?.toUri() }.joinToString("\n")

/**
 * Writes to the AWT system clipboard with a null owner, so nothing here is told when another
 * program replaces the text. It then confirms with copy_success.
 */
private fun copyText(vm: MainViewModel, text: String) {
    Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(text), null)
    vm.showSnackbar(StringOrRes.Res(Res.string.copy_success))
}

/**
 * One group's card. Its own state drives the share menu, the QR dialog and the clear confirmation,
 * and every data change runs in the card's coroutine scope.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun GroupCard(vm: MainViewModel, group: ProxyGroup, dragHandle: Modifier, onEdit: () -> Unit, onUpdate: () -> Unit) {
    val db = SagerDatabase.getInstance()
    val scope = rememberCoroutineScope()
    val window = LocalAwtWindow.current
    // The profile count is a live flow mapped to the list size. It is keyed on the group id, so a
    // recycled card follows its new group, and it reads 0 until the first emission.
    val count by remember(group.id) { db.proxyDao().getByGroup(group.id).map { it.size } }.collectAsState(0)
    var shareMenu by remember { mutableStateOf(0) } // 0 closed, 1 share, 2 subscription, 3 export
    var confirmClear by remember { mutableStateOf(false) }
    var qrText by remember { mutableStateOf<String?>(null) }
    // A subscription bean on a non-subscription group is ignored here, so such a group shows no
    // update button and no subscription items.
    val subscription = group.subscription.takeIf { group.type == ProxyGroup.TYPE_SUBSCRIPTION }
    Card(Modifier.fillMaxWidth().clickable(onClick = onEdit)) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(vectorResource(Res.drawable.drag_indicator), null, dragHandle.padding(8.dp))
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                // A null or empty name shows group_default.
                Text(group.name?.takeIf { it.isNotEmpty() } ?: stringResource(Res.string.group_default), style = MaterialTheme.typography.titleMedium)
                Text(
                    when {
                        // Four cases are chosen by subscription and count. For example, a
                        // subscription group with 3 profiles gets
                        // group_status_proxies_subscription with 3 as both quantity and argument.
                        subscription == null && count == 0 -> stringResource(Res.string.group_status_empty)
                        subscription == null -> pluralStringResource(Res.plurals.group_status_proxies, count, count)
                        count == 0 -> stringResource(Res.string.group_status_empty_subscription)
                        else -> pluralStringResource(Res.plurals.group_status_proxies_subscription, count, count)
                    },
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            if (subscription != null) TextButton(onClick = onUpdate, content = GroupUpdateTextButton)
            LabeledIconButton(stringResource(Res.string.clear_profiles), { confirmClear = true }, icon = MopIcon)
            Box {
                LabeledIconButton(stringResource(Res.string.share), { shareMenu = 1 }, icon = ShareIconWithTint)
                DropdownMenu(shareMenu != 0, { shareMenu = 0 }) {
                    val item: @Composable (String, @Composable () -> Unit, () -> Unit) -> Unit = { text, icon, onClick ->
                        DropdownMenuItem(text = { Text(text) }, leadingIcon = icon, onClick = onClick)
                    }
                    // The menu stays open for any non-zero value, so moving from 1 to 2 or 3 swaps
                    // its items in place. Each final action sets 0 to close it.
                    when (shareMenu) {
                        1 -> {
                            if (subscription != null) item(stringResource(Res.string.share_subscription), LinkIconWithTint) { shareMenu = 2 }
                            item(stringResource(Res.string.action_export), FileExportIconWithTint) { shareMenu = 3 }
                            item(stringResource(Res.string.delete), DeleteIcon) {
                                shareMenu = 0
                                scope.launch { deleteGroup(vm, group) }
                            }
                        }
                        2 -> {
                            item(stringResource(Res.string.action_copy), ContentCopyIcon) {
                                shareMenu = 0
                                // State 2 is reached only through the share-subscription item,
                                // which needs a subscription, so the link comes from the group's
                                // bean.
                                copyText(vm, subscription?.link.orEmpty())
                            }
                            item(stringResource(Res.string.share_qr_nfc), QrCodeIcon) {
                                shareMenu = 0
                                // A non-null text opens the QR dialog below. A null link leaves it
                                // closed.
                                qrText = subscription?.link
                            }
                        }
                        3 -> {
                            item(stringResource(Res.string.action_export_clipboard), ContentCopyIconInMenu) {
                                shareMenu = 0
                                // The links are read from the database at click time, so the
                                // clipboard gets the group's current profiles.
                                scope.launch { copyText(vm, groupLinks(group)) }
                            }
                            item(stringResource(Res.string.action_export_file), FileExportIcon) {
                                shareMenu = 0
                                // Suggests the group's name, or "group" when the name is null,
                                // followed by .txt as the file name. The text comes from
                                // groupLinks through a lambda, and a non-null result of
                                // saveTextFile is shown as a snackbar.
                                scope.launch { saveTextFile(window, "${group.name ?: "group"}.txt", group.name) { groupLinks(group) }?.let(vm::showSnackbar) }
                            }
                        }
                    }
                }
            }
        }
    }
    // Copying from the QR dialog leaves it open. Only dismissal clears qrText.
    qrText?.let { text ->
        AlertDialog(
            onDismissRequest = { qrText = null },
            icon = QrCodeIconInMenu,
            text = { QrCodeImage(text, Modifier.size(280.dp)) },
            confirmButton = {
                TextButton(onClick = { copyText(vm, text) }) {
                    Text(stringResource(Res.string.action_copy))
                    ContentCopyIconTrailing()
                }
            },
        )
    }
    // Confirming removes only the group's profiles. The group stays, and its count falls to 0
    // through the flow.
    if (confirmClear) {
        AlertDialog(
            onDismissRequest = { confirmClear = false },
            title = ConfirmText,
            text = ClearProfilesMessageText,
            confirmButton = {
                TextButton(onClick = {
                    confirmClear = false
                    scope.launch { db.proxyDao().deleteByGroup(group.id) }
                }, content = { ConfirmButtonText() })
            },
        )
    }
}
