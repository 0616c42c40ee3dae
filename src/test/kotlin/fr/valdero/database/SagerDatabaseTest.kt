/*
 * Checks the DAOs and the schema migration against a temporary data directory set in init. Two
 * tests use the shared getInstance(), and the migration test opens its own file.
 */
package fr.valdero.database

import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.sqlite.execSQL
import fr.valdero.AppDirs
import fr.valdero.fmt.KryoConverters
import fr.valdero.fmt.SubscriptionBean
import fr.valdero.fmt.v2ray.VLESSBean
import java.io.File
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class SagerDatabaseTest {
    private val dir: File = Files.createTempDirectory("db").toFile()

    init {
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, dir.path)
    }

    @Test
    fun rulesKeepFieldsAndOrder() = runBlocking {
        val dao = SagerDatabase.getInstance().rulesDao()
        dao.reset()
        // The network set and the linked map are stored here and read back unchanged below.
        val a = dao.createRule(RuleEntity(name = "a", userOrder = 1, network = setOf("tcp", "udp"),
            networkInterfaceAddress = linkedMapOf("eth0" to "10.0.0.1")))
        val b = dao.createRule(RuleEntity(name = "b", userOrder = dao.nextOrder()!!))
        // Moving a to order 3 puts it after b, and allRules returns b first.
        dao.updateRule(dao.getById(a)!!.copy(userOrder = 3))
        val rules = dao.allRules().first()
        assertEquals(listOf("b", "a"), rules.map { it.name })
        assertEquals(setOf("tcp", "udp"), rules[1].network)
        assertEquals(linkedMapOf("eth0" to "10.0.0.1"), rules[1].networkInterfaceAddress)
        // Unset, resolveRewriteTTL reads back as -1.
        assertEquals(-1, rules[0].resolveRewriteTTL)
        // Id 99 matches no row, so only 2 rows are deleted.
        assertEquals(2, dao.deleteByIds(listOf(a, b, 99)))
        // With the table empty, nextOrder returns null.
        assertNull(dao.nextOrder())
    }

    @Test
    fun profilesGroupsAssetsAndPluginsRoundTrip() = runBlocking {
        val db = SagerDatabase.getInstance()
        val subscription = SubscriptionBean().apply { link = "https://example.com/sub" }
        val groupId = db.groupDao().createGroup(ProxyGroup(name = "g", subscription = subscription))
        val bean = VLESSBean().apply { serverAddress = "::1"; uuid = "id"; security = "tls" }
        // putBean records the bean, and its type reads back as TYPE_VLESS.
        val proxyId = db.proxyDao().addProxy(ProxyEntity(groupId = groupId).putBean(bean))
        val read = db.proxyDao().getById(proxyId)!!
        assertEquals(ProxyEntity.TYPE_VLESS, read.type)
        // The beans are compared through their Kryo-serialized forms.
        assertEquals(KryoConverters.serialize(bean).decodeToString(), KryoConverters.serialize(read.requireBean()).decodeToString())
        assertEquals(listOf(proxyId), db.proxyDao().getByGroup(groupId).first().map { it.id })
        assertEquals(1L, db.proxyDao().countByGroup(groupId))
        assertEquals(subscription.link, db.groupDao().allGroups().first().single().subscription!!.link)
        db.assetDao().createAsset(AssetEntity(url = "https://example.com/geoip.srs", name = "geoip"))
        assertEquals("https://example.com/geoip.srs", db.assetDao().getByName("geoip")!!.url)
        db.pluginDao().upsert(PluginEntity("hysteria", "/a"))
        // The second upsert with the same name replaces the path, so one row remains.
        db.pluginDao().upsert(PluginEntity("hysteria", "/b"))
        assertEquals(listOf(PluginEntity("hysteria", "/b")), db.pluginDao().allPlugins().first())
        assertEquals(1, db.proxyDao().deleteByGroup(groupId))
    }

    @Test
    fun migrationFrom14KeepsProfileRows() = runBlocking {
        // The file is first created with the current schema, so the row below has every column.
        val file = File(dir, "old.db")
        SagerDatabase.open(file).apply {
            proxyDao().addProxy(ProxyEntity(groupId = 7, userOrder = 3, error = "timeout"))
            close()
        }
        // Takes the new file back to the version 14 schema: the columns and table added since go.
        val connection = BundledSQLiteDriver().open(file.path)
        mapOf(
            "proxy_entities" to "vlessBean trustTunnelBean snellBean openConnectBean openVPNBean",
            "rules" to "networkInterfaceAddress customDnsConfig dnsOnly invert packageNameRegex tlsSpoof tlsSpoofMethod",
            "assets" to "version autoUpdateDelay lastUpdated",
        ).forEach { (table, columns) ->
            columns.split(' ').forEach { connection.execSQL("ALTER TABLE `$table` DROP COLUMN `$it`") }
        }
        connection.execSQL("DROP TABLE plugins")
        // Dropping Room's bookkeeping table leaves the file without the identity hash of the newer
        // schema.
        connection.execSQL("DROP TABLE room_master_table")
        // Room reads user_version as the schema version, so reopening runs the migrations from 14.
        connection.execSQL("PRAGMA user_version = 14")
        connection.close()

        val db = SagerDatabase.open(file)
        val row = db.proxyDao().getByGroup(7).first().single()
        assertEquals(3L, row.userOrder)
        assertEquals("timeout", row.error)
        db.close()
    }
}
