/*
 * Drives SubscriptionUpdater against a local HttpServer whose /sub reply comes from the mutable
 * body and status fields, so each test sets them before calling update. group() stores a group
 * with a SubscriptionBean and reads it back, and names() lists a group's profile display names.
 * Groups are deleted before and after each test because the database may hold other tests' rows.
 */
package fr.valdero.bg

import com.sun.net.httpserver.HttpServer
import fr.valdero.AppDirs
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.SubscriptionBean
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.nio.file.Files
import java.util.Base64
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class SubscriptionUpdaterTest {
    /**
     * Property initializers and init blocks run in declaration order, so the data directory is set
     * before getInstance is called below.
     */
    init {
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, Files.createTempDirectory("sub").toString())
    }

    private val db = SagerDatabase.getInstance()
    private var body = ""
    private var status = 200
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/sub") { exchange ->
            val bytes = body.toByteArray()
            // An empty body is sent with length -1, meaning no body; any other body is sent with
            // its exact length.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/sub"

    /**
     * For example, link(2) gives port 10002 and the name node2.
     */
    private fun link(n: Int) = "vless://uuid-$n@127.0.0.1:${10000 + n}?type=tcp#node$n"

    private suspend fun group(type: Int = ProxyGroup.TYPE_SUBSCRIPTION, autoUpdate: Boolean = false, link: String = url): ProxyGroup {
        val subscription = SubscriptionBean().also { it.link = link; it.autoUpdate = autoUpdate }
        return db.groupDao().getById(db.groupDao().createGroup(ProxyGroup(name = "g$type", type = type, subscription = subscription)))!!
    }

    private suspend fun names(group: ProxyGroup) = db.proxyDao().getByGroup(group.id).first().map { it.displayName() }

    private fun deleteGroups() = runBlocking {
        db.groupDao().allGroups().first().forEach { db.proxyDao().deleteByGroup(it.id); db.groupDao().deleteById(it.id) }
    }

    @BeforeTest
    fun start() = deleteGroups() // the database may hold other tests' groups

    @AfterTest
    fun stop() = runBlocking {
        deleteGroups()
        SubscriptionUpdater.reconfigureUpdater() // no group updates itself any more: the schedule stops
        server.stop(0)
    }

    @Test
    fun `an update keeps the profiles still listed, adds the new ones and drops the gone`() = runBlocking {
        val group = group()
        // The line that is not a link is skipped, so only two profiles are stored.
        body = "${link(1)}\n${link(2)}\nnot a link\n"
        assertEquals(2, SubscriptionUpdater.update(group))
        val kept = db.proxyDao().getByGroup(group.id).first()[1]
        // The second body is Base64 of CRLF-separated links and is still read as two links.
        body = Base64.getEncoder().encodeToString("${link(2)}\r\n${link(3)}".toByteArray())
        assertEquals(2, SubscriptionUpdater.update(db.groupDao().getById(group.id)!!))
        val profiles = db.proxyDao().getByGroup(group.id).first()
        assertEquals(listOf("node2", "node3"), profiles.map { it.displayName() })
        // node2 keeps its row id, so a listed profile is updated in place; node1 is gone and node3
        // is new.
        assertEquals(kept.id, profiles[0].id)
        assertTrue(db.groupDao().getById(group.id)!!.subscription!!.lastUpdated > 0)
    }

    @Test
    fun `a failed fetch or a content without links leaves the profiles as they are`() = runBlocking {
        val group = group()
        body = link(1)
        SubscriptionUpdater.update(group)
        body = "<html>nothing</html>"
        // Both an HTML body with no links and a 404 response make update throw without touching
        // the stored profile.
        assertFails { SubscriptionUpdater.update(group) }
        status = 404
        assertFails { SubscriptionUpdater.update(group) }
        assertEquals(listOf("node1"), names(group))
    }

    @Test
    fun `update all goes past a failing group, and it and the schedule update subscription groups only`() = runBlocking {
        // This group's fetch fails, yet updateAll still goes on to the other groups.
        group(link = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/sub") // nothing listens there
        val subscription = group(autoUpdate = true)
        val basic = group(ProxyGroup.TYPE_BASIC, autoUpdate = true)
        body = "${link(1)}\n${link(2)}"
        // The map names only the group that updated. The failing group and the basic group are
        // absent.
        assertEquals(mapOf(subscription.name!! to 2), SubscriptionUpdater.updateAll())
        db.proxyDao().deleteByGroup(subscription.id)
        // Writing back the copy read before updateAll undoes the recorded update.
        db.groupDao().updateGroup(subscription) // never updated: due at once
        SubscriptionUpdater.reconfigureUpdater()
        // Polls every 50 ms, for up to 10 s, until the schedule has refilled the group.
        withTimeout(10_000) { while (names(subscription).size < 2) delay(50) }
        // The basic group also has autoUpdate set, yet the schedule gives it no profiles.
        assertEquals(emptyList<String>(), names(basic))
    }
}
