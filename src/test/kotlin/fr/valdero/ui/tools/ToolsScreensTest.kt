/*
 * Tests the tools screens: rule-set matching, the STUN test and certificate fetching run as
 * Compose UI tests, and the speed test runs through its view model alone. Before each test a fresh
 * temporary data directory is set and the app is restarted, so rule-set files and Koin state do
 * not carry over. Every network peer is a local server on the loopback address that the test
 * builds itself, and failure cases point at a port from closedPort so the connection is refused.
 * The helpers find widgets by their localized labels and wait up to 10 seconds for the expected
 * text.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import com.sun.net.httpserver.HttpServer
import fr.valdero.AppDirs
import fr.valdero.DesktopMain
import fr.valdero.bg.RouteAssetUpdater
import fr.valdero.libcore.HttpClientFactory
import fr.valdero.resources.Res
import fr.valdero.resources.destination_address
import fr.valdero.resources.get_cert
import fr.valdero.resources.get_cert_server_hint
import fr.valdero.resources.menu_route
import fr.valdero.resources.nat_external_address
import fr.valdero.resources.nat_stun_server_hint
import fr.valdero.resources.not_found
import fr.valdero.resources.rule_set_match
import fr.valdero.resources.search_go
import fr.valdero.resources.stun_test
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.MainViewModelUiEvent
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.StringOrRes
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.nio.file.Files
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import kotlin.concurrent.thread
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class ToolsScreensTest {
    private fun text(id: StringResource) = runBlocking { getString(id) }

    /**
     * Polls the semantics tree until some node shows value, or fails after 10 seconds; with
     * substring false the node's text must equal value exactly.
     */
    private fun ComposeUiTest.awaitText(value: String, substring: Boolean = false) =
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText(value, substring)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Matching on both editability and label picks the field and not a caption with the same text;
     * replacement swaps the whole content, so a second call does not append.
     */
    private fun ComposeUiTest.enter(label: StringResource, value: String) =
        onNode(hasSetTextAction() and hasText(text(label))).performTextReplacement(value)

    /**
     * hasClickAction keeps a plain text node carrying the same label from being matched.
     */
    private fun ComposeUiTest.press(label: StringResource) = onNode(hasClickAction() and hasText(text(label))).performClick()

    /** A port on this machine nothing listens on. */
    private fun closedPort() = ServerSocket(0).use { it.localPort }

    @BeforeEach
    fun start() {
        // Runs before every test method, so each test has its own data directory and a freshly
        // started app.
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, Files.createTempDirectory("tools").toString())
        stopKoin()
        DesktopMain.startApp(AppDirs.runtimeDir.path)
    }

    @Test
    fun `the third tools page opens rule-set match, which names the route assets matching a domain`() = runComposeUiTest {
        // The rule set matches any host ending in tools.test; the result the test later waits for,
        // "tools-test", is this file's name without .json.
        File(RouteAssetUpdater.ruleSetDir, "tools-test.json").writeText("""{"rules":[{"domain_suffix":["tools.test"]}]}""")
        // Holding the route in state lets the navigation callback swap the content to
        // RuleSetMatchScreen, standing in for real navigation.
        val opened = mutableStateOf<NavRoutes?>(null)
        setContent {
            when (opened.value) {
                // MainViewModel takes both of its dependencies from the global Koin context that
                // start() set up.
                null -> ToolsScreen(MainViewModel(GlobalContext.get().get(), GlobalContext.get().get()), {}) { opened.value = it }
                else -> RuleSetMatchScreen {}
            }
        }
        // waitForIdle lets the route page settle before its rule-set match entry is pressed.
        onNodeWithText(text(Res.string.menu_route)).performClick()
        waitForIdle()
        press(Res.string.rule_set_match)
        // The tools screen must have passed the RuleSetMatch route to its navigation callback.
        assertEquals(NavRoutes.ToolsPage.RuleSetMatch, opened.value)
        awaitText(text(Res.string.destination_address))
        enter(Res.string.destination_address, "www.tools.test")
        press(Res.string.search_go)
        awaitText("tools-test")
        enter(Res.string.destination_address, "www.example.org")
        press(Res.string.search_go)
        awaitText(text(Res.string.not_found))
        assertTrue(onAllNodes(hasText("tools-test")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun `STUN shows the address the server saw, and an unreachable server's error`() = runComposeUiTest {
        // A one-shot STUN server on loopback: its thread answers the first datagram and then ends.
        DatagramSocket(0, InetAddress.getLoopbackAddress()).use { server ->
            thread {
                // A 1500-byte buffer is enough for a 20-byte binding request.
                val packet = DatagramPacket(ByteArray(1500), 1500)
                server.receive(packet)
                // Builds a 32-byte binding success response (0x0101): a 20-byte header whose bytes
                // 4 to 19 copy the request's magic cookie and transaction id, then one
                // XOR-MAPPED-ADDRESS attribute (0x0020, length 8, IPv4). The port is XORed with
                // the cookie's top 16 bits, so port 50000 (0xC350) is sent as 0xE242. Each address
                // byte is XORed with the matching cookie byte at request offsets 4 to 7.
                val answer = ByteBuffer.allocate(32).putShort(0x0101).putShort(12).put(packet.data, 4, 16)
                    .putShort(0x0020).putShort(8).putShort(1).putShort((packet.port xor 0x2112).toShort())
                    .put(ByteArray(4) { (packet.address.address[it].toInt() xor packet.data[4 + it].toInt()).toByte() })
                server.send(DatagramPacket(answer.array(), 32, packet.socketAddress))
            }
            setContent { StunScreen {} }
            enter(Res.string.nat_stun_server_hint, "127.0.0.1:${server.localPort}")
            press(Res.string.stun_test)
            // Only the host part is checked, because the port is the client's ephemeral one.
            awaitText("${text(Res.string.nat_external_address)}: 127.0.0.1:", substring = true)
        }
        // Switches to TCP, since a TCP connect to a closed loopback port fails at once with a
        // refusal.
        onNodeWithText("tcp").performClick()
        enter(Res.string.nat_stun_server_hint, "127.0.0.1:${closedPort()}")
        press(Res.string.stun_test)
        awaitText("Connection refused", substring = true)
    }

    @Test
    fun `get-cert shows the server's certificate, and a refused connection's error`() = runComposeUiTest {
        val dir = Files.createTempDirectory("cert").toFile()
        val store = File(dir, "test.p12")
        // The keytool of the running JDK writes a self-signed EC key pair for CN=localhost into a
        // PKCS12 store; waitFor blocks until the file exists.
        ProcessBuilder(
            "${System.getProperty("java.home")}/bin/keytool", "-genkeypair", "-keystore", store.path, "-storepass", "secret1",
            "-alias", "test", "-keyalg", "EC", "-dname", "CN=localhost",
        ).start().waitFor()
        // The store's key becomes the server's identity; with null trust managers the context uses
        // the default ones.
        val keys = KeyStore.getInstance("PKCS12").apply { load(store.inputStream(), "secret1".toCharArray()) }
        val context = SSLContext.getInstance("TLS").apply {
            init(KeyManagerFactory.getInstance("PKIX").apply { init(keys, "secret1".toCharArray()) }.keyManagers, null, null)
        }
        // Binds a TLS server to loopback on an ephemeral port. Its thread accepts one connection
        // and completes the handshake, which is when the client receives the certificate;
        // runCatching swallows the failure if the client hangs up early.
        context.serverSocketFactory.createServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { server ->
            thread { runCatching { (server.accept() as SSLSocket).use { it.startHandshake() } } }
            setContent { GetCertScreen {} }
            enter(Res.string.get_cert_server_hint, "127.0.0.1:${server.localPort}")
            press(Res.string.get_cert)
            awaitText("-----BEGIN CERTIFICATE-----", substring = true)
        }
        enter(Res.string.get_cert_server_hint, "127.0.0.1:${closedPort()}")
        press(Res.string.get_cert)
        awaitText("Connection refused", substring = true)
    }

    @Test
    fun `speed test counts the downloaded bytes, a refused URL is told, a stopped transfer is not`() = runBlocking {
        // A backlog of 0 lets HttpServer use the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A fixed 300000-byte body gives an exact count to compare against.
        server.createContext("/full") { exchange ->
            exchange.sendResponseHeaders(200, 300_000)
            exchange.responseBody.use { it.write(ByteArray(300_000)) }
        }
        // Length 0 in sendResponseHeaders means a chunked body of any length.
        server.createContext("/slow") { exchange ->
            exchange.sendResponseHeaders(200, 0)
            // Sends 100 chunks of 1000 bytes, 100 ms apart, so about 10 seconds for 100000 bytes;
            // runCatching swallows the write failure once the client stops reading.
            runCatching { exchange.responseBody.use { out -> repeat(100) { out.write(ByteArray(1000)); out.flush(); Thread.sleep(100) } } }
        }
        server.start()
        val vm = SpeedTestScreenViewModel(HttpClientFactory())
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            vm.edit { it.copy(url = "$base/full") }
            vm.start()
            // The transfer is over once the state reports it is no longer running.
            withTimeout(10_000) { vm.uiState.first { !it.running } }
            assertEquals(300_000, vm.uiState.value.bytes)

            vm.edit { it.copy(url = "http://127.0.0.1:${closedPort()}/") }
            vm.start()
            val refused = withTimeout(10_000) { vm.uiEvent.first() }
            // A failure must come out as a Snackbar event with a direct text containing "refused";
            // any other event kind fails on the casts.
            assertTrue((((refused as MainViewModelUiEvent.Snackbar).message) as StringOrRes.Direct).value.contains("refused"))

            vm.edit { it.copy(url = "$base/slow") }
            vm.start()
            // Waits for the first chunk before stopping, so the transfer is surely under way.
            withTimeout(10_000) { vm.uiState.first { it.bytes > 0 } }
            vm.stop()
            // No event within a second: a stop done by the user is not reported as an error.
            assertNull(withTimeoutOrNull(1_000) { vm.uiEvent.first() })
            // Fewer than the slow body's 100000 bytes shows the transfer was cut short, not run to
            // its end.
            assertTrue(!vm.uiState.value.running && vm.uiState.value.bytes < 100_000)
        } finally {
            // stop(0) closes at once, without waiting for open exchanges such as the slow one.
            server.stop(0)
        }
    }
}
