/*
 * Shows a plain string in a short snackbar labelled with the repository's ok string.
 */
package fr.valdero.ui.tools

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.ok

internal suspend fun showStringSnackbarSecond(snackbarState: SnackbarHostState, message: String) {
    // The message is passed unchanged; the ok label is fetched on every call.
    snackbarState.showSnackbar(
        message,
        resolveRepository().getString(Res.string.ok),
        duration = SnackbarDuration.Short,
    )
}
