/*
 * Page for the HTTP speed test, drawn entirely from SpeedTestScreenViewModel's state. Every input
 * edit goes through vm.edit as a copy of that state. The start and stop buttons call the view
 * model, and progress from the running transfer fills bytes, elapsedMS and the derived mbps shown
 * at the bottom. Transfer errors arrive as events and appear in a snackbar.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.download
import fr.valdero.resources.speed
import fr.valdero.resources.speed_test
import fr.valdero.resources.start
import fr.valdero.resources.stop
import fr.valdero.resources.test_timeout
import fr.valdero.resources.upload
import fr.valdero.resources.upload_size
import fr.valdero.resources.url
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun SpeedtestScreen(
    onBack: () -> Unit,
    vm: SpeedTestScreenViewModel = koinViewModel(),
) {
    val snackbarState = remember { SnackbarHostState() }
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below started; when
    // collection resumes, the page shows the latest state.
    val state by vm.uiState.collectAsStateWithLifecycle()
    // Keyed on vm, so collection restarts only when a different view model is passed. collect
    // handles one event at a time, so each snackbar call returns before the next event is taken.
    LaunchedEffect(vm) {
        vm.uiEvent.collect { showEventSnackbar(snackbarState, it) }
    }
    Scaffold(
        topBar = { SimpleTopAppBar(stringResource(Res.string.speed_test), onBack = onBack) },
        snackbarHost = { SnackbarHost(snackbarState) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                state.url,
                { url -> vm.edit { it.copy(url = url) } },
                Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.url)) },
                singleLine = true,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(!state.upload, { vm.edit { it.copy(upload = false) } }, { Text(stringResource(Res.string.download)) })
                FilterChip(state.upload, { vm.edit { it.copy(upload = true) } }, { Text(stringResource(Res.string.upload)) })
            }
            // The size field appears only in upload mode, because the download call takes no size.
            if (state.upload) {
                OutlinedTextField(
                    state.uploadSize.toString(),
                    { size -> size.toLongOrNull()?.let { n -> vm.edit { it.copy(uploadSize = n) } } },
                    Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.upload_size)) },
                    singleLine = true,
                )
            }
            OutlinedTextField(
                state.timeoutMS.toString(),
                { timeout -> timeout.toIntOrNull()?.let { n -> vm.edit { it.copy(timeoutMS = n) } } },
                Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.test_timeout)) },
                singleLine = true,
            )
            // While a test runs, only stop is offered. stop clears running before closing the
            // client, so the error that ends the transfer is not reported. When idle, start needs
            // a non-blank URL.
            if (state.running) {
                Button(vm::stop) { Text(stringResource(Res.string.stop)) }
                LinearProgressIndicator(Modifier.fillMaxWidth())
            } else {
                Button(vm::start, enabled = state.url.isNotBlank()) { Text(stringResource(Res.string.start)) }
            }
            // mbps is bytes times 8, divided by elapsed milliseconds, divided by 1000. For
            // example, 12500000 B in 10000 ms gives 10.00 Mbps, and 0 ms shows 0.00.
            Text(
                "${stringResource(Res.string.speed)}: ${"%.2f".format(state.mbps)} Mbps (${state.bytes} B, ${state.elapsedMS} ms)",
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}
