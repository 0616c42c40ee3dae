package fr.valdero.libcore

import com.sun.net.httpserver.HttpServer

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.file.Path
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.util.concurrent.atomic.AtomicLong
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket

import kotlin.concurrent.thread
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ToolsTest {
    @Test
    fun `STUN reports the address the server saw`() {
        DatagramSocket(0, InetAddress.getLoopbackAddress()).use { server ->
            var seen = ""
            val responder = thread {
                val packet = DatagramPacket(ByteArray(1500), 1500)
                server.receive(packet)
                seen = "127.0.0.1:${packet.port}"
                val answer = ByteBuffer.allocate(32).putShort(0x0101).putShort(12).put(packet.data, 4, 16)
                    .putShort(0x0020).putShort(8).putShort(1).putShort((packet.port xor 0x2112).toShort())
                    .put(ByteArray(4) { (packet.address.address[it].toInt() xor packet.data[4 + it].toInt()).toByte() })
                server.send(DatagramPacket(answer.array(), 32, packet.socketAddress))
            }
            var reported = ""
            StunTester().start("127.0.0.1:${server.localPort}", "udp", object : STUNTestHandler {
                override fun onReport(report: STUNTestReport, isNatou: Boolean) {
                    reported = report.externalAddress
                }
                override fun onError(message: String) {
                    reported = message
                }
            })
            responder.join()
            assertEquals(seen, reported)
        }
    }

    @Test
    fun `get-cert returns the server's certificate as PEM`(@TempDir dir: Path) {
        val store = File(dir.toFile(), "test.p12")
        ProcessBuilder(
            "${System.getProperty("java.home")}/bin/keytool", "-genkeypair", "-keystore", store.path, "-storepass", "secret1",
            "-alias", "test", "-keyalg", "EC", "-dname", "CN=localhost",
        ).start().waitFor()
        val keys = KeyStore.getInstance("PKCS12").apply { load(store.inputStream(), "secret1".toCharArray()) }
        val context = SSLContext.getInstance("TLS").apply {
            init(KeyManagerFactory.getInstance("PKIX").apply { init(keys, "secret1".toCharArray()) }.keyManagers, null, null)
        }
        context.serverSocketFactory.createServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { server ->
            thread { runCatching { (server.accept() as SSLSocket).use { it.startHandshake() } } }
            val pem = Libcore.getCert("127.0.0.1:${server.localPort}", "")
            assertEquals(keys.getCertificate("test"), CertificateFactory.getInstance("X.509").generateCertificate(pem.byteInputStream()))
        }
    }

    @Test
    fun `speed test moves the bytes the server sends and takes`() {
        val received = AtomicLong()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            received.set(exchange.requestBody.readAllBytes().size.toLong())
            exchange.sendResponseHeaders(200, 300_000)
            exchange.responseBody.use { it.write(ByteArray(300_000)) }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/"
            val client = HttpClientFactory().newClient()
            var progress = 0L
            assertEquals(300_000, client.download(url, 10_000) { bytes, _ -> progress = bytes })
            assertEquals(300_000, progress)
            assertEquals(200_000, client.upload(url, 200_000, 10_000, null))
            assertEquals(200_000, received.get())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun `config check rejects invalid JSON`() {
        Libcore.checkConfig("""{"inbounds": []}""")
        assertFailsWith<Exception> { Libcore.checkConfig("""{"inbounds": [""") }
    }
}
