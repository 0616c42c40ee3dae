/*
 * Turns main view model UI events into on-screen feedback. Snackbar events are shown on the given
 * scope, and alert dialog events are written into shared Compose state for the UI to render.
 */
package fr.valdero.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.ok
import fr.valdero.ui.configuration.showReloadSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MainEventCollector<T>(
    private val scope: CoroutineScope,
    private val snackbarState: SnackbarHostState,
    private val showAlertDialog: MutableState<MainViewModelUiEvent.AlertDialog?>,
) : FlowCollector<MainViewModelUiEvent> {

    /**
     * Snackbar cases are launched in scope because showSnackbar suspends until the snackbar is
     * dismissed, so launching keeps emit from blocking the flow that collects events.
     */
    override suspend fun emit(value: MainViewModelUiEvent) {
        when (value) {
            is MainViewModelUiEvent.Snackbar -> {
                scope.launch {
                    snackbarState.showSnackbar(
                        message = getStringOrRes(value.message),
                        actionLabel = resolveRepository().getString(Res.string.ok),
                        duration = SnackbarDuration.Short,
                    )
                }
            }

            is MainViewModelUiEvent.SnackbarWithAction -> {
                scope.launch {
                    snackbarState.showSnackbar(
                        message = getStringOrRes(value.message),
                        actionLabel = getStringOrRes(value.actionLabel),
                        duration = SnackbarDuration.Short,
                    ).let { value.callback(it) }
                }
            }

            MainViewModelUiEvent.NeedReload -> scope.launch { showReloadSnackbar(snackbarState) }

            is MainViewModelUiEvent.AlertDialog -> {
                // Replaces any dialog already held in the state.
                showAlertDialog.value = value
            }
        }
    }
}
