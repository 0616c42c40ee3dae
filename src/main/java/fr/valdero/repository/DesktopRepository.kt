package fr.valdero.repository

import fr.valdero.AppDirs
import fr.valdero.bg.DesktopTaskRegistry
import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.Logs
import fr.valdero.libcore.Libcore
import fr.valdero.libcore.PlatformInterface
import fr.valdero.libcore.Service
import java.io.File
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * The desktop repository: the core runs inside this process, with its API socket at
 * `<socketBasePath>/api.sock` for the command line.
 */
class DesktopRepository(val socketBasePath: String) : Repository {
    private val status = MutableStateFlow(ServiceStatus())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var core: Service? = null

    override val serviceStatus: StateFlow<ServiceStatus> = status

    /** The running core, for the dashboard's connections and URL tests; null while stopped. */
    val service: Service? get() = core

    private val platformInterface = object : PlatformInterface {
        override fun onTask(taskName: String) {
            scope.launch {
                runCatching { DesktopTaskRegistry.require(taskName).run() }.onFailure { Logs.w("Task $taskName failed", it) }
            }
        }

        override fun onDeepLink(url: String) = Logs.i("Link from the core: $url")

        override fun onGroupSelectedChange(group: String, tag: String, pending: String) =
            Logs.i("Group $group selects $tag")
    }

    /**
     * Starts the core with the selected profile: a local inbound on 127.0.0.1 at the mixed port
     * and the profile's server as the outbound. A failure is logged and leaves the service
     * stopped.
     */
    @Synchronized
    override fun startService() {
        if (core != null) return
        update(ServiceState.Connecting, null)
        val profile = runBlocking { SagerDatabase.getInstance().proxyDao().getById(DataStore.selectedProxy) }
        val service = try {
            val workDir = File(AppDirs.dataDir, "work").also { it.mkdirs() }
            Libcore.setup(socketBasePath, workDir.path)
            File(workDir, "$INSTANCE.json").writeText(buildConfig(profile).toString())
            Service(platformInterface).apply {
                start()
                newInstance(INSTANCE)
                startInstance()
            }
        } catch (e: Exception) {
            Logs.e("The service did not start", e)
            update(ServiceState.Stopped, null)
            return
        }
        core = service
        update(ServiceState.Connected, profile?.displayName())
        Logs.i("Service started on 127.0.0.1:${DataStore.mixedPort}")
    }

    @Synchronized
    override fun stopService() {
        val service = core ?: return
        update(ServiceState.Stopping, status.value.profileName)
        runCatching {
            service.stopInstance()
            service.close()
        }.onFailure { Logs.w("The service did not stop cleanly", it) }
        core = null
        update(ServiceState.Stopped, null)
        Logs.i("Service stopped")
    }

    @Synchronized
    override fun reloadService() {
        if (core == null) return
        stopService()
        startService()
    }

    private fun update(state: ServiceState, profileName: String?) {
        DataStore.serviceState = state
        status.value = ServiceStatus(state, profileName)
    }

    /** The core's config for [profile] (none: connections go out directly). */
    private fun buildConfig(profile: ProxyEntity?): JsonObject = buildJsonObject {
        putJsonArray("inbounds") {
            addJsonObject {
                put("tag", "mixed-in")
                put("listen", "127.0.0.1")
                put("listen_port", DataStore.mixedPort)
            }
        }
        val vless = profile?.vlessBean
        val openVPN = profile?.openVPNBean
        val openConnect = profile?.openConnectBean
        putJsonArray("outbounds") {
            when {
                vless != null -> addJsonObject { server("vless", profile.displayName(), vless.serverAddress, vless.serverPort) }
                openVPN != null -> addJsonObject { server("openvpn", profile.displayName(), openVPN.serverAddress, openVPN.serverPort) }
                openConnect != null -> {
                    val uri = URI(openConnect.serverUrl.let { if ("://" in it) it else "https://$it" })
                    addJsonObject { server("openconnect", profile.displayName(), uri.host ?: "", if (uri.port > 0) uri.port else 443) }
                }
            }
        }
        if (openConnect != null) {
            putJsonArray("endpoints") {
                addJsonObject {
                    put("type", "openconnect")
                    put("tag", profile.displayName())
                    put("username", openConnect.username)
                }
            }
        }
    }

    private fun kotlinx.serialization.json.JsonObjectBuilder.server(type: String, tag: String, address: String, port: Int) {
        put("type", type)
        put("tag", tag)
        put("server", address)
        put("server_port", port)
    }

    companion object {
        /** Name of the core's one instance (and of its config file). */
        const val INSTANCE = "main"
    }
}
