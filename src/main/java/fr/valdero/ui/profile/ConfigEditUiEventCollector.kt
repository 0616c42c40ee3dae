/*
 * Acts on the view model's UI events: Finish sends the text to the result bus under resultKey and
 * goes back, Alert stores the message in shared state, and SnackBar shows a short snackbar with an
 * ok action.
 */
package fr.valdero.ui.profile

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.ok
import fr.valdero.results.ResultEventBus

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

internal class ConfigEditUiEventCollector(private val resultBus: ResultEventBus, private val resultKey: String, private val onBack: () -> Unit, private val snackbarHostState: SnackbarHostState, private val alert: MutableState<String?>) : FlowCollector<ConfigEditUiEvent> {
    override suspend fun emit(value: ConfigEditUiEvent) {
        when (value) {
            is ConfigEditUiEvent.Finish -> {
                // getOrPut creates a buffered channel when none exists for this key, and trySend
                // returns without suspending.
                resultBus.channelMap.getOrPut(resultKey, { Channel(Channel.BUFFERED, BufferOverflow.SUSPEND) }).trySend(value.text)
                onBack()
            }
            is ConfigEditUiEvent.Alert -> alert.value = value.message
            is ConfigEditUiEvent.SnackBar -> {
                val message = resolveRepository().getString(value.id)
                val ok = resolveRepository().getString(Res.string.ok)
                // showSnackbar suspends until the snackbar is dismissed or times out, so later
                // events wait.
                snackbarHostState.showSnackbar(message, ok, duration = SnackbarDuration.Short)
            }
        }
    }
}
