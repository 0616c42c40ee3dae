/*
 * Shows a short snackbar for a UI event, with its message resolved through getStringOrRes and the
 * ok string from the repository as the action label.
 */
package fr.valdero.ui.tools

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.ok
import fr.valdero.ui.MainViewModelUiEvent
import fr.valdero.ui.getStringOrRes

suspend fun showEventSnackbar(snackbarState: SnackbarHostState, event: MainViewModelUiEvent) {
    // The cast requires a Snackbar event; any other event type throws ClassCastException, and the
    // suspending call's result is discarded.
    snackbarState.showSnackbar(
        getStringOrRes((event as MainViewModelUiEvent.Snackbar).message),
        resolveRepository().getString(Res.string.ok),
        duration = SnackbarDuration.Short,
    )
}
