/*
 * Edits one route asset, given by name (a name, a URL and an auto-update delay), and saves it.
 * AssetEditScreen loads the asset into local state, and on OK saveAsset checks the name and writes
 * the database. On success the screen sends the saved name on the result bus under resultKey and
 * goes back. On failure it shows saveAsset's error under the name field until the name is edited.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import fr.valdero.bg.RouteAssetUpdater
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.database.AssetEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.can_not_be_empty
import fr.valdero.resources.done
import fr.valdero.resources.duplicate_name
import fr.valdero.resources.invalid_filename
import fr.valdero.resources.ok
import fr.valdero.resources.route_asset_auto_update_delay
import fr.valdero.resources.route_asset_name
import fr.valdero.resources.url
import fr.valdero.results.LocalResultEventBus
import java.io.File
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Saves [state] as the asset named [assetName] ("": a new one), its rule-set file following a
 * rename, and restarts the update schedule. Returns the problem with the name, saving nothing,
 * or null once saved.
 */
internal suspend fun saveAsset(assetName: String, state: AssetEditUiState): StringResource? {
    val dao = SagerDatabase.getInstance().assetDao()
    when {
        // Checks run in order and the first hit is returned: blank, then a path separator or
        // leading dot, so "../x" gives invalid_filename, then a name taken by another asset.
        // Keeping the same name skips the duplicate check.
        state.name.isBlank() -> return Res.string.can_not_be_empty
        state.name.any { it == '/' || it == '\\' } || state.name.startsWith(".") -> return Res.string.invalid_filename
        state.name != assetName && dao.getByName(state.name) != null -> return Res.string.duplicate_name
    }
    // A new asset, or one whose old row is gone, is created; otherwise the row is updated.
    val old = dao.getByName(assetName)
    if (assetName.isEmpty() || old == null) {
        dao.createAsset(AssetEntity(url = state.link, name = state.name, autoUpdateDelay = state.autoUpdateDelay))
    } else {
        // copy keeps the existing row's other fields, such as its id, and replaces url, name and
        // delay.
        dao.updateAsset(old.copy(url = state.link, name = state.name, autoUpdateDelay = state.autoUpdateDelay))
        // On a rename the stored rule-set file moves to the new name, so it stays paired with the
        // asset.
        if (state.name != assetName) File(RouteAssetUpdater.ruleSetDir, "$assetName.json").renameTo(File(RouteAssetUpdater.ruleSetDir, "${state.name}.json"))
    }
    // Runs after every successful save, so a changed delay or URL takes effect in the schedule.
    RouteAssetUpdater.reconfigureUpdater()
    return null
}

@Composable
fun AssetEditScreen(
    assetName: String,
    resultKey: String,
    onBack: () -> Unit,
) {
    // Starts as a blank asset and is filled once the load below finishes.
    var state by remember { mutableStateOf(AssetEditUiState()) }
    var error by remember { mutableStateOf<StringResource?>(null) }
    val bus = LocalResultEventBus.current
    val coroutineScope = rememberCoroutineScope()
    // Reloads when assetName changes; a name with no row leaves the blank state, as for a new
    // asset.
    LaunchedEffect(assetName) {
        SagerDatabase.getInstance().assetDao().getByName(assetName)?.let { state = AssetEditUiState(it.name, it.url, it.autoUpdateDelay) }
    }
    Scaffold(
        topBar = {
            SimpleTopAppBar(stringResource(Res.string.route_asset_name), onBack = onBack) {
                LabeledIconButton(stringResource(Res.string.ok), {
                    coroutineScope.launch {
                        // A non-null result shows under the name field, and the screen stays open.
                        error = saveAsset(assetName, state)
                        if (error == null) {
                            // The channel is made on first use for this key. With a buffer,
                            // trySend can deliver the name before the opening screen is listening
                            // for it.
                            bus.channelMap.getOrPut(resultKey) { Channel(Channel.BUFFERED, BufferOverflow.SUSPEND) }.trySend(state.name)
                            // Leaves only after a save succeeded and its result was sent.
                            onBack()
                        }
                    }
                }) { Icon(vectorResource(Res.drawable.done), null) }
            }
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Any edit to the name clears the error, so it shows only for the name last tried.
            OutlinedTextField(
                state.name, { state = state.copy(name = it); error = null }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.route_asset_name)) }, singleLine = true, isError = error != null,
                supportingText = error?.let { { Text(stringResource(it)) } },
            )
            OutlinedTextField(
                state.link, { state = state.copy(link = it) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.url)) }, singleLine = true,
            )
            // Takes only digit strings under 10 characters, so the value always fits in an Int
            // (999999999 at most). An empty field stores 0 and so shows "0".
            OutlinedTextField(
                state.autoUpdateDelay.toString(), { if (it.length < 10 && it.all(Char::isDigit)) state = state.copy(autoUpdateDelay = it.toIntOrNull() ?: 0) },
                Modifier.fillMaxWidth(), label = { Text(stringResource(Res.string.route_asset_auto_update_delay)) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }
    }
}
