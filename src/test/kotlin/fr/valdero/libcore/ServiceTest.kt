package fr.valdero.libcore

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ServiceTest {
    private val platform = object : PlatformInterface {
        override fun onTask(taskName: String) = Unit
        override fun onDeepLink(url: String) = Unit
        override fun onGroupSelectedChange(group: String, tag: String, pending: String) = Unit
    }

    @Test
    fun `a connection through the inbound is tracked and closed over the API socket`(@TempDir dir: Path) {
        val port = ServerSocket(0).use { it.localPort }
        Files.writeString(dir.resolve("main.json"), """{"inbounds":[{"tag":"mixed-in","listen_port":$port}]}""")
        Libcore.setup(dir.toString(), dir.toString())
        val service = Service(platform)
        service.start()
        service.newInstance("main")
        service.startInstance()
        val updates = LinkedBlockingQueue<List<TrackerInfo>>()
        val subscription = service.subscribeConnections({ updates += generateSequence { if (it.hasNext()) it.next() else null }.toList() }, 50)
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { target ->
            Socket("127.0.0.1", port).use { proxied ->
                proxied.getOutputStream().write("CONNECT 127.0.0.1:${target.localPort} HTTP/1.1\r\n\r\n".toByteArray())
                val upstream = target.accept()
                proxied.getOutputStream().write("hello".toByteArray())
                assertEquals("hello", String(upstream.getInputStream().readNBytes(5)))
                var info: TrackerInfo? = null
                while (info == null) {
                    info = updates.poll(5, TimeUnit.SECONDS)!!.firstOrNull { it.uploadTotal == 5L }
                }
                assertEquals("mixed-in", info.inbound)
                assertEquals("127.0.0.1:${target.localPort}", info.dst)
                val client = Libcore.newClient(dir.toString())
                client.closeConnection(info.uuid)
                assertFailsWith<Exception> { client.closeConnection(info.uuid + "x") }
                client.close()
                // The proxy closed its side: the response line and then end of stream.
                assertTrue(String(proxied.getInputStream().readAllBytes()).startsWith("HTTP/1.1 200"))
            }
        }
        subscription.close()
        service.close()
        assertFailsWith<Exception> { Libcore.newClient(dir.toString()) }
    }
}
