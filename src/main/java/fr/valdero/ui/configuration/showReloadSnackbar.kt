/*
 * Offers to reload the running service through a short snackbar, and reloads only when the user
 * taps the apply action.
 */
package fr.valdero.ui.configuration

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

import fr.valdero.database.DataStore
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.apply
import fr.valdero.resources.need_reload

internal suspend fun showReloadSnackbar(expandedSnackbarState: SnackbarHostState) {
    // Shows nothing when the service has not started.
    if (!DataStore.serviceState.started) return
    val result = expandedSnackbarState.showSnackbar(
        message = resolveRepository().getString(Res.string.need_reload),
        actionLabel = resolveRepository().getString(Res.string.apply),
        withDismissAction = false,
        duration = SnackbarDuration.Short,
    )
    // A dismissal or timeout leaves the service as it is.
    if (result == SnackbarResult.ActionPerformed) {
        resolveRepository().reloadService()
    }
}
