/*
 * Shows a short snackbar whose text is resolved from a StringOrRes, with the repository's ok
 * string as action label.
 */
package fr.valdero.ui.tools

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.ok
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.getStringOrRes

internal suspend fun showMessageSnackbar(snackbarState: SnackbarHostState, message: StringOrRes) {
    // Suspends until the snackbar is dismissed or its action pressed; the returned result is
    // ignored.
    snackbarState.showSnackbar(
        getStringOrRes(message),
        resolveRepository().getString(Res.string.ok),
        duration = SnackbarDuration.Short,
    )
}
