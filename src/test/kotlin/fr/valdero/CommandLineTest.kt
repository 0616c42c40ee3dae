/*
 * Runs the desktop app's service and command line end to end. start() points the data directory at
 * a temporary folder, clears any earlier Koin context and starts the app once for the whole class.
 * Tests fetch the DesktopRepository from Koin, start the service on a free mixed port and send
 * traffic through it over raw loopback sockets. They then run DesktopMain through Clikt's test
 * helper and check its output. The routing test removes its rules in a finally block, so later
 * tests see none of them.
 */
package fr.valdero

import com.github.ajalt.clikt.testing.test
import fr.valdero.bg.DesktopTaskRegistry
import fr.valdero.database.AssetEntity
import fr.valdero.database.DataStore
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.libcore.TrackerInfo
import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.Repository
import fr.valdero.ui.OUTBOUND_BLOCK
import fr.valdero.ui.OUTBOUND_BYPASS
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class CommandLineTest {
    @BeforeAll
    fun start() {
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, Files.createTempDirectory("cli").toString())
        // Koin refuses to start while a global context is running, so any context left by another
        // test class is stopped first.
        stopKoin()
        DesktopMain.startApp(AppDirs.runtimeDir.path)
    }

    @Test
    fun `close ends a connection tracked by the running service`() {
        // Binding port 0 and closing the socket yields a free port for the mixed inbound.
        DataStore.mixedPort = ServerSocket(0).use { it.localPort }
        val repository = GlobalContext.get().get<Repository>() as DesktopRepository
        repository.startService()
        val updates = LinkedBlockingQueue<List<TrackerInfo>>()
        // The callback gets an iterator. generateSequence drains it into one list per update, and
        // the queue lets the test thread block until updates arrive.
        val subscription = repository.service!!.subscribeConnections({ updates += generateSequence { if (it.hasNext()) it.next() else null }.toList() }, 50)
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { target ->
            Socket("127.0.0.1", DataStore.mixedPort).use { proxied ->
                proxied.getOutputStream().write("CONNECT 127.0.0.1:${target.localPort} HTTP/1.1\r\n\r\n".toByteArray())
                target.accept()
                var uuid: String? = null
                // Repeats until an update lists a connection. If nothing arrives within 5 s, poll
                // returns null and !! fails the test.
                while (uuid == null) uuid = updates.poll(5, TimeUnit.SECONDS)!!.firstOrNull()?.uuid
                val result = DesktopMain().test("close $uuid --json")
                assertEquals("""{"ok":true,"uuid":"$uuid"}""", result.stdout.trim())
                // readAllBytes returns only at end of stream, so this reads the tunnel's 200 reply
                // and also shows that close ended the connection.
                assertTrue(String(proxied.getInputStream().readAllBytes()).startsWith("HTTP/1.1 200"))
            }
        }
        subscription.close()
        repository.stopService()
    }

    @Test
    fun `the enabled rules route the inbound's connections, block refusing them`() {
        val dao = SagerDatabase.getInstance().rulesDao()
        val block = runBlocking {
            dao.createRule(RuleEntity(name = "d", userOrder = 2, enabled = true, ip = "127.0.0.0/8", network = setOf("tcp"), outbound = OUTBOUND_BYPASS))
            dao.createRule(RuleEntity(name = "b", userOrder = 1, enabled = true, domains = "localhost", outbound = OUTBOUND_BLOCK))
        }
        DataStore.mixedPort = ServerSocket(0).use { it.localPort }
        val repository = GlobalContext.get().get<Repository>() as DesktopRepository
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A length of -1 sends 204 with no body.
        server.createContext("/") { it.sendResponseHeaders(204, -1); it.close() }
        server.start()
        // Sends a proxied GET with an absolute URI and Connection: close, reads until the proxy
        // closes, and returns only the status line.
        fun get(host: String) = Socket("127.0.0.1", DataStore.mixedPort).use { proxied ->
            proxied.getOutputStream().write("GET http://$host:${server.address.port}/ HTTP/1.1\r\nHost: x\r\nConnection: close\r\n\r\n".toByteArray())
            String(proxied.getInputStream().readAllBytes()).substringBefore("\r\n")
        }
        try {
            repository.startService()
            assertEquals("HTTP/1.1 403 Forbidden", get("localhost"))
            assertEquals("HTTP/1.1 204 No Content", get("127.0.0.1"))
            val updates = LinkedBlockingQueue<List<TrackerInfo>>()
            val subscription = repository.service!!.subscribeConnections({ updates += generateSequence { if (it.hasNext()) it.next() else null }.toList() }, 50)
            // Maps each host in the first update to its outbound and the rule it matched.
            val routed = updates.poll(5, TimeUnit.SECONDS)!!.associate { it.host to "${it.outbound} ${it.matchedRule}" }
            subscription.close()
            assertEquals("block domain_suffix=[\"localhost\"] => block", routed["localhost"])
            assertEquals("direct ip_cidr=[\"127.0.0.0/8\"] network=[\"tcp\"] => direct", routed["127.0.0.1"])
            // With the block rule disabled and the service reloaded, localhost now reaches the
            // server.
            runBlocking { dao.updateRule(dao.getById(block)!!.copy(enabled = false)) }
            repository.reloadService()
            assertEquals("HTTP/1.1 204 No Content", get("localhost"))
        } finally {
            repository.stopService()
            server.stop(0)
            runBlocking { dao.reset() }
        }
    }

    @Test
    fun `a start that fails on a busy port leaves no running instance`() {
        // Holding the mixed port on loopback makes the service start fail, so close then finds no
        // instance and exits with status 1.
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { busy ->
            DataStore.mixedPort = busy.localPort
            (GlobalContext.get().get<Repository>() as DesktopRepository).startService()
            val result = DesktopMain().test("close abc")
            assertEquals(1, result.statusCode)
            assertTrue(result.stderr.startsWith("No running fr.valdero instance"))
        }
    }

    @Test
    fun `close without a running instance fails`() {
        // A fresh, empty socket base path holds no running instance to reach.
        val result = DesktopMain().test("--socket-base-path ${Files.createTempDirectory("none")} close abc")
        assertEquals(1, result.statusCode)
        assertTrue(result.stderr.startsWith("No running fr.valdero instance"))
    }

    @Test
    fun `a task runs by id and an unknown id is refused`() {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A length of 0 makes HttpServer send the body chunked.
        server.createContext("/private.json") { it.sendResponseHeaders(200, 0); it.responseBody.use { out -> out.write("""{"rules":[]}""".toByteArray()) } }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/private.json"
        runBlocking {
            SagerDatabase.getInstance().assetDao().createAsset(AssetEntity(url = url, name = "lan"))
            // Runs the task by its id. The checks below show that it saves the asset under
            // rule_sets/lan.json and records a non-empty version.
            TaskModeRunner("update-route-assets")(this)
        }
        server.stop(0)
        assertEquals("""{"rules":[]}""", File(AppDirs.dataDir, "rule_sets/lan.json").readText())
        assertTrue(runBlocking { SagerDatabase.getInstance().assetDao().getByName("lan")!!.version }.isNotEmpty())
        assertFailsWith<IllegalArgumentException> { DesktopTaskRegistry.require("nope") }
    }
}
