/*
 * Shows a short snackbar whose message can be plain text or a string resource, with an ok action
 * label and no dismiss icon.
 */
package fr.valdero.ui.configuration

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.ok
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.getStringOrRes

internal suspend fun showMessageSnackbar(
    expandedSnackbarState: SnackbarHostState,
    message: StringOrRes,
) {
    // getStringOrRes turns the message into text before it is shown, and the snackbar result is
    // ignored.
    expandedSnackbarState.showSnackbar(
        message = getStringOrRes(message),
        actionLabel = resolveRepository().getString(Res.string.ok),
        withDismissAction = false,
        duration = SnackbarDuration.Short,
    )
}
