/*
 * Models the OpenConnect authentication challenges that the core sends as JSON, each with optional
 * form fields and an optional browser login, and drives the answer to them.
 * OpenConnectAuthFormContent edits the visible fields in a SnapshotStateMap. The desktop browser
 * dialog only opens the login URL in the system browser, after which the user types the final URL,
 * cookies and headers into the browser fields. submitOpenConnectAuth checks the browser part and
 * hands off to handleBrowserResult, which checks the form, runs SubmitAuthChallengeAction through
 * the controller and sets isSubmitting and isPendingResult around the call.
 */
package fr.valdero.ui.openconnect

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import fr.valdero.compose.material3.Text
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.auth_browser_cookie_missing
import fr.valdero.resources.can_not_be_empty
import java.awt.Desktop
import java.net.URI
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A challenge the core raised for the OpenConnect endpoint [endpointTag]. */
data class PendingOpenConnectAuth(val endpointTag: String, val challenge: OpenConnectAuthChallengeState)

/** The core's challenge JSON (see libcore.OpenConnectEndpointStatus). */
@Serializable
data class OpenConnectAuthChallengeState(
    val id: String,
    val banner: String = "",
    val message: String = "",
    val error: String = "",
    val form: OpenConnectAuthFormState? = null,
    val browser: OpenConnectBrowserRequestState? = null,
)

/**
 * Fields default to an empty list, so JSON with no fields decodes to a form that passes validation
 * with nothing to fill.
 */
@Serializable
data class OpenConnectAuthFormState(val fields: List<OpenConnectAuthFieldState> = emptyList())

/** One form field; type is text, password or hidden. */
@Serializable
data class OpenConnectAuthFieldState(val id: String, val label: String = "", val type: String = "text", val value: String = "")

/** A login the user finishes in a browser, then reports by hand (final URL, cookies, headers). */
@Serializable
data class OpenConnectBrowserRequestState(
    val url: String = "",
    @SerialName("final_url") val finalUrl: String = "",
    @SerialName("callback_url_prefixes") val callbackUrlPrefixes: List<String> = emptyList(),
    @SerialName("completion_mode") val completionMode: OpenConnectBrowserCompletionMode = OpenConnectBrowserCompletionMode.Invalid,
    @SerialName("cookie_names") val cookieNames: List<String> = emptyList(),
    @SerialName("early_cookie_names") val earlyCookieNames: List<String> = emptyList(),
    @SerialName("header_names") val headerNames: List<String> = emptyList(),
)

/**
 * This result is built from the user's input rather than decoded, and its maps are copies taken
 * from the state maps at submit time.
 */
data class OpenConnectBrowserResultState(
    val finalUrl: String,
    val cookies: Map<String, String>,
    val headers: Map<String, String>,
)

/** The values the core filled in, by field id. */
fun initialAuthFormValues(form: OpenConnectAuthFormState): Map<String, String> = form.fields.associate { it.id to it.value }

/**
 * Hidden fields get no input here, and their entries in values stay as the caller set them, for
 * example from initialAuthFormValues. Password fields are masked, and a field with no label shows
 * its id.
 */
@Composable
fun OpenConnectAuthFormContent(form: OpenConnectAuthFormState, values: SnapshotStateMap<String, String>, enabled: Boolean) {
    for (field in form.fields.filter { it.type != "hidden" }) {
        OutlinedTextField(
            value = values[field.id].orEmpty(),
            onValueChange = { values[field.id] = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(field.label.ifEmpty { field.id }) },
            singleLine = true,
            visualTransformation = if (field.type == "password") PasswordVisualTransformation() else VisualTransformation.None,
        )
    }
}

/** Desktop: the browser result is typed into the given [OpenConnectBrowserAuthContent]. */
@Composable
fun PlatformOpenConnectBrowserAuthContent(
    request: OpenConnectBrowserRequestState,
    finalUrl: String,
    onFinalUrlChange: (String) -> Unit,
    cookies: SnapshotStateMap<String, String>,
    headers: SnapshotStateMap<String, String>,
    enabled: Boolean,
) = OpenConnectBrowserAuthContent(request, finalUrl, onFinalUrlChange, cookies, headers, enabled)

/** Desktop: opens the login URL in the system browser; the user then fills the dialog's browser fields. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PlatformOpenConnectBrowserDialog(
    endpointTag: String,
    request: OpenConnectBrowserRequestState,
    show: Boolean,
    onDismiss: () -> Unit,
    onResult: (OpenConnectBrowserResultState) -> Unit,
    onError: (String) -> Unit,
) {
    // The effect is keyed on the request, so the browser opens once per request while show is
    // true. On success onDismiss is called at once; a failure, such as a platform without desktop
    // browsing or a malformed URL, goes to onError.
    if (show) LaunchedEffect(request) {
        runCatching { Desktop.getDesktop().browse(URI(request.url)) }
            .onSuccess { onDismiss() }.onFailure { onError(it.message ?: it.toString()) }
    }
}

/**
 * Submits the form and, when the user filled any of it, the browser result. An empty visible field
 * or a missing cookie the login needs is refused before anything is sent.
 */
suspend fun submitOpenConnectAuth(
    controller: OpenConnectAuthController,
    pending: PendingOpenConnectAuth,
    challenge: OpenConnectAuthChallengeState,
    form: OpenConnectAuthFormState?,
    browser: OpenConnectBrowserRequestState?,
    cookies: Map<String, String>,
    headers: Map<String, String>,
    showError: (String) -> Unit,
    isSubmitting: MutableState<Boolean>,
    values: Map<String, String>,
    finalUrl: MutableState<String>,
    isPendingResult: MutableState<Boolean>,
) {
    // A browser result exists only for a browser request where the user typed a final URL or at
    // least one non-empty cookie or header value. For example, an empty URL with every cookie
    // mapped to an empty string gives null, and the form is sent alone.
    val result = browser?.let {
        OpenConnectBrowserResultState(finalUrl.value, cookies.toMap(), headers.toMap())
            .takeIf { r -> r.finalUrl.isNotEmpty() || (r.cookies.values + r.headers.values).any(String::isNotEmpty) }
    }
    // In cookie completion mode, every name in cookieNames must have a non-empty value. When the
    // user gave no browser input at all, this check is skipped.
    if (result != null && browser.completionMode == OpenConnectBrowserCompletionMode.Cookie &&
        browser.cookieNames.any { result.cookies[it].isNullOrEmpty() }) {
        showError(resolveRepository().getString(Res.string.auth_browser_cookie_missing))
        return
    }
    handleBrowserResult(controller, pending, challenge, form, result, showError, isSubmitting, values, isPendingResult)
}

/** Sends the form values with [result] (null: none) and waits for the core's verdict. */
suspend fun handleBrowserResult(
    controller: OpenConnectAuthController,
    pending: PendingOpenConnectAuth,
    challenge: OpenConnectAuthChallengeState,
    form: OpenConnectAuthFormState?,
    result: OpenConnectBrowserResultState?,
    showError: (String) -> Unit,
    isSubmitting: MutableState<Boolean>,
    values: Map<String, String>,
    isPendingResult: MutableState<Boolean>,
) {
    // Only the first visible field with a missing or empty value is reported, by its label or else
    // its id. Hidden fields are never checked.
    form?.fields?.firstOrNull { it.type != "hidden" && values[it.id].isNullOrEmpty() }?.let {
        showError("${it.label.ifEmpty { it.id }}: ${resolveRepository().getString(Res.string.can_not_be_empty)}")
        return
    }
    // isSubmitting is set before the call and cleared in finally, so it is reset even when run
    // throws, for instance when the controller has no client.
    isSubmitting.value = true
    try {
        // With no form, the values are sent as null; otherwise the map is copied, so later edits
        // do not change what was sent.
        controller.run(SubmitAuthChallengeAction(form?.let { values.toMap() }, result, pending.endpointTag, challenge))
        // This line is reached only when run returns normally; a failure shows its message
        // instead.
        isPendingResult.value = true
    } catch (e: Exception) {
        showError(e.message ?: e.toString())
    } finally {
        isSubmitting.value = false
    }
}
