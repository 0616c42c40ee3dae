/*
 * Shows an OpenConnect authentication challenge as a dialog, gathering form values, a browser
 * final URL, cookies and headers in snapshot state keyed on the endpoint tag and challenge id.
 * When that pair changes, every holder is rebuilt. The OK button and the browser dialog's result
 * each launch a coroutine that calls submitOpenConnectAuth or handleBrowserResult, passing the
 * mutable holders so those helpers can toggle the submitting and pending-result flags. While a
 * result is pending, the challenge content is replaced by a spinner. Dismissing tells the
 * controller which challenge was dropped, then runs the caller's callback.
 */
package fr.valdero.ui.openconnect

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.ScrollableDialog
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_later
import fr.valdero.resources.auth_open_url
import fr.valdero.resources.auth_required
import fr.valdero.resources.auth_verifying
import fr.valdero.resources.ok

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

@Composable
fun OpenConnectAuthDialog(
    pending: PendingOpenConnectAuth,
    controller: OpenConnectAuthController,
    showError: (String) -> Unit,
    onDismissed: () -> Unit = {},
) {
    // This scope is tied to the composition, so a submission still running is cancelled when the
    // dialog leaves composition.
    val dialogScope = rememberCoroutineScope()
    val challenge = pending.challenge
    val form = challenge.form
    val browser = challenge.browser
    // The map is seeded from initialAuthFormValues only when the challenge carries a form, and is
    // empty otherwise. A new endpoint tag or challenge id throws away any earlier edits.
    val values =
        remember(pending.endpointTag, challenge.id) {
            mutableStateMapOf<String, String>().apply {
                if (form != null) {
                    putAll(initialAuthFormValues(form))
                }
            }
        }
    // This starts from the browser request's final URL, or from an empty string when there is no
    // browser request or it has no final URL.
    val finalUrl = remember(pending.endpointTag, challenge.id) { mutableStateOf(browser?.finalUrl.orEmpty()) }
    // Names from cookieNames and earlyCookieNames are merged, deduplicated, and each given a blank
    // value. For example, [a, b] plus [b, c] yields the keys a, b and c.
    val cookies =
        remember(pending.endpointTag, challenge.id) {
            mutableStateMapOf<String, String>().apply {
                (
                    browser?.cookieNames.orEmpty() +
                        browser?.earlyCookieNames.orEmpty()
                ).distinct().forEach { put(it, "") }
            }
        }
    // Each requested header starts blank. A repeated name collapses into one map key.
    val headers =
        remember(pending.endpointTag, challenge.id) {
            mutableStateMapOf<String, String>().apply {
                browser?.headerNames.orEmpty().forEach { put(it, "") }
            }
        }
    // Submission and pending-result flags are keyed on the endpoint tag and the challenge id, so a new
    // challenge or endpoint resets them while a recomposition with the same keys keeps an in-flight state.
    val isSubmitting = remember(pending.endpointTag, challenge.id) { mutableStateOf(false) }
    val isPendingResult = remember(pending.endpointTag, challenge.id) { mutableStateOf(false) }
    // Only a flag is kept here. The platform browser dialog composed further down reads it as its
    // visibility.
    val showBrowserDialog = remember(pending.endpointTag, challenge.id) { mutableStateOf(false) }
    // The same lambda serves the system dismiss request and the later button, so both paths notify
    // the controller.
    val dismissDialog = { dismiss(controller, pending, challenge, onDismissed) }
    ScrollableDialog(
        onDismissRequest = dismissDialog,
        confirmButton = {
            if (!isPendingResult.value) {
                // While a result is pending, the confirm slot renders nothing, so neither button
                // can start another attempt.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (browser != null) {
                        // This only opens the browser dialog. Its result comes back through
                        // onResult below.
                        TextButton(stringResource(Res.string.auth_open_url)) { showBrowserDialog.value = true }
                    }
                    // The button is disabled while isSubmitting is true. The helper receives the
                    // state holders themselves so it can flip the flags and read the current
                    // edits.
                    TextButton(onClick = {
                        dialogScope.launch {
                            submitOpenConnectAuth(
                                controller,
                                pending,
                                challenge,
                                form,
                                browser,
                                cookies,
                                headers,
                                showError,
                                isSubmitting,
                                values,
                                finalUrl,
                                isPendingResult,
                            )
                        }
                    }, enabled = !isSubmitting.value) { Text(stringResource(Res.string.ok)) }
                }
            }
        },
        dismissButton = { TextButton(stringResource(Res.string.auth_later), dismissDialog) },
        title = { Text(stringResource(Res.string.auth_required)) },
        content = {
            if (isPendingResult.value) {
                // A small inline spinner with a verifying label stands in for the whole challenge
                // content until the pending flag is cleared.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                    Text(stringResource(Res.string.auth_verifying), modifier = Modifier.padding(start = 12.dp))
                }
            } else {
                // The final URL is passed as a value plus a setter, whereas the maps are passed as
                // they are, so the child edits them in place.
                OpenConnectAuthChallengeContent(
                    challenge,
                    values,
                    finalUrl.value,
                    { finalUrl.value = it },
                    cookies,
                    headers,
                    enabled = !isSubmitting.value,
                )
            }
        },
    )
    // The browser dialog exists only for challenges with a browser request. Its visibility is
    // driven by showBrowserDialog.
    if (browser != null) {
        // The pending endpoint tag is passed as the browser dialog's endpoint tag, not
        // the challenge id.
        PlatformOpenConnectBrowserDialog(
            endpointTag = pending.endpointTag,
            request = browser,
            show = showBrowserDialog.value,
            onDismiss = { showBrowserDialog.value = false },
            onResult = { result ->
                showBrowserDialog.value = false
                dialogScope.launch {
                    // The browser dialog is hidden before this launches. handleBrowserResult gets
                    // the browser result rather than the manually entered final URL, cookies and
                    // headers.
                    handleBrowserResult(
                        controller,
                        pending,
                        challenge,
                        form,
                        result,
                        showError,
                        isSubmitting,
                        values,
                        isPendingResult,
                    )
                }
            },
            onError = {
                showBrowserDialog.value = false
                showError(it)
            },
        )
    }
}

/**
 * Renders the banner, message and error in that order, skipping any that are empty strings, then
 * the form, then the browser-auth inputs, each only when the challenge has one.
 */
@Composable
fun OpenConnectAuthChallengeContent(
    challenge: OpenConnectAuthChallengeState,
    values: SnapshotStateMap<String, String>,
    browserFinalUrl: String,
    onBrowserFinalUrlChange: (String) -> Unit,
    cookies: SnapshotStateMap<String, String>,
    headers: SnapshotStateMap<String, String>,
    enabled: Boolean,
) {
    if (challenge.banner.isNotEmpty()) Text(challenge.banner)
    if (challenge.message.isNotEmpty()) Text(challenge.message)
    if (challenge.error.isNotEmpty()) Text(challenge.error)
    challenge.form?.let { OpenConnectAuthFormContent(it, values, enabled) }
    challenge.browser?.let {
        PlatformOpenConnectBrowserAuthContent(
            request = it,
            finalUrl = browserFinalUrl,
            onFinalUrlChange = onBrowserFinalUrlChange,
            cookies = cookies,
            headers = headers,
            enabled = enabled,
        )
    }
}

/**
 * The controller is told the endpoint tag and challenge id before the caller's onDismissed runs.
 */
private fun dismiss(
    controller: OpenConnectAuthController,
    pending: PendingOpenConnectAuth,
    challenge: OpenConnectAuthChallengeState,
    onDismissed: () -> Unit,
) {
    controller.dismissDialog(pending.endpointTag, challenge.id)
    onDismissed()
}
