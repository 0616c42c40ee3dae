/*
 * Converts optional form values and an optional browser result into one libcore auth response,
 * then completes the challenge on the Client with it. A null input becomes a null part of that
 * response.
 */
package fr.valdero.ui.openconnect

import fr.valdero.libcore.Client
import fr.valdero.libcore.Libcore

import kotlin.text.lineSequence

internal class SubmitAuthChallengeAction(
    private val formValues: Map<String, String>?,
    private val browserResult: OpenConnectBrowserResultState?,
    private val endpointTag: String,
    private val challenge: OpenConnectAuthChallengeState,
) : suspend (Client) -> Unit {
    override suspend fun invoke(client: Client) {
        // Each map entry becomes one named field, added in the map's iteration order.
        val libcoreFormValues = formValues?.let { values ->
            Libcore.newOpenConnectFormValues().apply {
                values.forEach { (name, value) -> add(name, value) }
            }
        }
        val libcoreBrowserResult = browserResult?.let { result ->
            Libcore.newOpenConnectBrowserResult(result.finalUrl).apply {
                // Cookies with an empty value are skipped, so only cookies that carry a value
                // reach libcore.
                result.cookies.forEach { (name, value) ->
                    if (value.isNotEmpty()) addCookie(name, value)
                }
                // A multi-line header value is passed on as one header per non-empty line.
                result.headers.forEach { (name, value) ->
                    value.lineSequence()
                        .filter { it.isNotEmpty() }
                        .forEach { addHeader(name, it) }
                }
            }
        }
        val response = Libcore.newOpenConnectAuthResponse(libcoreFormValues, libcoreBrowserResult)
        // Only the challenge's id is read from its state.
        client.completeOpenConnectAuthChallenge(endpointTag, challenge.id, response)
    }
}
