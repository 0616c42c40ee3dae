/*
 * Shows a short snackbar saying the network was reset, with an ok action, fetching both strings
 * through resolveRepository.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.have_reset_network
import fr.valdero.resources.ok

internal suspend fun showResetNetworkSnackbar(snackbarState: SnackbarHostState) {
    // The SnackbarResult is dropped, so pressing ok and timing out are handled the same way.
    snackbarState.showSnackbar(
        resolveRepository().getString(Res.string.have_reset_network),
        resolveRepository().getString(Res.string.ok),
        duration = SnackbarDuration.Short,
    )
}
