/*
 * Searches the rule-set folder for rule sets matching a destination address and lists the tag of
 * each hit. The button first resets the results, then runs Libcore.scanRuleSet on an IO thread.
 * Its callback appends each tag to a state list as it is reported, so rows can appear while the
 * scan is still running. scanning and scanned together choose between the progress text, the
 * not-found text and the list.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.bg.RouteAssetUpdater
import fr.valdero.compose.PreferenceRow
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.libcore.Libcore
import fr.valdero.resources.Res
import fr.valdero.resources.destination_address
import fr.valdero.resources.not_found
import fr.valdero.resources.rule_folder
import fr.valdero.resources.rule_set_match
import fr.valdero.resources.scanning
import fr.valdero.resources.search_go
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
fun RuleSetMatchScreen(
    onBack: () -> Unit,
) {
    val snackbarState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    var keyword by remember { mutableStateOf("") }
    var scanning by remember { mutableStateOf(false) }
    var scanned by remember { mutableStateOf(false) }
    // Because this is a state list, each add from the scan callback recomposes the rows below.
    val matches = remember { mutableStateListOf<String>() }
    Scaffold(
        topBar = { SimpleTopAppBar(stringResource(Res.string.rule_set_match), onBack = onBack) },
        snackbarHost = { SnackbarHost(snackbarState) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(vertical = 16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                keyword,
                { keyword = it },
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                label = { Text(stringResource(Res.string.destination_address)) },
                singleLine = true,
            )
            // Clearing matches and scanned before launching keeps tags from the previous search
            // out of the new one.
            Button(
                onClick = {
                    scanning = true
                    scanned = false
                    matches.clear()
                    scope.launch {
                        try {
                            // The route assets and the bundled rule sets are the files of the rule-set folder.
                            withContext(Dispatchers.IO) {
                                // The keyword is trimmed, so leading or trailing spaces are never
                                // sent to the scan. The folder searched is
                                // RouteAssetUpdater.ruleSetDir.
                                Libcore.scanRuleSet(RouteAssetUpdater.ruleSetDir.path, keyword.trim()) { tag -> matches.add(tag) }
                            }
                            // Set only when the scan returns normally, so the not-found text never
                            // follows a failed scan.
                            scanned = true
                        } catch (e: Exception) {
                            // The snackbar runs in a child coroutine, so scanning is cleared at
                            // once. A null message falls back to toString.
                            launch { showStringSnackbarFirst(snackbarState, e.message ?: e.toString()) }
                        }
                        scanning = false
                    }
                },
                Modifier.padding(horizontal = 16.dp),
                enabled = !scanning && keyword.isNotBlank(),
            ) { Text(stringResource(Res.string.search_go)) }
            if (scanning) Text(stringResource(Res.string.scanning), Modifier.padding(horizontal = 16.dp))
            // For example, a scan that returns with no tag added shows this text; a scan that
            // throws shows only the snackbar.
            if (scanned && matches.isEmpty()) Text(stringResource(Res.string.not_found), Modifier.padding(horizontal = 16.dp))
            // The column has no horizontal padding, so these rows reach the edges while the other
            // children pad themselves by 16dp.
            matches.forEach { tag ->
                PreferenceRow(title = { Text(tag) }, icon = { Icon(vectorResource(Res.drawable.rule_folder), null) })
            }
        }
    }
}
