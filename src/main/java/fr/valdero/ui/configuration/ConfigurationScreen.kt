/*
 * Shows the proxy profiles of the selected group as cards, with a search over all groups, group
 * tabs and actions for each profile. It also handles adding, importing, sharing and deleting
 * profiles. ConfigurationScreenViewModel supplies the groups, the profiles and the selected ids as
 * StateFlows; the screen collects them and sends selections and deletions back through the view
 * model. Adding either imports links from the clipboard into defaultGroupId's group or opens the
 * profile editor through onProfileSelected. The clipboard copy, the QR code and the file export
 * all share the text from exportText, and saveTextFile writes it through an AWT save dialog on the
 * IO dispatcher.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExpandedFullScreenSearchBar
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.rememberSearchBarState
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
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.database.ProxyEntity
import fr.valdero.fmt.KryoConverters
import fr.valdero.fmt.ValidateResult
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.toUri
import fr.valdero.resources.Res
import fr.valdero.resources.action_export_clipboard
import fr.valdero.resources.action_export_err
import fr.valdero.resources.action_export_file
import fr.valdero.resources.action_export_msg
import fr.valdero.resources.action_import
import fr.valdero.resources.action_openconnect
import fr.valdero.resources.action_openvpn
import fr.valdero.resources.action_vless
import fr.valdero.resources.add_profile
import fr.valdero.resources.cancel
import fr.valdero.resources.clipboard_empty
import fr.valdero.resources.content_paste
import fr.valdero.resources.delete
import fr.valdero.resources.delete_confirm_prompt
import fr.valdero.resources.edit
import fr.valdero.resources.error_title
import fr.valdero.resources.group_default
import fr.valdero.resources.insecure
import fr.valdero.resources.insecure_warn
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.no_proxies_found_in_clipboard
import fr.valdero.resources.ok
import fr.valdero.resources.playlist_add
import fr.valdero.resources.profile_empty
import fr.valdero.resources.profile_import_message
import fr.valdero.resources.share
import fr.valdero.resources.share_qr_nfc
import fr.valdero.compose.QrCodeImage
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.profile.ShortcutMenuItem
import fr.valdero.ui.profile.platformSupportShortcut
import java.awt.FileDialog
import java.awt.Frame
import java.awt.Toolkit
import java.awt.Window
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.StringSelection
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The profile types this program edits, with their menu labels. */
private val profileTypes = listOf(
    ProxyEntity.TYPE_VLESS to Res.string.action_vless,
    ProxyEntity.TYPE_OPENVPN to Res.string.action_openvpn,
    ProxyEntity.TYPE_OPENCONNECT to Res.string.action_openconnect,
)

/**
 * This function owns the snackbar host, the add menu, the delete confirmation and the window.
 * ProfileItem only raises callbacks, and the messages they lead to are shown here.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ConfigurationScreen(
    vm: MainViewModel,
    openDrawer: () -> Unit,
    onProfileSelected: (NavRoutes) -> Unit,
) {
    // The view model is created once for the current ViewModelStoreOwner and kept across
    // recompositions, so its eagerly shared flows keep their last lists.
    val model = viewModel { ConfigurationScreenViewModel() }
    val groups by model.groups.collectAsState()
    val selectedGroup by model.selectedGroup.collectAsState()
    val selectedProxy by model.selectedProxy.collectAsState()
    val profiles by model.profiles.collectAsState()
    val allProfiles by model.allProfiles.collectAsState()
    val snackbarState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val window = LocalAwtWindow.current
    // Remembered per model, so the same handler serves every click until the model changes.
    val onSelect = remember(model) { ProfileSelectHandler(model) }
    // Every selection, from a card or from the search, passes through here: the handler gets the
    // id, then a reload snackbar is shown. The trailing Unit makes the lambda return Unit instead
    // of the launched Job.
    val select = { id: Long ->
        onSelect(id)
        scope.launch { showReloadSnackbar(snackbarState) }
        Unit
    }
    var addMenu by remember { mutableStateOf(false) }
    // The profile waiting for delete confirmation; a non-null value shows the dialog at the end of
    // this function.
    var deleting by remember { mutableStateOf<ProxyEntity?>(null) }
    Scaffold(
        topBar = {
            SimpleTopAppBar(stringResource(Res.string.menu_configuration), openDrawer = openDrawer) {
                LabeledIconButton(stringResource(Res.string.add_profile), { addMenu = true }) { Icon(vectorResource(Res.drawable.playlist_add), null) }
                // The dropdown is declared next to the add button inside the top bar's actions,
                // and each item closes it before acting.
                DropdownMenu(addMenu, onDismissRequest = { addMenu = false }) {
                    DropdownMenuItem(
                        text = { Text(stringResource(Res.string.action_import)) },
                        leadingIcon = { Icon(vectorResource(Res.drawable.content_paste), null) },
                        onClick = {
                            addMenu = false
                            scope.launch {
                                // Any failure reading the clipboard, such as no text on it or an
                                // unavailable clipboard, becomes "" and so shows the
                                // empty-clipboard message rather than an error.
                                val text = runCatching {
                                    Toolkit.getDefaultToolkit().systemClipboard.getData(DataFlavor.stringFlavor) as String
                                }.getOrDefault("")
                                // Blank text stops before any import. Otherwise the links go into
                                // the group that defaultGroupId picks, which may create one, and
                                // the count chooses the message: 0 gives the no-proxies message,
                                // and 3 gives the import message with 3 as its argument.
                                val message = when {
                                    text.isBlank() -> StringOrRes.Res(Res.string.clipboard_empty)
                                    else -> when (val count = vm.importLinkInteractor.importLinks(text, defaultGroupId())) {
                                        0 -> StringOrRes.Res(Res.string.no_proxies_found_in_clipboard)
                                        else -> StringOrRes.Res(Res.string.profile_import_message, count)
                                    }
                                }
                                // Shown only after the import has returned its count.
                                showMessageSnackbar(snackbarState, message)
                            }
                        },
                    )
                    // One item per entry of profileTypes. The editor route gets only the type and
                    // no profile id, unlike the edit button on a card.
                    profileTypes.forEach { (type, label) ->
                        DropdownMenuItem(
                            text = { Text(stringResource(label)) },
                            onClick = {
                                addMenu = false
                                onProfileSelected(NavRoutes.ProfileEditor(type))
                            },
                        )
                    }
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarState) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            val searchState = rememberSearchBarState()
            val queryState = rememberTextFieldState()
            // One input field is shared by the docked bar and the full-screen bar, so both read
            // and write the same query and search state.
            val inputField = @Composable {
                SearchBarDefaults.InputField(
                    searchBarState = searchState,
                    textFieldState = queryState,
                    onSearch = {},
                    placeholder = ProfilePickerContentSingletons.searchGoText,
                    leadingIcon = ProfilePickerContentSingletons.searchIcon,
                )
            }
            SearchBar(searchState, inputField, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
            ExpandedFullScreenSearchBar(searchState, inputField) {
                LazyColumn {
                    // The search runs over allProfiles, which covers every group, not only the
                    // selected tab. It filters again on each recomposition from the current query
                    // text, and items are keyed by profile id.
                    items(allProfiles.search(queryState.text.toString()), key = { it.id }) { profile ->
                        ListItem(
                            headlineContent = { Text(profile.displayName()) },
                            supportingContent = { Text("${profile.displayType()} ${profile.displayAddress()}") },
                            modifier = Modifier.clickable {
                                // Selects the profile the same way a card click does, then runs
                                // collapseSearchBar on the search state in the screen's scope.
                                select(profile.id)
                                scope.launch { collapseSearchBar(searchState) }
                            },
                        )
                    }
                }
            }
            // Tabs appear only with two or more groups. If the selected group id is missing from
            // the list, indexOfFirst gives -1 and coerceAtLeast(0) highlights the first tab
            // without changing the selection.
            if (groups.size > 1) {
                PrimaryScrollableTabRow(selectedTabIndex = groups.indexOfFirst { it.id == selectedGroup }.coerceAtLeast(0)) {
                    groups.forEach { group ->
                        Tab(
                            selected = group.id == selectedGroup,
                            onClick = { model.selectGroup(group.id) },
                            text = { Text(group.name ?: stringResource(Res.string.group_default)) },
                        )
                    }
                }
            }
            // The empty message sits above the LazyColumn, which then has no rows.
            if (profiles.isEmpty()) {
                Text(stringResource(Res.string.profile_empty), Modifier.padding(16.dp))
            }
            LazyColumn(Modifier.fillMaxSize()) {
                // Cards are keyed by profile id, so each card's remembered menu and dialog state
                // follows its profile when the list changes.
                items(profiles, key = { it.id }) { profile ->
                    ProfileItem(
                        profile = profile,
                        selected = profile.id == selectedProxy,
                        onClick = { select(profile.id) },
                        onEdit = { onProfileSelected(NavRoutes.ProfileEditor(profile.type, profile.id)) },
                        onCopy = {
                            Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(profile.exportText()), null)
                            scope.launch { showCopySuccessSnackbar(snackbarState) }
                        },
                        onExport = {
                            scope.launch { exportToFile(window, profile)?.let { showMessageSnackbar(snackbarState, it) } }
                        },
                        onDelete = { deleting = profile },
                    )
                }
            }
        }
    }
    // The confirmation belongs to the screen, not to the card, so it stays open if the card leaves
    // the list. OK starts the delete in the view model's scope and closes at once without waiting
    // for the delete to finish.
    deleting?.let { profile ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            title = { Text(profile.displayName()) },
            text = { Text(stringResource(Res.string.delete_confirm_prompt)) },
            confirmButton = {
                TextButton(stringResource(Res.string.ok)) {
                    model.delete(profile.id)
                    deleting = null
                }
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { deleting = null } },
        )
    }
}

/**
 * One profile card. A click selects the profile, and the trailing buttons open notices or the
 * editor, share the profile or delete it; the menus and dialogs are local state of this card.
 */
@Composable
private fun ProfileItem(
    profile: ProxyEntity,
    selected: Boolean,
    onClick: () -> Unit,
    onEdit: () -> Unit,
    onCopy: () -> Unit,
    onExport: () -> Unit,
    onDelete: () -> Unit,
) {
    var shareMenu by remember { mutableStateOf(false) }
    var qrShown by remember { mutableStateOf(false) }
    // The QR dialog encodes the same exportText that the copy and the file export use, so for a
    // VLESS profile it holds the share link.
    if (qrShown) {
        AlertDialog(
            onDismissRequest = { qrShown = false },
            icon = qrCodeIcon,
            text = { QrCodeImage(profile.exportText(), Modifier.size(280.dp)) },
            confirmButton = { TextButton(stringResource(Res.string.ok)) { qrShown = false } },
        )
    }
    // The icon, title and text of the notice an indicator icon opens.
    var notice by remember { mutableStateOf<Triple<@Composable () -> Unit, @Composable () -> Unit, String>?>(null) }
    // One notice dialog serves both indicator buttons. Each button sets the triple of icon, title
    // and text, and OK or dismiss clears it.
    notice?.let { (icon, title, text) ->
        AlertDialog(
            onDismissRequest = { notice = null },
            icon = icon,
            title = title,
            text = { Text(text) },
            confirmButton = { TextButton(stringResource(Res.string.ok)) { notice = null } },
        )
    }
    // The whole card is the select target; the selected profile gets the primaryContainer color.
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        colors = if (selected) CardDefaults.cardColors(MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors(),
    ) {
        Row(Modifier.padding(start = 16.dp, end = 4.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(profile.displayName(), style = MaterialTheme.typography.titleMedium)
                Text("${profile.displayType()}  ${profile.displayAddress()}", style = MaterialTheme.typography.bodySmall)
            }
            (profile.requireBean().isInsecure() as? ValidateResult.Insecure)?.let { insecure ->
                LabeledIconButton(stringResource(Res.string.insecure), { notice = Triple(warningIcon, { Text(stringResource(Res.string.insecure_warn)) }, insecure.reason) }, icon = warningIcon)
            }
            // A status of 2 adds an error button. Its notice shows the stored error, or empty text
            // when there is none.
            if (profile.status == 2) {
                LabeledIconButton(stringResource(Res.string.error_title), { notice = Triple(errorIcon, errorTitleText, profile.error.orEmpty()) }, icon = errorIcon)
            }
            LabeledIconButton(stringResource(Res.string.edit), onEdit) { Icon(vectorResource(Res.drawable.edit), null) }
            // The Box makes the share button the anchor of the dropdown.
            Box {
                LabeledIconButton(stringResource(Res.string.share), { shareMenu = true }, icon = shareIcon)
                DropdownMenu(shareMenu, onDismissRequest = { shareMenu = false }) {
                    // Copy puts exportText on the system clipboard through onCopy. The link icon
                    // marks VLESS, whose export is a share link, and the copy icon marks every
                    // other type.
                    DropdownMenuItem(
                        text = { Text(stringResource(Res.string.action_export_clipboard)) },
                        leadingIcon = if (profile.type == ProxyEntity.TYPE_VLESS) linkIcon else contentCopyIcon,
                        onClick = { shareMenu = false; onCopy() },
                    )
                    DropdownMenuItem(
                        text = { Text(stringResource(Res.string.share_qr_nfc)) },
                        leadingIcon = qrCodeIcon,
                        onClick = { shareMenu = false; qrShown = true },
                    )
                    // onExport calls exportToFile, which turns each character of the display name
                    // outside ASCII letters, digits, _, . and - into _. So "My server #1" becomes
                    // My_server__1.txt for a VLESS profile and My_server__1.json for other types.
                    DropdownMenuItem(
                        text = { Text(stringResource(Res.string.action_export_file)) },
                        leadingIcon = fileExportIcon,
                        onClick = { shareMenu = false; onExport() },
                    )
                    // Shown only where the platform supports shortcuts; the item gets a lambda
                    // that closes this menu.
                    if (platformSupportShortcut()) ShortcutMenuItem(profile) { shareMenu = false }
                }
            }
            // Only opens the screen's confirmation; nothing is deleted until OK there.
            LabeledIconButton(stringResource(Res.string.delete), onDelete) { Icon(vectorResource(Res.drawable.delete), null) }
        }
    }
}

/** The profile as text to share: the share link of a VLESS profile, the settings' JSON otherwise. */
internal fun ProxyEntity.exportText(): String = when (val bean = requireBean()) {
    is VLESSBean -> bean.toUri()
    else -> KryoConverters.serialize(bean).decodeToString()
}

/** Asks where to save [profile]'s [exportText]; returns the message to show, as [saveTextFile] does. */
private suspend fun exportToFile(owner: Window?, profile: ProxyEntity): StringOrRes? = saveTextFile(
    owner,
    profile.displayName().replace(Regex("[^\\w.-]"), "_") + if (profile.type == ProxyEntity.TYPE_VLESS) ".txt" else ".json",
) { profile.exportText() }

/**
 * Asks where to save [text], offering [fileName], in a dialog modal to [owner] that waits off the UI
 * thread; returns the message to show: exported, or export error when [text] or the write fails;
 * null when no file was chosen.
 */
internal suspend fun saveTextFile(owner: Window?, fileName: String, title: String? = "", text: suspend () -> String): StringOrRes? = withContext(Dispatchers.IO) {
    // Runs on the IO dispatcher, so the modal dialog, whose setVisible call blocks until it
    // closes, does not hold the UI thread. An owner that is not a Frame is passed as null.
    val dialog = FileDialog(owner as? Frame, title, FileDialog.SAVE)
    dialog.file = fileName
    dialog.isVisible = true
    // A cancelled dialog leaves file null, which gives a null result and no message.
    val name = dialog.file ?: return@withContext null
    // text() runs only after a file is chosen, and inside runCatching, so a failing text producer
    // and a failing write both give the export error message. writeText writes UTF-8 and replaces
    // any existing content of the file.
    runCatching { File(dialog.directory, name).writeText(text()) }
        .fold({ StringOrRes.Res(Res.string.action_export_msg) }, { StringOrRes.Res(Res.string.action_export_err) })
}
