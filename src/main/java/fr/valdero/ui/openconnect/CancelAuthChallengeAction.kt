/*
 * Captures an endpoint tag and challenge id so that challenge's cancellation can later run on a
 * Client.
 */
package fr.valdero.ui.openconnect

import fr.valdero.libcore.Client

internal class CancelAuthChallengeAction(
    private val endpointTag: String,
    private val challengeId: String,
) : suspend (Client) -> Unit {
    override suspend fun invoke(client: Client) {
        client.cancelOpenConnectAuthChallenge(endpointTag, challengeId)
    }
}
