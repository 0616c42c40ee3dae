package fr.valdero.ui.openconnect

import fr.valdero.connectExistingClient
import fr.valdero.ktx.Logs
import fr.valdero.libcore.Client
import fr.valdero.libcore.OpenConnectStatusCallback
import fr.valdero.repository.DesktopRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Follows the service and holds the OpenConnect authentication challenges that wait for the user.
 */
class OpenConnectAuthController(private val repository: DesktopRepository) {
    /**
     * SupervisorJob keeps one failed launch, such as a cancel, from cancelling the scope and with
     * it the service-status follower.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val json = Json { ignoreUnknownKeys = true }
    private val challenges = MutableStateFlow<List<PendingOpenConnectAuth>>(emptyList())
    private var client: Client? = null

    /** The challenges the core raised and the user has not answered or put off. */
    val pending: StateFlow<List<PendingOpenConnectAuth>> = challenges

    init {
        scope.launch { ServiceStartedFlow(repository.serviceStatus).collect(ServiceStartedCollector(this@OpenConnectAuthController)) }
    }

    /** Subscribes to the running core's endpoint statuses. */
    @Synchronized
    fun start() {
        // A second start while subscribed keeps the existing client, so reconnecting needs stop
        // first.
        if (client != null) return
        // On failure client stays null, and run() throws until a later start succeeds.
        client = try {
            connectExistingClient(repository.socketBasePath).apply { subscribeOpenConnectStatus(statusCallback) }
        } catch (e: Exception) {
            Logs.w("OpenConnect status unavailable", e)
            null
        }
    }

    @Synchronized
    fun stop() {
        client?.let { runCatching { it.close() } }
        client = null
        // Clears the list so no challenge from a stopped service stays on screen.
        challenges.value = emptyList()
    }

    private val statusCallback = OpenConnectStatusCallback { statuses ->
        val list = mutableListOf<PendingOpenConnectAuth>()
        while (statuses.hasNext()) {
            val status = statuses.next()
            if (status.challenge.isNotEmpty()) {
                // A challenge string that is not valid JSON for the state makes decodeFromString
                // throw, and the list is not replaced for that update.
                list += PendingOpenConnectAuth(status.tag, json.decodeFromString<OpenConnectAuthChallengeState>(status.challenge))
            }
        }
        // Each status update replaces the whole list, so endpoints whose challenge is now empty
        // drop out.
        challenges.value = list
    }

    /** Runs [action] on the core's API client; throws when the service is not running. */
    suspend fun run(action: suspend (Client) -> Unit) = withContext(Dispatchers.IO) {
        action(client ?: throw IllegalStateException("The service is not running"))
    }

    /** "Later": the challenge is cancelled in the core and leaves the list. */
    fun dismissDialog(endpointTag: String, challengeId: String) {
        // The challenge leaves the list before the core hears of it; a failed cancel is only
        // logged.
        challenges.value = challenges.value.filterNot { it.endpointTag == endpointTag && it.challenge.id == challengeId }
        scope.launch {
            runCatching { run(CancelAuthChallengeAction(endpointTag, challengeId)) }.onFailure { Logs.w("Cancel auth challenge", it) }
        }
    }
}
