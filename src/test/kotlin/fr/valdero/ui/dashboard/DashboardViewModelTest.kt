/*
 * Runs DashboardViewModel against a real DesktopRepository and a local socket. One test starts the
 * service with a VLESS profile aimed at a loopback listener and checks the proxy set and URL test.
 * It then opens a CONNECT through the mixed port, finds that connection in the list, closes it,
 * and checks that stopping the service empties both lists. The other test checks how a uid maps to
 * a process owner.
 */
package fr.valdero.ui.dashboard

import fr.valdero.AppDirs
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.repository.DesktopRepository
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Path
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class DashboardViewModelTest {
    @Test
    fun `the dashboard starts the service, lists its connections, URL-tests its proxy set and closes a connection`(@TempDir dir: Path) = runBlocking {
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, dir.toString())
        // The listening socket is the profile's server and the CONNECT target, and use closes it
        // when the test ends.
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { target ->
            val bean = VLESSBean().apply { name = "local"; serverAddress = "127.0.0.1"; serverPort = target.localPort }
            DataStore.selectedProxy = SagerDatabase.getInstance().proxyDao().addProxy(ProxyEntity().putBean(bean))
            // Binding to port 0 and closing at once yields a free port for the mixed inbound.
            DataStore.mixedPort = ServerSocket(0).use { it.localPort }
            val repository = DesktopRepository(dir.resolve("run").toString())
            val vm = DashboardViewModel(repository)
            // join waits for the toggle to finish, so the started state can be asserted right
            // after.
            vm.toggleService().join()
            assertTrue(repository.serviceStatus.value.state.started)
            val (set, items) = withTimeout(5000) { vm.proxySets.first { it.isNotEmpty() } }.single()
            assertEquals("local", set.selected)
            // Before any URL test the single proxy's delay is 0. After urlTestForSingle it must be
            // above 0.
            assertEquals(0, items.single().delay)
            vm.urlTestForSingle("local").join()
            assertTrue(vm.proxySets.value.single().second.single().delay > 0)
            Socket("127.0.0.1", DataStore.mixedPort).use { proxied ->
                proxied.getOutputStream().write("CONNECT 127.0.0.1:${target.localPort} HTTP/1.1\r\n\r\n".toByteArray())
                val info = withTimeout(5000) { vm.connections.first { it.isNotEmpty() } }.single()
                assertEquals("127.0.0.1:${target.localPort}", info.dst)
                assertTrue(vm.closeConnections(listOf(info.uuid)))
                // readAllBytes returns only once the stream ends. Closing the connection through
                // the view model is what ends it, after the 200 reply.
                assertTrue(String(proxied.getInputStream().readAllBytes()).startsWith("HTTP/1.1 200"))
            }
            // An unknown connection is refused by the core and reported to the screen.
            assertFalse(vm.closeConnections(listOf("no-such-uuid")))
            vm.toggleService().join()
            assertFalse(repository.serviceStatus.value.state.started)
            // After the service stops, both flows must drop to empty within 5 s.
            withTimeout(5000) { vm.connections.first { it.isEmpty() } }
            assertEquals(emptyList(), withTimeout(5000) { vm.proxySets.first { it.isEmpty() } })
        }
    }

    @Test
    fun `the owner of a connection is the user of its uid, unknown below zero`(@TempDir dir: Path) = runBlocking {
        val vm = DashboardViewModel(DesktopRepository(dir.toString()))
        // Uid 0 maps to "root". A negative uid gives -1 with an empty name.
        assertEquals(ProcessInfo(0, "root"), vm.resolveProcessInfo("tcp", 0))
        assertEquals(ProcessInfo(-1, ""), vm.resolveProcessInfo("tcp", -1))
    }
}
