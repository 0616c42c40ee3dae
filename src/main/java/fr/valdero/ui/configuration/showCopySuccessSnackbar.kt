/*
 * Shows a short snackbar confirming a copy, with an ok action label and no dismiss icon, and
 * suspends until it closes.
 */
package fr.valdero.ui.configuration

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.copy_success
import fr.valdero.resources.ok

internal suspend fun showCopySuccessSnackbar(expandedSnackbarState: SnackbarHostState) {
    // The message and the label are each looked up in the repository when the snackbar is
    // requested.
    expandedSnackbarState.showSnackbar(
        message = resolveRepository().getString(Res.string.copy_success),
        actionLabel = resolveRepository().getString(Res.string.ok),
        withDismissAction = false,
        duration = SnackbarDuration.Short,
    )
}
