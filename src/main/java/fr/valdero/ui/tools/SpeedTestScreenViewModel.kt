package fr.valdero.ui.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.libcore.HTTPClient
import fr.valdero.libcore.HttpClientFactory
import fr.valdero.libcore.SpeedTestCallback
import fr.valdero.ui.MainViewModelUiEvent
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

/** The speed test's input and its last (or running) transfer: bytes moved in elapsedMS. */
data class SpeedTestUiState(
    val url: String = "",
    val upload: Boolean = false,
    val uploadSize: Long = 10_000_000,
    val timeoutMS: Int = 10_000,
    val running: Boolean = false,
    val bytes: Long = 0,
    val elapsedMS: Long = 0,
) {
    /** Megabits per second of the transfer so far. */
    val mbps: Double get() = if (elapsedMS > 0) bytes * 8.0 / elapsedMS / 1000 else 0.0
}

/**
 * State of the speed test page; its HTTP clients come from [httpClientFactory].
 */
class SpeedTestScreenViewModel(private val httpClientFactory: HttpClientFactory) : ViewModel() {
    private val state = MutableStateFlow(SpeedTestUiState())
    val uiState: StateFlow<SpeedTestUiState> = state
    private val events = Channel<MainViewModelUiEvent>(Channel.BUFFERED)

    /** Snackbar events: a transfer's error. */
    val uiEvent: Flow<MainViewModelUiEvent> = events.receiveAsFlow()

    /**
     * Volatile because the client is set on an IO thread and read by stop and onCleared on the
     * caller's thread.
     */
    @Volatile private var client: HTTPClient? = null

    fun edit(change: (SpeedTestUiState) -> SpeedTestUiState) = state.update(change)

    fun start() {
        // Setting running and zeroing progress happen in the same atomic update that returns the
        // input. The transfer uses this copy, so edits made while it runs do not affect it.
        val input = state.updateAndGet { it.copy(running = true, bytes = 0, elapsedMS = 0) }
        viewModelScope.launch(Dispatchers.IO) {
            // A new client is made for every run and kept so stop can close it.
            val client = httpClientFactory.newClient().also { client = it }
            val progress = SpeedTestCallback { bytes, elapsedMS -> state.update { it.copy(bytes = bytes, elapsedMS = elapsedMS) } }
            try {
                if (input.upload) {
                    client.upload(input.url, input.uploadSize, input.timeoutMS, progress)
                } else {
                    client.download(input.url, input.timeoutMS, progress)
                }
            } catch (e: Exception) {
                // A transfer stopped by the user ends in an error too; only others are told.
                if (state.value.running) events.send(MainViewModelUiEvent.Snackbar(StringOrRes.Direct(e.message ?: e.toString())))
            }
            // Runs after both success and failure, so running always ends false.
            state.update { it.copy(running = false) }
        }
    }

    fun stop() {
        // running is cleared before the client is closed. The exception from the closed transfer
        // then sees running == false and is not reported.
        state.update { it.copy(running = false) }
        client?.close()
    }

    override fun onCleared() {
        client?.close()
    }
}
