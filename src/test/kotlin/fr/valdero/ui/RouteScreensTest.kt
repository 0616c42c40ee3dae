/*
 * Exercises the route screens against a real database in a temporary data folder: the rule editor,
 * saveRoute, the rule list, the asset editor and list, and the asset update schedule. A local
 * HttpServer stands in for rule-set links. It serves the mutable body at /set.json and 404
 * everywhere else, so tests can make an asset link succeed or fail. Database checks read the DAOs'
 * flows with first(). UI checks wait on the semantics tree, because saves and updates finish
 * asynchronously.
 */
package fr.valdero.ui

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import com.sun.net.httpserver.HttpServer
import fr.valdero.AppDirs
import fr.valdero.DesktopMain
import fr.valdero.bg.RouteAssetUpdater
import fr.valdero.database.AssetEntity
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.Logs
import fr.valdero.resources.Res
import fr.valdero.resources.apps
import fr.valdero.resources.assets_update
import fr.valdero.resources.can_not_be_empty
import fr.valdero.resources.delete
import fr.valdero.resources.duplicate_name
import fr.valdero.resources.empty_route
import fr.valdero.resources.invalid_filename
import fr.valdero.resources.move
import fr.valdero.resources.ok
import fr.valdero.resources.route_bypass_domain
import fr.valdero.resources.route_profile
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.koin.core.context.GlobalContext

@OptIn(ExperimentalTestApi::class)
class RouteScreensTest {
    /**
     * The data folder property is set inside the first initializer, so it is in place before
     * SagerDatabase.getInstance() first runs. The assets DAO below is then taken from that same
     * database.
     */
    private val rules = run {
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, Files.createTempDirectory("route").toString())
        SagerDatabase.getInstance().rulesDao()
    }
    private val assets = SagerDatabase.getInstance().assetDao()

    /** Serves [body] at /set.json (404 elsewhere) on 127.0.0.1. */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // The handler reads body on each request rather than at creation. So body, declared below,
        // is already set when a request arrives, and a test that changes it changes later
        // responses.
        createContext("/") { exchange ->
            val bytes = body.toByteArray()
            val found = exchange.requestURI.path == "/set.json"
            // A length of -1 tells HttpServer that no response body follows, which is what the 404
            // case sends.
            exchange.sendResponseHeaders(if (found) 200 else 404, if (found) bytes.size.toLong() else -1)
            if (found) exchange.responseBody.write(bytes)
            exchange.close()
        }
        start()
    }
    private var body = """{"rules":[{"domain_suffix":["a.example"]}]}"""
    /**
     * The server bound to port 0, so the real port is read back from its address. For example,
     * link("missing") builds a URL that the handler answers with 404.
     */
    private fun link(path: String = "set.json") = "http://127.0.0.1:${server.address.port}/$path"
    private fun text(res: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(res) }

    /**
     * JUnit makes a new instance per test method by default, so each test has its own server, and
     * this stops it without delay.
     */
    @AfterEach
    fun stop() = server.stop(0)

    @Test
    fun `the rule editor refuses an empty match and adds a new rule enabled after the others`() = runComposeUiTest {
        // The existing rule has userOrder 5, so a rule added after it is expected to get order 6.
        runBlocking { rules.reset(); rules.createRule(RuleEntity(name = "first", userOrder = 5, ip = "10.0.0.0/8")) }
        var saved = 0
        val picker = ProfilePickerController()
        // Id -1 opens the editor for a new rule. The fourth callback counts saves, and
        // picker::pickProfile is what the profile field calls.
        setContent { RouteSettingsScreen(-1L, RouteSettingsUiState(name = "new"), {}, { saved++ }, picker::pickProfile, {}, {}) }
        onNodeWithText(text(Res.string.ok)).performClick()
        waitForIdle()
        // Pressing OK with no match condition shows the empty_route warning. The save callback is
        // not called, and the table still holds only the first rule.
        onNodeWithText(text(Res.string.empty_route)).assertExists()
        assertEquals(0, saved)
        assertEquals(1, runBlocking { rules.allRules().first() }.size)
        // While the warning is open there are two OK buttons, and the last one in the tree belongs
        // to the warning.
        onAllNodesWithText(text(Res.string.ok)).onLast().performClick() // the warning's
        onNodeWithText(text(Res.string.route_bypass_domain)).performTextInput("example.com")
        onNodeWithText(text(Res.string.route_profile), substring = true).performClick()
        // Finishing the pending pick with 42 hands that id back to the editor, which stores it as
        // the rule's outbound.
        picker.finish(42L)
        onNodeWithText(text(Res.string.apps)).performTextInput("com.a\n") // a line at a time, as typed
        onNodeWithText(text(Res.string.apps)).performTextInput("com.b")
        onNodeWithText(text(Res.string.ok)).performClick()
        waitUntil { saved == 1 }
        val added = runBlocking { rules.allRules().first() }.last()
        // Expected values: the name from the initial state, the typed domain, order 6 (one past
        // 5), enabled, the picked outbound 42, and the two package lines as a set.
        assertEquals(listOf("new", "example.com", 6L, true, 42L, setOf("com.a", "com.b")), listOf(added.name, added.domains, added.userOrder, added.enabled, added.outbound, added.packages))
    }

    @Test
    fun `editing a rule keeps the fields the editor does not show`() = runBlocking {
        rules.reset()
        val id = rules.createRule(RuleEntity(name = "r", userOrder = 3, enabled = true, domains = "a.example", sniffTimeout = "1s"))
        val state = rules.getById(id)!!.toUiState().copy(domains = "", port = "443", outbound = OUTBOUND_BLOCK)
        assertTrue(saveRoute(id, state))
        val rule = rules.getById(id)!!
        assertEquals(listOf("", "443", OUTBOUND_BLOCK, 3L, true, "1s"), listOf(rule.domains, rule.port, rule.outbound, rule.userOrder, rule.enabled, rule.sniffTimeout))
        // A port that is only white space makes saveRoute return false and leaves the stored port
        // at "443".
        assertFalse(saveRoute(id, state.copy(port = " ")))
        assertEquals("443", rules.getById(id)!!.port)
    }

    @Test
    fun `the rule list moves, disables and deletes rules, also rules of one order`() = runComposeUiTest {
        runBlocking {
            rules.reset()
            // No userOrder is given, so all three rules share the default order. Moving them must
            // still work on rows of equal order.
            listOf("a", "b", "c").forEach { rules.createRule(RuleEntity(name = it, enabled = true, domains = "$it.example")) }
        }
        DesktopMain.startApp(AppDirs.runtimeDir.path)
        val vm = MainViewModel(GlobalContext.get().get(), GlobalContext.get().get())
        setContent { RouteScreen(vm, {}, {}, {}) }
        // Each rule row has two move controls, so six nodes means all three rows are shown.
        waitUntil { onAllNodesWithText(text(Res.string.move), substring = true).fetchSemanticsNodes().size == 6 }
        val names = { runBlocking { rules.allRules().first() }.map { it.name } }
        val start = names()
        // Node 4 is the first move control of the third row. Moving it up swaps the second and
        // third rules, which gives [start[0], start[2], start[1]].
        onAllNodesWithText(text(Res.string.move), substring = true)[4].performClick() // third rule up
        waitUntil { names() != start }
        assertEquals(listOf(start[0], start[2], start[1]), names())
        // The first toggleable node is the first rule's switch. Clicking it turns that rule off.
        onAllNodes(isToggleable())[0].performClick()
        waitUntil { !runBlocking { rules.allRules().first() }[0].enabled }
        // After the move, row 1 holds start[2]. Deleting it and confirming leaves [start[0],
        // start[1]].
        onAllNodesWithText(text(Res.string.delete))[1].performClick()
        onNodeWithText(text(Res.string.ok)).performClick()
        waitUntil { names() == listOf(start[0], start[1]) }
    }

    @Test
    fun `an asset is checked by name, renamed with its file and updated now from its link`() = runComposeUiTest {
        runBlocking {
            // Empties the asset table so the rows below are the only ones shown.
            assets.allAssets().first().forEach { assets.deleteByName(it.name) }
            // Port 1 on the loopback is used as a closed address, so updating "other" fails.
            assets.createAsset(AssetEntity(name = "other", url = "http://127.0.0.1:1/closed"))
            // saveAsset returns the string resource of the error. The cases are: a blank name, a
            // name holding a path such as "../x", and a name already used by "other". Null means
            // the save went through.
            assertEquals(Res.string.can_not_be_empty, saveAsset("", AssetEditUiState(" ")))
            assertEquals(Res.string.invalid_filename, saveAsset("", AssetEditUiState("../x")))
            assertEquals(Res.string.duplicate_name, saveAsset("", AssetEditUiState("other")))
            assertNull(saveAsset("", AssetEditUiState("set", link("missing"))))
            // A rule-set file for "set" is written by hand, so the rename to "set2" can be checked
            // to carry the file along with its content.
            File(RouteAssetUpdater.ruleSetDir, "set.json").writeText("old")
            assertNull(saveAsset("set", AssetEditUiState("set2", link("missing"))))
            assertEquals("old", File(RouteAssetUpdater.ruleSetDir, "set2.json").readText())
            assetsOf("set2").also { assertEquals(link("missing"), it.url) }
        }
        DesktopMain.startApp(AppDirs.runtimeDir.path)
        setContent { AssetsScreen({}, {}) }
        Logs.clear()
        // The last update button updates every asset. Both links fail here: "other" on the closed
        // port and "set2" with a 404.
        onAllNodesWithText(text(Res.string.assets_update)).onLast().performClick() // all: both links fail
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("other: ", substring = true).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(Logs.lines.value.any { "Asset set2 not updated: " in it && "HTTP 404" in it }, Logs.lines.value.toString())
        assertTrue(Logs.lines.value.any { "Asset other not updated: " in it })
        // A failed update leaves version empty.
        assertEquals("", runBlocking { assetsOf("set2") }.version)
        // The link now points at /set.json, so the next update of "set2" gets the body.
        runBlocking { assets.updateAsset(assetsOf("set2").copy(url = link())) }
        waitForIdle()
        onAllNodesWithText(text(Res.string.assets_update))[1].performClick() // the row of set2
        // version becoming non-empty marks the successful update. The file then holds exactly the
        // served body, and lastUpdated is in seconds within the last minute.
        waitUntil(timeoutMillis = 5_000) { runBlocking { assetsOf("set2") }.version.isNotEmpty() }
        assertEquals(body, File(RouteAssetUpdater.ruleSetDir, "set2.json").readText())
        val now = System.currentTimeMillis() / 1000
        assertTrue(runBlocking { assetsOf("set2") }.lastUpdated in now - 60..now)
    }

    @Test
    fun `the schedule updates an asset once its delay has passed since its last update`() = runBlocking {
        assets.deleteByName("due"); assets.deleteByName("fresh")
        val now = System.currentTimeMillis() / 1000
        // Both assets have a delay of 60. "due" was last updated 3601 s ago and must be fetched,
        // while "fresh", 60 s ago, must not be.
        assets.createAsset(AssetEntity(url = link(), name = "due", autoUpdateDelay = 60, lastUpdated = now - 3601))
        assets.createAsset(AssetEntity(url = link(), name = "fresh", autoUpdateDelay = 60, lastUpdated = now - 60))
        RouteAssetUpdater.reconfigureUpdater()
        // Polls for up to 100 × 50 ms, about 5 s, for the scheduled update to land.
        repeat(100) { if (assetsOf("due").version.isEmpty()) Thread.sleep(50) }
        assertTrue(assetsOf("due").version.isNotEmpty())
        assertEquals("", assetsOf("fresh").version)
        assets.deleteByName("due"); assets.deleteByName("fresh")
        // Reconfigures again after deleting both rows, so the schedule is rebuilt without them.
        RouteAssetUpdater.reconfigureUpdater()
    }

    /**
     * Fails with a NullPointerException if no asset has that name.
     */
    private suspend fun assetsOf(name: String) = assets.getByName(name)!!
}
