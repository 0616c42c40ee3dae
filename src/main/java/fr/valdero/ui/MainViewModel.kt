package fr.valdero.ui

import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.repository.Repository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Events the screens raise for the main window to show: snackbars and alert dialogs.
 */
sealed interface MainViewModelUiEvent {
    /**
     * Shows a snackbar with a plain message and no action.
     */
    data class Snackbar(val message: StringOrRes) : MainViewModelUiEvent

    /**
     * The callback receives the snackbar's result, whether its action was pressed or it was
     * dismissed.
     */
    data class SnackbarWithAction(
        val message: StringOrRes,
        val actionLabel: StringOrRes,
        val callback: (SnackbarResult) -> Unit,
    ) : MainViewModelUiEvent

    /** The reload offer that makes a running service use what changed (showReloadSnackbar). */
    data object NeedReload : MainViewModelUiEvent

    /**
     * onConfirm runs only from the OK button; a dismissal just closes the dialog.
     */
    data class AlertDialog(
        val title: StringOrRes,
        val message: StringOrRes,
        val onConfirm: () -> Unit = {},
    ) : MainViewModelUiEvent
}

/**
 * The main window's view model, shared by every screen of the window: it carries their events to
 * the window and imports profile links.
 */
class MainViewModel(
    val repository: Repository,
    val importLinkInteractor: ImportLinkInteractor,
) : ViewModel() {
    /**
     * A buffered channel: an event raised while no window collects waits in the buffer, and send
     * suspends only when the buffer is full.
     */
    private val events = Channel<MainViewModelUiEvent>(Channel.BUFFERED)

    /** Each event is delivered once, to the window that collects it. */
    val uiEvent: Flow<MainViewModelUiEvent> = events.receiveAsFlow()

    fun emit(event: MainViewModelUiEvent) {
        // Launched, so UI callbacks that cannot suspend can call emit; a send still pending is
        // cancelled when the view model is cleared.
        viewModelScope.launch { events.send(event) }
    }

    /**
     * Shows a message with no action.
     */
    fun showSnackbar(message: StringOrRes) = emit(MainViewModelUiEvent.Snackbar(message))

    /** While the service runs, offers the reload that makes it use a changed rule. */
    fun offerReload() = emit(MainViewModelUiEvent.NeedReload)
}
