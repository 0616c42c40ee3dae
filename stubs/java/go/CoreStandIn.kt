// Stand-in for the Go core behind the fr.valdero.libcore bindings, which cannot be had here.
// stubs/native/libcore.c forwards every native method to CoreStandIn.call; this object keeps each
// refnum's value (a field map for plain structs) and does the plain work itself: a service whose
// instance opens HTTP proxy inbounds on the ports its config names, routes their connections by its
// route rules (block refuses) and tracks them, an
// API socket (<socketBasePath>/api.sock, one JSON request and one JSON answer a line) for clients in
// other processes, URL tests, STUN binding requests, TLS certificate fetches, HTTP speed transfers,
// JSON config checks, rule-set scans and OpenConnect auth challenges.
package go

import fr.valdero.libcore.Client
import fr.valdero.libcore.ConnectionEventCallback
import fr.valdero.libcore.ConnectionSubscription
import fr.valdero.libcore.HTTPClient
import fr.valdero.libcore.OpenConnectAuthResponse
import fr.valdero.libcore.OpenConnectBrowserResult
import fr.valdero.libcore.OpenConnectEndpointStatus
import fr.valdero.libcore.OpenConnectEndpointStatusIterator
import fr.valdero.libcore.OpenConnectFormValues
import fr.valdero.libcore.OpenConnectStatusCallback
import fr.valdero.libcore.ProxyItem
import fr.valdero.libcore.ProxyItemIterator
import fr.valdero.libcore.ProxySet
import fr.valdero.libcore.ProxySetIterator
import fr.valdero.libcore.STUNTestHandler
import fr.valdero.libcore.STUNTestReport
import fr.valdero.libcore.ScanRuleSetCallback
import fr.valdero.libcore.SpeedTestCallback
import fr.valdero.libcore.StringIterator
import fr.valdero.libcore.TrackerInfo
import fr.valdero.libcore.TrackerInfoIterator

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

import java.io.BufferedInputStream
import java.io.Closeable
import java.io.DataInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.HttpURLConnection
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.StandardProtocolFamily
import java.net.URI
import java.net.UnixDomainSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.Channels
import java.nio.channels.ServerSocketChannel
import java.nio.channels.SocketChannel
import java.nio.file.Files
import java.nio.file.Path
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.time.Instant
import java.util.Base64
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager

import kotlin.concurrent.thread

object CoreStandIn {
    private val values = ConcurrentHashMap<Int, Any>()
    private val nextRefnum = AtomicInteger()

    @Volatile internal var socketBasePath: String? = null
    @Volatile internal var workingPath: String? = null

    @JvmStatic
    fun release(refnum: Int) {
        values.remove(refnum)
    }

    /** One native call: key is "<Class>.<JNI method name>", self the binding object (its Class for static methods). */
    @JvmStatic
    fun call(key: String, self: Any, args: Array<Any?>): Any? {
        val value = if (self is Seq.Proxy) values[self.javaClass.getField("refnum").getInt(self)] else null
        return when (key) {
            "Libcore.setup" -> {
                socketBasePath = args[0] as String
                workingPath = args[1] as String
            }
            "Libcore.newClient" -> wrap(Client::class.java, ApiClient(Path.of(args[0] as String, "api.sock")))
            "Libcore.checkConfig" -> parseConfig(args[0] as String)
            "Libcore.getCert" -> getCert(args[0] as String, args[1] as String)
            "Libcore.scanRuleSet" -> scanRuleSet(args[0] as String, args[1] as String, args[2] as ScanRuleSetCallback)
            "Libcore.newOpenConnectFormValues" -> wrap(OpenConnectFormValues::class.java, fields())
            "Libcore.newOpenConnectBrowserResult" ->
                wrap(OpenConnectBrowserResult::class.java, fields("finalURL" to args[0], "cookies" to fields(), "headers" to fields()))
            "Libcore.newOpenConnectAuthResponse" -> wrap(OpenConnectAuthResponse::class.java, authResponse(args[0], args[1]))
            "Service._1_1NewService" -> newRefnum(ServiceCore())
            "Service.start" -> (value as ServiceCore).start()
            "Service.newInstance" -> (value as ServiceCore).newInstance(args[0] as String)
            "Service.startInstance" -> (value as ServiceCore).startInstance()
            "Service.urlTest" -> (value as ServiceCore).urlTest(args[0] as String, args[1] as String, args[2] as Int)
            "Service.stopInstance" -> (value as ServiceCore).stopInstance()
            "Service.subscribeConnections" ->
                (value as ServiceCore).subscribeConnections(args[0] as ConnectionEventCallback, args[1] as Int)
            "Service.initializeProxySet" -> Unit
            "Service.hasInstance" -> (value as ServiceCore).config != null
            "Service.close" -> (value as ServiceCore).close()
            "Service.queryProxySets" -> (value as ServiceCore).proxySets()
            "Client.closeConnection" -> (value as ApiClient).request("close", "uuid" to args[0])
            "Client.completeOpenConnectAuthChallenge" -> (value as ApiClient).request(
                "openconnect_complete", "tag" to args[0], "id" to args[1],
                "response" to values[(args[2] as OpenConnectAuthResponse).refnum],
            )
            "Client.cancelOpenConnectAuthChallenge" -> (value as ApiClient).request("openconnect_cancel", "tag" to args[0], "id" to args[1])
            "Client.subscribeOpenConnectStatus" -> (value as ApiClient).subscribe(args[0] as OpenConnectStatusCallback)
            "Client.close" -> (value as ApiClient).close()
            "ConnectionSubscription.close" -> (value as AtomicBoolean).set(true)
            "StunTester._1_1New" -> newRefnum(StunState())
            "StunTester.start" -> stun(args[0] as String, args[1] as String, args[2] as STUNTestHandler, value as StunState)
            "StunTester.cancel" -> (value as StunState).socket?.close()
            "HttpClientFactory._1_1New" -> newRefnum(Unit)
            "HttpClientFactory.newClient" -> wrap(HTTPClient::class.java, HttpTransfer())
            "HTTPClient.download" -> (value as HttpTransfer).run(args[0] as String, -1, args[1] as Int, args[2] as SpeedTestCallback?)
            "HTTPClient.upload" ->
                (value as HttpTransfer).run(args[0] as String, args[1] as Long, args[2] as Int, args[3] as SpeedTestCallback?)
            "HTTPClient.close" -> (value as HttpTransfer).connection?.disconnect()
            "OpenConnectFormValues.add" -> fieldsOf(value).put(args[0] as String, args[1])
            "OpenConnectBrowserResult.addCookie" -> fieldsOf(fieldsOf(value)["cookies"]).put(args[0] as String, args[1])
            "OpenConnectBrowserResult.addHeader" -> fieldsOf(fieldsOf(value)["headers"]).put(args[0] as String, args[1])
            "TrackerInfo.getProcesses" -> stringIterator(emptyList())
            "ProxySet.getItems" -> @Suppress("UNCHECKED_CAST") proxyItemIterator(fieldsOf(value)["Items"] as List<ProxyItem>)
            else -> {
                val method = key.substringAfter('.')
                when {
                    method.startsWith("_1_1New") -> newRefnum(fields())
                    method.startsWith("set") -> fieldsOf(value).put(method.substring(3), args[0])
                    // An unset String field reads as "", an unset number as 0 (the C side reads null as 0).
                    else -> fieldsOf(value)[method.substring(3)]
                        ?: if (self.javaClass.getMethod(method).returnType == String::class.java) "" else null
                }
            }
        }
    }

    private fun newRefnum(value: Any): Int = nextRefnum.incrementAndGet().also { values[it] = value }

    /** A new binding object for value, made through the class's refnum constructor as the core does. */
    internal fun <T> wrap(cls: Class<T>, value: Any): T =
        cls.getDeclaredConstructor(Int::class.javaPrimitiveType).apply { isAccessible = true }.newInstance(newRefnum(value))

    internal fun fields(vararg pairs: Pair<String, Any?>): MutableMap<String, Any?> =
        Collections.synchronizedMap(linkedMapOf(*pairs))

    @Suppress("UNCHECKED_CAST")
    private fun fieldsOf(value: Any?): MutableMap<String, Any?> = value as MutableMap<String, Any?>

    private fun authResponse(formValues: Any?, browserResult: Any?): JsonObject = buildJsonObject {
        (formValues as OpenConnectFormValues?)?.let { put("form", toJson(values[it.refnum])) }
        (browserResult as OpenConnectBrowserResult?)?.let { put("browser", toJson(values[it.refnum])) }
    }
}

internal fun toJson(value: Any?): JsonElement = when (value) {
    is Map<*, *> -> JsonObject(synchronized(value) { value.entries.associate { (k, v) -> k as String to toJson(v) } })
    is JsonElement -> value
    else -> JsonPrimitive(value as String?)
}

private fun JsonObject.string(key: String): String? = this[key]?.jsonPrimitive?.content

private fun daemon(block: () -> Unit): Thread = thread(isDaemon = true, block = block)

private fun hostPort(address: InetAddress, port: Int): String =
    if (address is Inet6Address) "[${address.hostAddress}]:$port" else "${address.hostAddress}:$port"

/** host:port (IPv6 in brackets), the port left out meaning defaultPort. */
private fun parseAddress(address: String, defaultPort: Int): InetSocketAddress {
    val uri = URI("tcp://$address")
    return InetSocketAddress(uri.host ?: throw Exception("invalid address: $address"), if (uri.port < 0) defaultPort else uri.port)
}

private fun parseConfig(config: String): JsonObject = try {
    Json.parseToJsonElement(config) as? JsonObject ?: throw Exception("config is not a JSON object")
} catch (e: IllegalArgumentException) {
    throw Exception(e.message)
}

/** The members every bound iterator interface has, over a list. */
private open class Items<T>(private val list: List<T>) {
    private val items = list.iterator()
    fun hasNext() = items.hasNext()
    fun next(): T = items.next()
    fun length() = list.size
}

private fun stringIterator(list: List<String>): StringIterator = object : Items<String>(list), StringIterator {}

private fun proxyItemIterator(list: List<ProxyItem>): ProxyItemIterator = object : Items<ProxyItem>(list), ProxyItemIterator {}

/** One connection accepted by an inbound and relayed to its destination. */
private class Tracked(val fields: MutableMap<String, Any?>, val sockets: List<Socket>) {
    val upload = AtomicLong()
    val download = AtomicLong()
    @Volatile var closedAt = 0L

    fun snapshot(): TrackerInfo = CoreStandIn.wrap(TrackerInfo::class.java, CoreStandIn.fields(*fields.toList().toTypedArray()).apply {
        put("UploadTotal", upload.get())
        put("DownloadTotal", download.get())
        put("ClosedAtUnix", closedAt)
        put("ClosedAt", if (closedAt == 0L) "" else Instant.ofEpochMilli(closedAt).toString())
    })

    fun close() = sockets.forEach { runCatching { it.close() } }
}

/** The state behind one Service: its API server and at most one instance (config, inbounds, connections). */
private class ServiceCore {
    private var api: ServerSocketChannel? = null
    private var apiPath: Path? = null
    @Volatile var config: JsonObject? = null
    private var instanceName = ""
    private val inbounds = Collections.synchronizedList(mutableListOf<ServerSocket>())
    private val connections = ConcurrentHashMap<String, Tracked>()
    private val openConnect = Collections.synchronizedMap(linkedMapOf<String, JsonObject>())
    private val delays = ConcurrentHashMap<String, Int>()

    fun start() {
        val path = Path.of(CoreStandIn.socketBasePath ?: throw Exception("Libcore.setup was not called"), "api.sock")
        Files.createDirectories(path.parent)
        Files.deleteIfExists(path)
        val server = ServerSocketChannel.open(StandardProtocolFamily.UNIX).bind(UnixDomainSocketAddress.of(path))
        api = server
        apiPath = path
        daemon {
            while (true) {
                val channel = try {
                    server.accept()
                } catch (_: IOException) {
                    break
                }
                daemon { serveApi(channel) }
            }
        }
    }

    fun close() {
        stopInstance()
        api?.close()
        apiPath?.let(Files::deleteIfExists)
    }

    private fun loadConfig(name: String): JsonObject =
        parseConfig(File(CoreStandIn.workingPath ?: throw Exception("Libcore.setup was not called"), "$name.json").readText())

    fun newInstance(name: String) {
        stopInstance()
        config = loadConfig(name)
        instanceName = name
    }

    fun startInstance() {
        val config = config ?: throw Exception("no instance")
        val outbound = config["outbounds"]?.jsonArray?.firstOrNull()?.jsonObject?.string("tag") ?: "direct"
        for (inbound in config["inbounds"]?.jsonArray.orEmpty().map { it.jsonObject }) {
            val tag = inbound.string("tag") ?: "inbound"
            val server = ServerSocket(inbound.string("listen_port")?.toInt() ?: 0, 50, InetAddress.getByName(inbound.string("listen") ?: "127.0.0.1"))
            inbounds += server
            daemon {
                while (true) {
                    val client = try {
                        server.accept()
                    } catch (_: IOException) {
                        break
                    }
                    daemon { relay(client, tag, outbound) }
                }
            }
        }
        for (endpoint in config["endpoints"]?.jsonArray.orEmpty().map { it.jsonObject }) {
            if (endpoint.string("type") == "openconnect") {
                val tag = endpoint.string("tag") ?: "openconnect"
                openConnect[tag] = ocStatus(tag, "auth_required", challenge(tag, endpoint.string("username").orEmpty()))
            }
        }
    }

    fun stopInstance() {
        synchronized(inbounds) {
            inbounds.forEach { it.close() }
            inbounds.clear()
        }
        connections.values.forEach { it.close() }
        connections.clear()
        openConnect.clear()
        config = null
    }

    /**
     * The first route rule of the config that a TCP connection to host:port matches: one of its
     * domain suffixes or addresses (the host's, resolved) if it has any, one of its ports or port
     * ranges if it has any, and its networks; invert turns the match over.
     */
    private fun matchRule(host: String, port: Int): JsonObject? =
        config?.get("route")?.jsonObject?.get("rules")?.jsonArray.orEmpty().map { it.jsonObject }.firstOrNull { rule ->
            fun list(key: String) = rule[key]?.jsonArray?.map { it.jsonPrimitive.content }
            val address = if (rule["ip_cidr"] == null) null else runCatching { InetAddress.getByName(host.removeSurrounding("[", "]")) }.getOrNull()
            val destination = listOfNotNull(
                list("domain_suffix")?.any { host == it || host.endsWith(".$it") },
                list("ip_cidr")?.any { address != null && inCidr(address, it) },
            )
            val ports = listOfNotNull(
                list("port")?.any { it == "$port" },
                list("port_range")?.any { port in it.substringBefore(':').toInt()..it.substringAfter(':').toInt() },
            )
            val matched = (destination.isEmpty() || true in destination) && (ports.isEmpty() || true in ports) &&
                list("network")?.contains("tcp") != false
            matched != (rule["invert"]?.jsonPrimitive?.content == "true")
        }

    /**
     * An HTTP proxy connection: CONNECT host:port, or a request with an absolute URL forwarded as
     * is; to the outbound of the first rule it matches, else to defaultOutbound. Block refuses it.
     */
    private fun relay(client: Socket, inbound: String, defaultOutbound: String): Unit = client.use {
        val input = BufferedInputStream(client.getInputStream())
        val head = readHead(input) ?: return
        val request = head.substringBefore("\r\n").split(' ')
        val connect = request[0] == "CONNECT"
        val uri = runCatching { URI(if (connect) "tcp://${request[1]}" else request[1]) }.getOrNull()
        val port = uri?.port?.takeIf { it >= 0 } ?: 80
        val rule = uri?.host?.let { matchRule(it.lowercase(), port) }
        val outbound = rule?.string("outbound") ?: defaultOutbound
        val block = config?.get("outbounds")?.jsonArray.orEmpty().any { it.jsonObject.string("tag") == outbound && it.jsonObject.string("type") == "block" }
        val upstream = try {
            if (block) null else Socket(uri?.host ?: throw IOException("bad request"), port)
        } catch (_: Exception) {
            client.getOutputStream().write("HTTP/1.1 502 Bad Gateway\r\n\r\n".toByteArray())
            return
        }
        upstream.use {
            val started = System.currentTimeMillis()
            val tracked = Tracked(CoreStandIn.fields(
                "UUID" to UUID.randomUUID().toString(),
                "Inbound" to inbound,
                "IPVersion" to (if (upstream?.inetAddress is Inet6Address) 6 else 4).toShort(),
                "Network" to "tcp",
                "Src" to hostPort(client.inetAddress, client.port),
                "Dst" to (upstream?.let { hostPort(it.inetAddress, port) } ?: "${uri!!.host}:$port"),
                "Host" to uri!!.host,
                "MatchedRule" to rule?.let { r -> r.filterKeys { it != "outbound" }.entries.joinToString(" ") { "${it.key}=${it.value}" } + " => $outbound" },
                "StartedAtUnix" to started,
                "StartedAt" to Instant.ofEpochMilli(started).toString(),
                "Outbound" to outbound,
                "MatchedOutbound" to outbound,
                "Chain" to outbound,
                "Protocol" to if (connect) "" else "http",
                "UID" to -1,
            ), listOfNotNull(client, upstream))
            connections[tracked.fields["UUID"] as String] = tracked
            if (upstream == null) {
                client.getOutputStream().write("HTTP/1.1 403 Forbidden\r\n\r\n".toByteArray())
                tracked.closedAt = System.currentTimeMillis()
                return
            }
            if (connect) {
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray())
            } else {
                val target = uri.rawPath.ifEmpty { "/" } + (uri.rawQuery?.let { "?$it" } ?: "")
                val forwarded = "${request[0]} $target ${request.getOrNull(2)}${head.substring(head.indexOf("\r\n"))}".toByteArray()
                upstream.getOutputStream().write(forwarded)
                tracked.upload.addAndGet(forwarded.size.toLong())
            }
            val up = daemon { pump(input, upstream, tracked.upload) }
            pump(upstream.getInputStream(), client, tracked.download)
            up.join()
            tracked.closedAt = System.currentTimeMillis()
            // Closed connections stay listed; only the latest 100 of them are kept.
            connections.values.filter { it.closedAt > 0 }.sortedBy { it.closedAt }.dropLast(100)
                .forEach { connections.remove(it.fields["UUID"] as String) }
        }
    }

    private fun readHead(input: InputStream): String? {
        val head = StringBuilder()
        while (!head.endsWith("\r\n\r\n")) {
            val b = input.read()
            if (b < 0) return null
            head.append(b.toChar())
        }
        return head.toString()
    }

    private fun pump(from: InputStream, to: Socket, counter: AtomicLong) {
        val buffer = ByteArray(16384)
        try {
            while (true) {
                val n = from.read(buffer)
                if (n < 0) break
                to.getOutputStream().write(buffer, 0, n)
                counter.addAndGet(n.toLong())
            }
            to.shutdownOutput()
        } catch (_: IOException) {
        }
    }

    fun subscribeConnections(callback: ConnectionEventCallback, intervalMS: Int): ConnectionSubscription {
        val closed = AtomicBoolean()
        daemon {
            while (!closed.get()) {
                val list = connections.values.sortedBy { it.fields["StartedAtUnix"] as Long }.map { it.snapshot() }
                callback.onUpdate(object : Items<TrackerInfo>(list), TrackerInfoIterator {})
                Thread.sleep(intervalMS.coerceAtLeast(50).toLong())
            }
        }
        return CoreStandIn.wrap(ConnectionSubscription::class.java, closed)
    }

    /**
     * Milliseconds to reach the outbound: a TCP connect to its server when it names one, else an
     * HTTP GET of the config's url_test_url.
     */
    fun urlTest(name: String, outboundName: String, timeout: Int): Int {
        val config = if (name == instanceName && config != null) config!! else loadConfig(name)
        val outbound = config["outbounds"]?.jsonArray.orEmpty().map { it.jsonObject }.firstOrNull { it.string("tag") == outboundName }
            ?: throw Exception("outbound not found: $outboundName")
        val started = System.nanoTime()
        val server = outbound.string("server")
        if (server != null) {
            Socket().use { it.connect(InetSocketAddress(server, outbound.string("server_port")?.toInt() ?: 443), timeout) }
        } else {
            val connection = URI(config.string("url_test_url") ?: "https://www.gstatic.com/generate_204").toURL().openConnection() as HttpURLConnection
            connection.connectTimeout = timeout
            connection.readTimeout = timeout
            try {
                connection.responseCode
            } finally {
                connection.disconnect()
            }
        }
        return ((System.nanoTime() - started) / 1_000_000).toInt().coerceAtLeast(1).also { delays[outboundName] = it }
    }

    /** One "GLOBAL" selector over every outbound of the running instance, with their last URL test delays. */
    fun proxySets(): ProxySetIterator {
        val outbounds = config?.get("outbounds")?.jsonArray.orEmpty().map { it.jsonObject }
        val items = outbounds.map { o ->
            val tag = o.string("tag") ?: ""
            CoreStandIn.wrap(ProxyItem::class.java, CoreStandIn.fields("Tag" to tag, "Type" to (o.string("type") ?: ""), "Delay" to (delays[tag] ?: 0)))
        }
        val sets = if (items.isEmpty()) emptyList() else listOf(CoreStandIn.wrap(ProxySet::class.java, CoreStandIn.fields(
            "Tag" to "GLOBAL", "Type" to "selector", "Selected" to items.first().tag, "Items" to items,
        )))
        return object : Items<ProxySet>(sets), ProxySetIterator {}
    }

    private fun ocStatus(tag: String, state: String, challenge: JsonObject?) = buildJsonObject {
        put("Tag", tag)
        put("State", state)
        put("Error", "")
        put("Challenge", challenge?.toString() ?: "")
    }

    private fun challenge(tag: String, username: String) = buildJsonObject {
        put("id", UUID.randomUUID().toString())
        put("banner", "")
        put("message", "Sign in to $tag")
        put("error", "")
        putJsonObject("form") {
            putJsonArray("fields") {
                add(buildJsonObject { put("id", "username"); put("label", "Username"); put("type", "text"); put("value", username) })
                add(buildJsonObject { put("id", "password"); put("label", "Password"); put("type", "password"); put("value", "") })
            }
        }
    }

    /** Ends the pending challenge id of endpoint tag, leaving the endpoint in state. */
    private fun endChallenge(tag: String, id: String, state: String) = synchronized(openConnect) {
        val challenge = openConnect[tag]?.string("Challenge")?.takeIf { it.isNotEmpty() }
        if (challenge == null || Json.parseToJsonElement(challenge).jsonObject.string("id") != id) {
            throw Exception("no pending auth challenge $id on $tag")
        }
        openConnect[tag] = ocStatus(tag, state, null)
    }

    /** Answers one API request line: {"op": ..., ...} gets {"ok": true, ...} or {"error": message}. */
    private fun serveApi(channel: SocketChannel): Unit = channel.use {
        val reader = Channels.newReader(channel, Charsets.UTF_8).buffered()
        val writer = Channels.newWriter(channel, Charsets.UTF_8)
        while (true) {
            val request = Json.parseToJsonElement(reader.readLine() ?: break).jsonObject
            val answer = try {
                val statuses = when (request.string("op")) {
                    "close" -> (connections[request.string("uuid")] ?: throw Exception("connection not found: ${request.string("uuid")}")).close()
                    "openconnect_complete" -> {
                        if (request["response"]?.jsonObject.isNullOrEmpty()) throw Exception("the auth response carries no form values or browser result")
                        endChallenge(request.string("tag")!!, request.string("id")!!, "connected")
                    }
                    "openconnect_cancel" -> endChallenge(request.string("tag")!!, request.string("id")!!, "cancelled")
                    "openconnect_status" -> JsonArray(synchronized(openConnect) { openConnect.values.toList() })
                    else -> throw Exception("unknown request: ${request.string("op")}")
                }
                buildJsonObject {
                    put("ok", true)
                    if (statuses is JsonArray) put("statuses", statuses)
                }
            } catch (e: Exception) {
                buildJsonObject { put("error", e.message ?: e.toString()) }
            }
            writer.write("$answer\n")
            writer.flush()
        }
    }
}

/** A connection to a core's API socket; requests on it are answered in order. */
private class ApiClient(path: Path) {
    private val channel = SocketChannel.open(UnixDomainSocketAddress.of(path))
    private val reader = Channels.newReader(channel, Charsets.UTF_8).buffered()
    private val writer = Channels.newWriter(channel, Charsets.UTF_8)

    @Synchronized
    fun request(op: String, vararg args: Pair<String, Any?>): JsonObject {
        writer.write("${JsonObject(mapOf("op" to JsonPrimitive(op)) + args.associate { (k, v) -> k to toJson(v) })}\n")
        writer.flush()
        val answer = Json.parseToJsonElement(reader.readLine() ?: throw IOException("the core closed the API connection")).jsonObject
        answer.string("error")?.let { throw Exception(it) }
        return answer
    }

    /** Polls the endpoint statuses and calls back with the first ones and after every change, until close. */
    fun subscribe(callback: OpenConnectStatusCallback) {
        daemon {
            var last: JsonElement? = null
            while (channel.isOpen) {
                val statuses = try {
                    request("openconnect_status")["statuses"]!!.jsonArray
                } catch (_: Exception) {
                    break
                }
                if (statuses != last) {
                    last = statuses
                    val list = statuses.map { status ->
                        CoreStandIn.wrap(OpenConnectEndpointStatus::class.java, CoreStandIn.fields(
                            *status.jsonObject.entries.map { (k, v) -> k to v.jsonPrimitive.content }.toTypedArray(),
                        ))
                    }
                    callback.onStatusUpdate(object : Items<OpenConnectEndpointStatus>(list), OpenConnectEndpointStatusIterator {})
                }
                Thread.sleep(500)
            }
        }
    }

    fun close() = channel.close()
}

private class StunState {
    @Volatile var socket: Closeable? = null
}

/** One RFC 5389 binding request to server; the mapped address goes to handler.onReport, any failure to onError. */
private fun stun(server: String, networkType: String, handler: STUNTestHandler, state: StunState) {
    val magic = 0x2112A442
    try {
        val address = parseAddress(server, 3478)
        val transaction = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val request = ByteBuffer.allocate(20).putShort(1).putShort(0).putInt(magic).put(transaction).array()
        val response = if (networkType == "tcp") {
            Socket().use { socket ->
                state.socket = socket
                socket.connect(address, 5000)
                socket.soTimeout = 5000
                socket.getOutputStream().write(request)
                val input = DataInputStream(socket.getInputStream())
                val head = ByteArray(20).also { input.readFully(it) }
                head + ByteArray(ByteBuffer.wrap(head).getShort(2).toInt() and 0xffff).also { input.readFully(it) }
            }
        } else {
            DatagramSocket().use { socket ->
                state.socket = socket
                socket.soTimeout = 5000
                socket.send(DatagramPacket(request, request.size, address))
                val packet = DatagramPacket(ByteArray(1500), 1500)
                socket.receive(packet)
                packet.data.copyOf(packet.length)
            }
        }
        if (response.size < 20 || !response.copyOfRange(8, 20).contentEquals(transaction)) throw Exception("unexpected STUN response")
        val buffer = ByteBuffer.wrap(response)
        if (buffer.getShort(0).toInt() == 0x0111) throw Exception("STUN error response")
        var mapped: String? = null
        var offset = 20
        while (offset + 4 <= response.size) {
            val attribute = buffer.getShort(offset).toInt() and 0xffff
            val length = buffer.getShort(offset + 2).toInt() and 0xffff
            val xor = attribute == 0x0020
            if (xor || (attribute == 0x0001 && mapped == null)) {
                val ip = response.copyOfRange(offset + 8, offset + 4 + length)
                var port = buffer.getShort(offset + 6).toInt() and 0xffff
                if (xor) {
                    port = port xor (magic ushr 16)
                    val mask = ByteBuffer.allocate(4).putInt(magic).array() + transaction
                    for (i in ip.indices) ip[i] = (ip[i].toInt() xor mask[i].toInt()).toByte()
                }
                mapped = hostPort(InetAddress.getByAddress(ip), port)
            }
            offset += 4 + (length + 3) / 4 * 4
        }
        val report = CoreStandIn.wrap(STUNTestReport::class.java, CoreStandIn.fields(
            "ExternalAddress" to (mapped ?: throw Exception("no mapped address in STUN response")),
            "NATMapping" to "",
            "NATFiltering" to "",
        ))
        // Only the binding test runs here, so NAT mapping and filtering stay unknown.
        handler.onReport(report, false)
    } catch (e: Exception) {
        handler.onError(e.message ?: e.toString())
    }
}

private fun getCert(address: String, serverName: String): String {
    val target = parseAddress(address, 443)
    val trustAll = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) = Unit
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) = Unit
        override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
    }
    val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), null) }
    val raw = Socket().apply { connect(target, 10000) }
    (context.socketFactory.createSocket(raw, serverName.ifEmpty { target.hostString }, target.port, true) as SSLSocket).use { socket ->
        socket.soTimeout = 10000
        socket.startHandshake()
        val encoder = Base64.getMimeEncoder(64, "\n".toByteArray())
        return socket.session.peerCertificates.joinToString("") {
            "-----BEGIN CERTIFICATE-----\n${encoder.encodeToString(it.encoded)}\n-----END CERTIFICATE-----\n"
        }
    }
}

/**
 * Calls back with the tag (file name without .json) of every rule set in dir with a rule matching
 * keyword. A rule set is {"rules": [{"domain": [...], "domain_suffix": [...], "domain_keyword": [...],
 * "ip_cidr": [...]}]}.
 */
private fun scanRuleSet(dir: String, keyword: String, callback: ScanRuleSetCallback) {
    val ip = if (keyword.contains(':') || keyword.all { it.isDigit() || it == '.' }) InetAddress.getByName(keyword) else null
    val domain = keyword.lowercase()
    for (file in File(dir).listFiles { f -> f.name.endsWith(".json") }.orEmpty().sortedBy { it.name }) {
        val rules = Json.parseToJsonElement(file.readText()).jsonObject["rules"]?.jsonArray.orEmpty().map { it.jsonObject }
        val matched = rules.any { rule ->
            fun list(key: String) = rule[key]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
            if (ip != null) {
                list("ip_cidr").any { inCidr(ip, it) }
            } else {
                domain in list("domain") ||
                    list("domain_suffix").map { it.removePrefix(".") }.any { domain == it || domain.endsWith(".$it") } ||
                    list("domain_keyword").any { it in domain }
            }
        }
        if (matched) callback.callback(file.nameWithoutExtension)
    }
}

private fun inCidr(ip: InetAddress, cidr: String): Boolean {
    val network = InetAddress.getByName(cidr.substringBefore('/')).address
    val address = ip.address
    if (network.size != address.size) return false
    val bits = cidr.substringAfter('/', "${address.size * 8}").toInt()
    return (0 until bits).all { i -> (address[i / 8].toInt() xor network[i / 8].toInt()) and (0x80 ushr (i % 8)) == 0 }
}

/** An HTTP transfer for speed tests: download when uploadSize < 0, else upload of uploadSize bytes. */
private class HttpTransfer {
    @Volatile var connection: HttpURLConnection? = null

    fun run(url: String, uploadSize: Long, timeoutMS: Int, callback: SpeedTestCallback?): Long {
        val connection = URI(url).toURL().openConnection() as HttpURLConnection
        this.connection = connection
        connection.connectTimeout = timeoutMS
        connection.readTimeout = timeoutMS
        val started = System.nanoTime()
        fun elapsed() = (System.nanoTime() - started) / 1_000_000
        var bytes = 0L
        var reported = 0L
        val buffer = ByteArray(65536)
        fun progress(n: Int) {
            bytes += n
            if (elapsed() - reported >= 100) {
                reported = elapsed()
                callback?.onProgress(bytes, reported)
            }
        }
        try {
            if (uploadSize < 0) {
                connection.inputStream.use { input ->
                    while (elapsed() < timeoutMS) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        progress(n)
                    }
                }
            } else {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setFixedLengthStreamingMode(uploadSize)
                val output = connection.outputStream
                while (bytes < uploadSize && elapsed() < timeoutMS) {
                    val n = minOf(buffer.size.toLong(), uploadSize - bytes).toInt()
                    output.write(buffer, 0, n)
                    progress(n)
                }
                if (bytes == uploadSize) {
                    output.close()
                    if (connection.responseCode >= 400) throw Exception("HTTP ${connection.responseCode}")
                }
            }
        } finally {
            connection.disconnect()
        }
        callback?.onProgress(bytes, elapsed())
        return bytes
    }
}
