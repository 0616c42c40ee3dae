/*
 * Shows a short snackbar whose text comes from a StringOrRes and whose action label is the
 * resource string ok.
 */
package fr.valdero.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.ok

suspend fun showSnackbarMessage(
    snackbarState: SnackbarHostState,
    message: StringOrRes,
) {
    // Suspends until the snackbar is dismissed.
    snackbarState.showSnackbar(
        message = getStringOrRes(message),
        actionLabel = resolveRepository().getString(Res.string.ok),
        duration = SnackbarDuration.Short,
    )
}
