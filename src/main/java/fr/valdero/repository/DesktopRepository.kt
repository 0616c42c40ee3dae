/*
 * Runs the core inside this process and drives it from the stored profile and rules. startService
 * reads the selected profile and the enabled rules from the database, turns them into JSON through
 * buildConfig, outbound and routeRule, and writes the file the core's one instance reads, then
 * starts a Service and that instance. stopService tears the core down, and reloadService is a stop
 * followed by a start. Every state change goes through update, which keeps DataStore.serviceState
 * and the status flow in step. The three service methods are @Synchronized on this object, and
 * core is null whenever the service is stopped.
 */
package fr.valdero.repository

import fr.valdero.AppDirs
import fr.valdero.bg.DesktopTaskRegistry
import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.Logs
import fr.valdero.libcore.Libcore
import fr.valdero.libcore.PlatformInterface
import fr.valdero.libcore.Service
import fr.valdero.ui.OUTBOUND_BLOCK
import fr.valdero.ui.OUTBOUND_BYPASS
import fr.valdero.ui.OUTBOUND_PROXY
import java.io.File
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The desktop repository: the core runs inside this process, with its API socket at
 * `<socketBasePath>/api.sock` for the command line.
 */
class DesktopRepository(val socketBasePath: String) : Repository {
    /**
     * Only update writes this, and it starts as a default ServiceStatus.
     */
    private val status = MutableStateFlow(ServiceStatus())
    /**
     * SupervisorJob keeps one failed task from cancelling the scope and the tasks launched after
     * it; IO suits tasks that block.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Set only after startInstance succeeded and cleared by stopService, both under the object's
     * lock.
     */
    private var core: Service? = null

    override val serviceStatus: StateFlow<ServiceStatus> = status

    /** The running core, for the dashboard's connections and URL tests; null while stopped. */
    val service: Service? get() = core

    /**
     * Passed to every Service this repository starts, so the core can call back into the app.
     */
    private val platformInterface = object : PlatformInterface {
        override fun onTask(taskName: String) {
            // Runs the task away from the core's calling thread; any exception, from the lookup or
            // the run, is logged and not rethrown.
            scope.launch {
                runCatching { DesktopTaskRegistry.require(taskName).run() }.onFailure { Logs.w("Task $taskName failed", it) }
            }
        }

        override fun onDeepLink(url: String) = Logs.i("Link from the core: $url")

        override fun onGroupSelectedChange(group: String, tag: String, pending: String) =
            Logs.i("Group $group selects $tag")
    }

    /**
     * Starts the core with the selected profile: a local inbound on 127.0.0.1 at the mixed port,
     * the profile's server as the outbound and the enabled rules as the route. A failure is
     * logged and leaves the service stopped.
     */
    @Synchronized
    override fun startService() {
        // A start while running does nothing, so repeated taps cannot create a second core.
        if (core != null) return
        // Publishes Connecting before the blocking database reads, so screens show progress at
        // once.
        update(ServiceState.Connecting, null)
        val db = SagerDatabase.getInstance()
        // Blocks the calling thread while holding the lock; a null profile gives a config with no
        // server.
        val profile = runBlocking { db.proxyDao().getById(DataStore.selectedProxy) }
        // first() takes the current rule list once, and filter keeps the enabled rules in their
        // stored order.
        val rules = runBlocking { db.rulesDao().allRules().first().filter { it.enabled } }
        // Only positive outbound values are looked up as profile ids; ids with no profile are
        // dropped, and buildConfig then skips their rules.
        val ruleProfiles = runBlocking { rules.filter { it.outbound > 0 }.mapNotNull { db.proxyDao().getById(it.outbound) } }
        val service = try {
            val workDir = File(AppDirs.dataDir, "work").also { it.mkdirs() }
            // newInstance(INSTANCE) reads workDir/main.json from the working path set here, so
            // setup and the file write both come before it.
            Libcore.setup(socketBasePath, workDir.path)
            File(workDir, "$INSTANCE.json").writeText(buildConfig(profile, rules, ruleProfiles.associateBy { it.id }).toString())
            Service(platformInterface).apply {
                start()
                // If building or starting the instance fails, the started Service is closed before
                // rethrowing. A close failure is only logged, so the first error still reaches the
                // outer catch.
                try {
                    newInstance(INSTANCE)
                    startInstance()
                } catch (e: Exception) {
                    runCatching { close() }.onFailure { Logs.w("The service did not close", it) }
                    throw e
                }
            }
        } catch (e: Exception) {
            // Any failure from setup to startInstance ends here: it is logged, the state goes back
            // to Stopped, and core stays null.
            Logs.e("The service did not start", e)
            update(ServiceState.Stopped, null)
            return
        }
        // core is set only once the instance runs, so isServiceRunning and stopService never see a
        // half-started core.
        core = service
        update(ServiceState.Connected, profile?.displayName())
        Logs.i("Service started on 127.0.0.1:${DataStore.mixedPort}")
    }

    @Synchronized
    override fun stopService() {
        // Stopping while stopped does nothing.
        val service = core ?: return
        // Keeps the profile name while stopping, so screens can still show which profile is going
        // down.
        update(ServiceState.Stopping, status.value.profileName)
        // Errors from stopping or closing are logged only, and core is cleared and Stopped
        // published anyway, so a failed stop never leaves the repository marked as running.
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
        // Only a running service reloads. The start runs inside the stop's caller's lock (JVM
        // monitors are reentrant) and reads the database again.
        if (core == null) return
        stopService()
        startService()
    }

    /**
     * Writes the shared setting and the flow together, so both always show the same state.
     */
    private fun update(state: ServiceState, profileName: String?) {
        DataStore.serviceState = state
        status.value = ServiceStatus(state, profileName)
    }

    /**
     * The core's config for [profile] (none: connections go out directly) and the enabled [rules]
     * in order, a rule's outbound profile found in [ruleProfiles] by id.
     */
    private fun buildConfig(profile: ProxyEntity?, rules: List<RuleEntity>, ruleProfiles: Map<Long, ProxyEntity>): JsonObject = buildJsonObject {
        // One mixed inbound, listening on loopback only, at the port the settings hold.
        putJsonArray("inbounds") {
            addJsonObject {
                put("tag", "mixed-in")
                put("listen", "127.0.0.1")
                put("listen_port", DataStore.mixedPort)
            }
        }
        val openConnect = profile?.openConnectBean
        // Null when there is no profile or its type has no outbound here.
        val selected = outbound(profile)
        // Tag to outbound: the selected one first (direct when there is none but rules), then those the rules add.
        val outbounds = linkedMapOf<String, JsonObject>()
        (selected ?: DIRECT.takeIf { rules.isNotEmpty() })?.let { outbounds[it.tag] = it }
        // For example, a VLESS profile "A" and rules [proxy with domains "x.com", block with no
        // matchers] give outbounds {A} and one rule, x.com to A. The block rule yields null from
        // routeRule, so BLOCK is never added.
        val routeRules = rules.mapNotNull { rule ->
            val outbound = when (rule.outbound) {
                // With no usable profile, proxy rules go out directly.
                OUTBOUND_PROXY -> selected ?: DIRECT
                OUTBOUND_BYPASS -> DIRECT
                OUTBOUND_BLOCK -> BLOCK
                else -> outbound(ruleProfiles[rule.outbound]) ?: return@mapNotNull null
            }
            // An outbound is added only when its rule kept a matcher. putIfAbsent keeps the first
            // outbound under a tag, so a later one with the same display name routes to the
            // earlier one.
            routeRule(rule, outbound.tag)?.also { outbounds.putIfAbsent(outbound.tag, outbound) }
        }
        // With no profile and no rules this is an empty array.
        putJsonArray("outbounds") { outbounds.values.forEach { add(it) } }
        // The route section appears only when at least one rule produced matchers.
        if (routeRules.isNotEmpty()) putJsonObject("route") { put("rules", JsonArray(routeRules)) }
        // An OpenConnect profile also gets an endpoint, tagged with the same display name as its
        // outbound.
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

    /** [profile]'s server as an outbound tagged with its name; null for none or a profile of another type. */
    private fun outbound(profile: ProxyEntity?): JsonObject? {
        val vless = profile?.vlessBean
        val openVPN = profile?.openVPNBean
        val openConnect = profile?.openConnectBean
        return when {
            vless != null -> buildJsonObject { server("vless", profile.displayName(), vless.serverAddress, vless.serverPort) }
            openVPN != null -> buildJsonObject { server("openvpn", profile.displayName(), openVPN.serverAddress, openVPN.serverPort) }
            openConnect != null -> {
                val uri = URI(openConnect.serverUrl.let { if ("://" in it) it else "https://$it" })
                buildJsonObject { server("openconnect", profile.displayName(), uri.host ?: "", if (uri.port > 0) uri.port else 443) }
            }
            else -> null
        }
    }

    /**
     * [rule]'s matchers the core sees (domains and their subdomains, addresses or CIDRs, ports,
     * networks, invert) routed to [outbound]; null when it has none of them.
     */
    private fun routeRule(rule: RuleEntity, outbound: String): JsonObject? {
        // Splits on newlines and commas, trims and drops blanks, so "a.com, b.com\n\n" gives
        // [a.com, b.com].
        fun lines(text: String) = text.split('\n', ',').map(String::trim).filter(String::isNotEmpty)
        // Whole numbers become ports, and every other entry goes to port_range with '-' turned
        // into ':', so "443" gives port 443 and "1000-2000" gives port_range "1000:2000".
        val ports = lines(rule.port).partition { it.toIntOrNull() != null }
        // Empty matcher lists are dropped, so only keys with entries reach the rule; the key order
        // stays as listed.
        val matchers = listOf(
            "domain_suffix" to lines(rule.domains).map(::JsonPrimitive),
            "ip_cidr" to lines(rule.ip).map(::JsonPrimitive),
            "port" to ports.first.map { JsonPrimitive(it.toInt()) },
            "port_range" to ports.second.map { JsonPrimitive(it.replace('-', ':')) },
            "network" to rule.network.map(::JsonPrimitive),
        ).filter { it.second.isNotEmpty() }
        if (matchers.isEmpty()) return null
        return buildJsonObject {
            matchers.forEach { (key, items) -> put(key, JsonArray(items)) }
            // invert is written only when true, so false leaves the key out.
            if (rule.invert) put("invert", true)
            put("outbound", outbound)
        }
    }

    /**
     * Every outbound built here has a tag, so the !! lookup cannot miss for them.
     */
    private val JsonObject.tag: String get() = this["tag"]!!.jsonPrimitive.content

    /**
     * The shared shape of the vless, openvpn and openconnect outbounds: type, tag, server and
     * server_port.
     */
    private fun kotlinx.serialization.json.JsonObjectBuilder.server(type: String, tag: String, address: String, port: Int) {
        put("type", type)
        put("tag", tag)
        put("server", address)
        put("server_port", port)
    }

    companion object {
        /** Name of the core's one instance (and of its config file). */
        const val INSTANCE = "main"

        /**
         * Shared fixed outbounds with the tags "direct" and "block", used for bypass and block
         * rules and for direct fallback.
         */
        private val DIRECT = buildJsonObject { put("type", "direct"); put("tag", "direct") }
        private val BLOCK = buildJsonObject { put("type", "block"); put("tag", "block") }
    }
}
