/*
 * Lists the route assets stored in the database and lets the user add, edit, update or delete
 * them. The list is a collected DAO flow, so changes written here or by the edit screen redraw the
 * rows. Updates run through RouteAssetUpdater in a coroutine tied to this composition, and their
 * outcome appears in the screen's own snackbar. Deleting removes both the database row and the
 * asset's JSON file in the rule-set directory, and both are found by the asset's name.
 */
package fr.valdero.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.bg.RouteAssetUpdater
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.database.AssetEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.playlist_add
import fr.valdero.resources.add_route_asset
import fr.valdero.resources.assets_update
import fr.valdero.resources.delete
import fr.valdero.resources.route_asset_no_update
import fr.valdero.resources.route_asset_status
import fr.valdero.resources.route_asset_updated
import fr.valdero.resources.route_assets
import fr.valdero.resources.update
import java.io.File
import java.time.Instant
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The result key under which [AssetEditScreen] reports an asset saved from this screen. */
private const val ASSET_EDIT_KEY = "assets_asset_edit"

/**
 * Adding and editing both go to the same edit route. An empty name there opens a new asset and the
 * asset's name opens an existing one, with ASSET_EDIT_KEY as the result key in both cases.
 */
@Composable
fun AssetsScreen(
    onBack: () -> Unit,
    onNavigateToAssetEdit: (NavRoutes) -> Unit,
) {
    val dao = SagerDatabase.getInstance().assetDao()
    // The flow is created once per composition by remember. Until its first emission the list is
    // empty and no rows are shown.
    val assets by remember { dao.allAssets() }.collectAsState(emptyList())
    val snackbarState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    // Tries every asset in list order, even after one fails, because mapNotNull runs over the
    // whole list before firstOrNull. Only the first failure is shown: the name, then the
    // exception's message, or the exception itself when the message is null. For example, if A
    // fails with "timeout" and B succeeds, the snackbar reads "A: timeout". With no failure it
    // shows route_asset_updated.
    val update: (List<AssetEntity>) -> Unit = { list ->
        coroutineScope.launch {
            val failure = list.mapNotNull { asset -> RouteAssetUpdater.tryUpdate(asset).exceptionOrNull()?.let { "${asset.name}: ${it.message ?: it}" } }.firstOrNull()
            showSnackbarMessage(snackbarState, failure?.let { StringOrRes.Direct(it) } ?: StringOrRes.Res(Res.string.route_asset_updated))
        }
    }
    Scaffold(
        topBar = {
            SimpleTopAppBar(stringResource(Res.string.route_assets), onBack = onBack) {
                // Assets without a URL are left out. If none has one, the list is empty, no update
                // runs and the success message is still shown.
                LabeledIconButton(stringResource(Res.string.assets_update), { update(assets.filter { it.url.isNotEmpty() }) }) {
                    Icon(vectorResource(Res.drawable.update), null)
                }
            }
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { Text(stringResource(Res.string.add_route_asset)) },
                icon = { Icon(vectorResource(Res.drawable.playlist_add), null) },
                onClick = { onNavigateToAssetEdit(NavRoutes.AssetEdit("", ASSET_EDIT_KEY)) },
            )
        },
        snackbarHost = { SnackbarHost(snackbarState) },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // Keyed by id, so each row keeps its own state when the list changes.
            items(assets, key = { it.id }) { asset ->
                Row(
                    Modifier.fillMaxWidth().clickable { onNavigateToAssetEdit(NavRoutes.AssetEdit(asset.name, ASSET_EDIT_KEY)) }
                        .padding(start = 16.dp, end = 8.dp, top = 4.dp, bottom = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(asset.name, style = MaterialTheme.typography.titleMedium)
                        Text(asset.url, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                        // A lastUpdated of 0 marks an asset never updated. Otherwise the value is
                        // read as seconds since the epoch and printed in Instant's ISO-8601 UTC
                        // form after the version.
                        Text(
                            if (asset.lastUpdated == 0L) stringResource(Res.string.route_asset_no_update)
                            else stringResource(Res.string.route_asset_status) + ": ${asset.version}, ${Instant.ofEpochSecond(asset.lastUpdated)}",
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // Disabled for an asset without a URL, which matches the filter used by the
                    // top-bar button.
                    LabeledIconButton(stringResource(Res.string.assets_update), { update(listOf(asset)) }, enabled = asset.url.isNotEmpty()) {
                        Icon(vectorResource(Res.drawable.update), null)
                    }
                    // The row is removed first and the file after it, both by name. File.delete
                    // returns false instead of throwing when the file is missing, and the flow
                    // then drops the row from the list.
                    LabeledIconButton(stringResource(Res.string.delete), {
                        coroutineScope.launch {
                            dao.deleteByName(asset.name)
                            File(RouteAssetUpdater.ruleSetDir, "${asset.name}.json").delete()
                        }
                    }) { Icon(vectorResource(Res.drawable.delete), null) }
                }
            }
        }
    }
}
