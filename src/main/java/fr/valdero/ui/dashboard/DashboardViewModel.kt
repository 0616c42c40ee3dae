package fr.valdero.ui.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.connectExistingClient
import fr.valdero.database.DataStore
import fr.valdero.libcore.Client
import fr.valdero.libcore.ConnectionSubscription
import fr.valdero.libcore.ProxyItem
import fr.valdero.libcore.ProxySet
import fr.valdero.libcore.TrackerInfo
import fr.valdero.repository.DesktopRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The owner of a connection: its user id and that user's name (empty when unknown). */
data class ProcessInfo(val uid: Int, val name: String)

/**
 * The dashboard's data while the service runs: the core's tracked connections (renewed at the
 * speed interval setting; never when it is 0) and its proxy sets with their URL test delays.
 */
class DashboardViewModel(private val repository: DesktopRepository) : ViewModel() {
    private val trackers = MutableStateFlow<List<TrackerInfo>>(emptyList())
    private val sets = MutableStateFlow<List<Pair<ProxySet, List<ProxyItem>>>>(emptyList())
    private var subscription: ConnectionSubscription? = null

    val connections: StateFlow<List<TrackerInfo>> = trackers
    val proxySets: StateFlow<List<Pair<ProxySet, List<ProxyItem>>>> = sets

    /** Tags whose URL test runs now. */
    val testing = MutableStateFlow<Set<String>>(emptySet())

    /** Failures of the core's calls, for the screen's snackbar. */
    val errors = MutableSharedFlow<String>(extraBufferCapacity = 8)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Each change of status or interval closes the old subscription and clears the list
            // before subscribing again. Two subscriptions never overlap, and a stopped service or
            // an interval of 0 leaves the list empty.
            repository.serviceStatus.combine(DataStore.speedIntervalFlow.distinctUntilChanged(), ::Pair).collect { (status, interval) ->
                subscription?.close()
                subscription = null
                trackers.value = emptyList()
                val service = repository.service
                if (status.state.started && service != null && interval > 0) {
                    subscription = service.subscribeConnections({ list ->
                        trackers.value = buildList { while (list.hasNext()) add(list.next()) }
                    }, interval)
                }
                refreshProxySets()
            }
        }
    }

    /**
     * The collecting coroutine ends with viewModelScope, but the core's subscription must be
     * closed by hand.
     */
    override fun onCleared() {
        subscription?.close()
    }

    fun toggleService(): Job = viewModelScope.launch(Dispatchers.IO) {
        if (repository.serviceStatus.value.state.started) repository.stopService() else repository.startService()
    }

    private fun refreshProxySets() {
        // A missing service or any failure while reading gives an empty list.
        sets.value = runCatching {
            val list = repository.service?.queryProxySets() ?: return@runCatching emptyList()
            buildList {
                while (list.hasNext()) {
                    val set = list.next()
                    val items = set.items
                    add(set to buildList { while (items.hasNext()) add(items.next()) })
                }
            }
        }.getOrDefault(emptyList())
    }

    /** Measures the delay of the outbound [tag] through the core. */
    fun urlTestForSingle(tag: String): Job = viewModelScope.launch(Dispatchers.IO) {
        // The tag is added before the test and removed in finally, so the testing label clears
        // even when the test throws or there is no service. The sets are then read again to pick
        // up the new delay.
        testing.update { it + tag }
        try {
            val service = repository.service ?: return@launch
            service.urlTest(DesktopRepository.INSTANCE, tag, URL_TEST_TIMEOUT)
        } catch (e: Exception) {
            // With no collector the message is dropped; the buffer holds up to 8 for slow
            // collectors.
            errors.emit("$tag: ${e.message}")
        } finally {
            testing.update { it - tag }
            refreshProxySets()
        }
    }

    /** The name of the user [uid] (from /etc/passwd); [network] is not needed on the desktop. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun resolveProcessInfo(network: String, uid: Int): ProcessInfo = withContext(Dispatchers.IO) {
        // A negative uid counts as unknown. Each line is split on ':', the third field is matched
        // and the first is returned, so "root:x:0:0::/root:/bin/sh" gives "root" for uid 0. A read
        // failure gives an empty name.
        val name = if (uid < 0) null else runCatching {
            File("/etc/passwd").useLines { lines -> lines.map { it.split(':') }.firstOrNull { it.getOrNull(2) == uid.toString() }?.get(0) }
        }.getOrNull()
        ProcessInfo(uid, name.orEmpty())
    }

    /** Closes the connections [uuids] through the core's API. */
    suspend fun closeConnections(uuids: List<String>) = withClient { client -> uuids.forEach { client.closeConnection(it) } }

    /**
     * A client is opened per call and closed even when the block throws. A failure is reported on
     * errors and returns false.
     */
    private suspend fun withClient(block: (Client) -> Unit): Boolean = withContext(Dispatchers.IO) {
        try {
            val client = connectExistingClient(repository.socketBasePath)
            try {
                block(client)
            } finally {
                client.close()
            }
            true
        } catch (e: Exception) {
            errors.emit(e.message ?: e.toString())
            false
        }
    }

    private companion object {
        const val URL_TEST_TIMEOUT = 5000
    }
}
