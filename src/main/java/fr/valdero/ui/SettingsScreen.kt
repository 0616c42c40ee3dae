/*
 * Shows the program's settings as a scrolling list of rows and writes each change straight to
 * DataStore. A counter fed by DataStore.changes drives remember blocks that read six values again
 * whenever one of their keys changes. The language comes from AppLanguageController's flow
 * instead. Tapping a row stores that setting's DataStore key in one dialog state, and a when over
 * that key chooses the dialog to draw: TextDialog for free text checked by a suspend validator,
 * ChoiceDialog for a fixed list. Each dialog closes itself by setting that state back to null once
 * a value is written or the user cancels.
 */
package fr.valdero.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceRow
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.TextButton
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.disable
import fr.valdero.resources.language
import fr.valdero.resources.language_system_default
import fr.valdero.resources.need_restart
import fr.valdero.resources.ok
import fr.valdero.resources.port_proxy
import fr.valdero.resources.settings
import fr.valdero.resources.speed
import fr.valdero.resources.speed_interval
import fr.valdero.resources.translate
import fr.valdero.resources.vpn_key
import fr.valdero.ui.ComposableSingletonsSettingsScreenPlatformDesktop as Rows
import java.util.Locale
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** The language tags offered: "" follows the system, then the languages the resources hold. */
private val languages = listOf("", "en", "ar", "be", "es", "fa", "ru", "uk", "zh-CN", "zh-HK", "zh-TW")

/**
 * The intervals the speed dialog offers, in the milliseconds that speedIntervalText labels; the
 * first entry, 0, is the one it labels as disabled.
 */
private val speedIntervals = listOf(0, 500, 1000, 3000, 10000)

/** The label of a traffic speed update interval in milliseconds; 0 turns the updates off. */
fun speedIntervalText(interval: Int): StringOrRes =
    if (interval <= 0) StringOrRes.Res(Res.string.disable) else StringOrRes.Direct("$interval ms")

/**
 * The settings the program reads from [DataStore], each written at once. A new language applies
 * at the restart that follows. [navigateToAppManager] stays unused here: the per-app screen is a
 * stub on the desktop.
 */
@Composable
fun SettingsScreen(
    vm: MainViewModel,
    openDrawer: () -> Unit,
    navigateToAppManager: () -> Unit,
) {
    // Its value is read as the initial language, and the picker below assigns it only when the
    // picked tag differs from the current one.
    val languageController = koinInject<AppLanguageController>()
    // Runs the restart launched after a language change; rememberCoroutineScope cancels it when
    // this screen leaves the composition.
    val scope = rememberCoroutineScope()
    // Counts the changes of the settings file, so the rows below read it again after each.
    val changes by produceState(0) {
        // Only these six keys bump the counter. The language row does not depend on it, because it
        // follows languageController's flow.
        DataStore.changes(
            DataStore.Key.AUTO_CONNECT, DataStore.Key.TUN_INTERFACE_NAME, DataStore.Key.TUN_STRICT_ROUTE,
            DataStore.Key.TUN_AUTO_REDIRECT, DataStore.Key.SPEED_INTERVAL, DataStore.Key.MIXED_PORT,
        ).collect { value++ }
    }
    // Starts from the controller's current value, so the first frame already names the language
    // before the flow emits.
    val language by languageController.flow.collectAsState(languageController.value)
    // The DataStore key of the open dialog, or null when none is open. The keys double as dialog
    // ids, so APP_LANGUAGE opens the language picker even though the counter does not watch that
    // key.
    var dialog by remember { mutableStateOf<String?>(null) }
    // Each value is read once and cached until changes moves on. A setter call below therefore
    // shows in the row only after DataStore.changes emits for that key, not at the moment of the
    // write.
    val autoConnect = remember(changes) { DataStore.autoConnect }
    val tunName = remember(changes) { DataStore.tunInterfaceName }
    val strictRoute = remember(changes) { DataStore.tunStrictRoute }
    val autoRedirect = remember(changes) { DataStore.tunAutoRedirect }
    val speedInterval = remember(changes) { DataStore.speedInterval }
    val port = remember(changes) { DataStore.mixedPort }
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.settings), openDrawer = openDrawer) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            // The switch passes its new state, while a tap on the row's text passes the opposite
            // of autoConnect; see SwitchRow.
            SwitchRow(Rows.phonelinkIcon, Rows.autoConnectLabel, Rows.autoConnectSummary, autoConnect) {
                DataStore.autoConnect = it
            }
            // Shows the stored interface name; the click opens the text dialog that is keyed by
            // TUN_INTERFACE_NAME.
            PreferenceRow(Rows.tunInterfaceName, Rows.arrowIconLightBlue, { Text(tunName) }) { dialog = DataStore.Key.TUN_INTERFACE_NAME }
            SwitchRow(Rows.arrowIconCyan, Rows.tunStrictRoute, null, strictRoute) { DataStore.tunStrictRoute = it }
            SwitchRow(Rows.arrowIconLightGreen, Rows.tunAutoRedirect, null, autoRedirect) { DataStore.tunAutoRedirect = it }
            // Shows the stored mixed port as text; the click opens the dialog that accepts only
            // 1..65535.
            PreferenceRow(
                { Text(stringResource(Res.string.port_proxy)) },
                { MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange) },
                { Text(port.toString()) },
            ) { dialog = DataStore.Key.MIXED_PORT }
            // The label is produced in a coroutine, so it reads "" for the first frame and after
            // each change of speedInterval until speedIntervalLabel returns, because the key
            // restarts the producer.
            val speedLabel by produceState("", speedInterval) { value = speedIntervalLabel(speedInterval) }
            PreferenceRow(
                { Text(stringResource(Res.string.speed_interval)) },
                { MaskedIcon(Res.drawable.speed, IconMaskColors.iconLightYellow) },
                { Text(speedLabel) },
            ) { dialog = DataStore.Key.SPEED_INTERVAL }
            PreferenceRow(
                { Text(stringResource(Res.string.language)) },
                { MaskedIcon(Res.drawable.translate, IconMaskColors.iconLavender) },
                { Text(languageName(language)) },
            ) { dialog = DataStore.Key.APP_LANGUAGE }
        }
    }
    // Drawn after the Scaffold, so the dialog appears above the list. Each of the four keys the
    // rows set has its own branch.
    when (dialog) {
        DataStore.Key.TUN_INTERFACE_NAME -> TextDialog(
            Rows.tunInterfaceName, tunName, Rows.validatedTextField,
            ComposableSingletonsSettingsScreenPlatform.tunInterfaceNameValidator,
            onDone = { DataStore.tunInterfaceName = it; dialog = null },
            onDismiss = { dialog = null },
        )
        // The port check turns the text into a message or null. "8080" passes, "0" and "70000"
        // fall outside 1..65535, and "abc" gives null from toIntOrNull, which the range test also
        // rejects. So onDone's toInt runs only on text that already parsed.
        DataStore.Key.MIXED_PORT -> TextDialog(
            { Text(stringResource(Res.string.port_proxy)) }, port.toString(), { v, c, ok -> UIntegerTextField(v, c, ok) },
            { if (it.toIntOrNull() in 1..65535) null else "The port is a number from 1 to 65535." },
            onDone = { DataStore.mixedPort = it.toInt(); dialog = null },
            onDismiss = { dialog = null },
        )
        // Each choice's label is produced per row in its own coroutine, so a row may read "" for a
        // frame. The current interval is marked by equality with speedInterval.
        DataStore.Key.SPEED_INTERVAL -> ChoiceDialog(
            { Text(stringResource(Res.string.speed_interval)) }, speedIntervals, speedInterval,
            { interval -> produceState("", interval) { value = speedIntervalLabel(interval) }.value },
            onPick = { DataStore.speedInterval = it; dialog = null },
            onDismiss = { dialog = null },
        )
        // The picker lists "" first, which languageName shows as the system default. Picking the
        // current tag only closes the dialog.
        DataStore.Key.APP_LANGUAGE -> ChoiceDialog(
            { Text(stringResource(Res.string.language)) }, languages, language, { languageName(it) },
            onPick = {
                dialog = null
                if (it != language) {
                    // Order: the new tag is stored first, then the restart notice is shown, then
                    // restartAfterDelay is launched in the screen's scope.
                    languageController.value = it
                    vm.showSnackbar(StringOrRes.Res(Res.string.need_restart))
                    scope.launch { restartAfterDelay() }
                }
            },
            onDismiss = { dialog = null },
        )
    }
}

/** The name of a language in that language; "" is the system's. */
@Composable
private fun languageName(tag: String): String =
    if (tag.isEmpty()) stringResource(Res.string.language_system_default)
    else Locale.forLanguageTag(tag).let { it.getDisplayName(it) }

/**
 * A preference row with a trailing switch; the row takes the remaining width. Both paths report
 * the same new state: the row's click passes !checked, and the switch passes its own toggled
 * value.
 */
@Composable
private fun SwitchRow(
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    summary: (@Composable () -> Unit)?,
    checked: Boolean,
    onChange: (Boolean) -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { PreferenceRow(title, icon, summary) { onChange(!checked) } }
        Switch(checked, onChange, Modifier.padding(end = 16.dp))
    }
}

/**
 * Edits a text setting; OK keeps the dialog open and shows the problem while [check] refuses the
 * text.
 */
@Composable
private fun TextDialog(
    title: @Composable () -> Unit,
    initial: String,
    field: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit,
    check: suspend (String) -> String?,
    onDone: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Runs the suspend check away from the click handler; the scope belongs to the dialog and is
    // cancelled when the dialog leaves the composition.
    val scope = rememberCoroutineScope()
    // Set once from initial; remember has no key, so later changes to initial while the dialog is
    // open are not picked up.
    var value by remember { mutableStateOf(TextFieldValue(initial)) }
    var problem by remember { mutableStateOf<String?>(null) }
    // OK and the field's submit share this. The text is captured before the check runs, so onDone
    // gets exactly the text that passed. A non-null result is kept as the problem, and the dialog
    // stays open.
    val apply: () -> Unit = {
        val text = value.text
        scope.launch { check(text).let { if (it == null) onDone(text) else problem = it } }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = title,
        text = {
            Column {
                // Any edit clears the shown problem, so an old message never sits under corrected
                // text. apply goes to the field as its third argument, so the field can submit the
                // same way OK does.
                field(value, { value = it; problem = null }, apply)
                problem?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = { TextButton(stringResource(Res.string.ok), apply) },
        dismissButton = { TextButton(stringResource(Res.string.cancel), onDismiss) },
    )
}

/**
 * A single-choice dialog whose only button is cancel. A pick goes to onPick, which must close the
 * dialog itself, as each caller does by clearing dialog.
 */
@Composable
private fun <T> ChoiceDialog(
    title: @Composable () -> Unit,
    choices: List<T>,
    selected: T,
    label: @Composable (T) -> String,
    onPick: (T) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = title,
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The whole row is clickable as well as the radio button, and both call onPick
                // with the same choice. The selected entry is found with ==, so "" marks the
                // system language.
                choices.forEach { choice ->
                    Row(Modifier.fillMaxWidth().clickable { onPick(choice) }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(choice == selected, { onPick(choice) })
                        Text(label(choice))
                    }
                }
            }
        },
        confirmButton = { TextButton(stringResource(Res.string.cancel), onDismiss) },
    )
}
