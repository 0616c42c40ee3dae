/*
 * Shows a short copy-success snackbar with an ok action, fetching both strings through
 * resolveRepository.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.copy_success
import fr.valdero.resources.ok

internal suspend fun showCopySuccessSnackbar(snackbarState: SnackbarHostState) {
    // The caller stays suspended until the snackbar is dismissed or its action is pressed.
    snackbarState.showSnackbar(
        resolveRepository().getString(Res.string.copy_success),
        resolveRepository().getString(Res.string.ok),
        duration = SnackbarDuration.Short,
    )
}
