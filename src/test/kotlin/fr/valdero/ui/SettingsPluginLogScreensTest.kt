/*
 * Drives the settings, plugin, log, about and libraries screens through the real main window.
 * openFromDrawer gives each UI test a new data folder and a freshly started Koin, renders
 * MainScreen inside that Koin context, then opens a drawer destination by its label. Assertions
 * read back both the screen's text and the persisted state in DataStore or the plugin DAO. The
 * last test checks that the "main-screen" scope's entry provider resolves each listed route.
 */
package fr.valdero.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import fr.valdero.AppDirs
import fr.valdero.DesktopMain
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.Logs
import fr.valdero.resources.Res
import fr.valdero.resources.delete
import fr.valdero.resources.menu_about
import fr.valdero.resources.menu_log
import fr.valdero.resources.no_plugin_found
import fr.valdero.resources.ok
import fr.valdero.resources.oss_licenses
import fr.valdero.resources.plugin
import fr.valdero.resources.plugin_configure
import fr.valdero.resources.settings
import fr.valdero.resources.tun_interface_name
import fr.valdero.resources.tun_strict_route
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test
import androidx.navigation3.runtime.NavKey
import org.koin.compose.KoinContext
import org.koin.compose.navigation3.koinEntryProvider
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class SettingsPluginLogScreensTest {
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /** Opens the main window in a new data folder and goes to the drawer destination [label]. */
    private fun ComposeUiTest.openFromDrawer(label: StringResource) {
        // DataStore is closed before the folder changes. Its next access then opens the store in
        // the new folder rather than the previous test's.
        DataStore.close()
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, Files.createTempDirectory("screens").toString())
        stopKoin()
        DesktopMain.startApp(AppDirs.runtimeDir.path)
        // The Koin just started, not the one the first composition of the test JVM saw.
        setContent { KoinContext(GlobalContext.get()) { MainScreen() } }
        GlobalContext.get().getScope("main-screen").get<DrawerController>().open()
        onNodeWithText(text(label)).performClick()
        waitForIdle()
    }

    private fun ComposeUiTest.typeInto(index: Int, value: String) {
        // index counts editable text fields in semantics-tree order, so 0 is the first field of
        // the dialog now shown.
        onAllNodes(hasSetTextAction())[index].performTextReplacement(value)
    }

    @Test
    fun `a bad TUN name is refused, a good one and a switch persist after the settings reopen`() = runComposeUiTest {
        openFromDrawer(Res.string.settings)
        onNodeWithText(text(Res.string.tun_interface_name)).performClick()
        // "bad name" holds a space, which the shown error message forbids.
        typeInto(0, "bad name")
        onNodeWithText(text(Res.string.ok)).performClick()
        waitForIdle()
        onNodeWithText("The interface name cannot hold '/' or white space.").assertExists()
        // The refused value is not stored, so the fresh folder still holds the default "tun0".
        assertEquals("tun0", DataStore.tunInterfaceName)
        typeInto(0, "wg7")
        onNodeWithText(text(Res.string.ok)).performClick()
        onNodeWithText(text(Res.string.tun_strict_route)).performClick()
        waitForIdle()
        onNodeWithText("wg7").assertExists()
        // Closing and reading again shows that both values were written to the store on disk, not
        // only kept in memory.
        DataStore.close()
        assertEquals("wg7", DataStore.tunInterfaceName)
        assertTrue(DataStore.tunStrictRoute)
    }

    @Test
    fun `plugins are added, renamed and removed through the table`() = runComposeUiTest {
        openFromDrawer(Res.string.plugin)
        val dao = SagerDatabase.getInstance().pluginDao()
        // Removes any plugins already present so the list starts empty and shows the
        // no_plugin_found text.
        runBlocking { dao.allPlugins().first().forEach { dao.deleteById(it.pluginId) } }
        waitUntil(timeoutMillis = 5000) { onAllNodesWithText(text(Res.string.no_plugin_found)).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text(Res.string.plugin_configure)).performClick()
        // The add form has two text fields: the plugin id first, then its path.
        waitUntil(timeoutMillis = 5000) { onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        typeInto(0, "obfs-local")
        typeInto(1, "/opt/obfs-local")
        onNodeWithText(text(Res.string.ok)).performClick()
        waitUntil(timeoutMillis = 5000) { onAllNodesWithText("/opt/obfs-local").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("obfs-local").performClick()
        typeInto(0, "simple-obfs")
        onNodeWithText(text(Res.string.ok)).performClick()
        waitUntil(timeoutMillis = 5000) { onAllNodesWithText("simple-obfs").fetchSemanticsNodes().isNotEmpty() }
        // Renaming replaces the id, so only "simple-obfs" remains and no row keeps "obfs-local".
        assertEquals(listOf("simple-obfs"), runBlocking { dao.allPlugins().first().map { it.pluginId } })
        onNodeWithText("simple-obfs").performClick()
        onNodeWithText(text(Res.string.delete)).performClick()
        waitUntil(timeoutMillis = 5000) { onAllNodesWithText("simple-obfs").fetchSemanticsNodes().isEmpty() }
        assertEquals(emptyList(), runBlocking { dao.allPlugins().first() })
    }

    @Test
    fun `the log shows its newest line last and the scrollbar drags back to the first`() = runComposeUiTest {
        Logs.clear()
        repeat(300) { Logs.i("line number $it") }
        openFromDrawer(Res.string.menu_log)
        waitForIdle()
        assertTrue(onAllNodesWithText("line number 299", substring = true).fetchSemanticsNodes().isNotEmpty())
        assertTrue(onAllNodesWithText("line number 0", substring = true).fetchSemanticsNodes().isEmpty())
        onRoot().performTouchInput {
            down(Offset(right - 3f, bottom - 5f))
            moveTo(Offset(right - 3f, centerY))
            moveTo(Offset(right - 3f, 0f))
            up()
        }
        waitForIdle()
        onNodeWithText("line number 0", substring = true).assertExists()
    }

    @Test
    fun `the libraries page opens from about and lists what the build ships`() = runComposeUiTest {
        openFromDrawer(Res.string.menu_about)
        onNodeWithText(text(Res.string.oss_licenses)).performClick()
        waitForIdle()
        // The libraries page opens on top of About, and the top-level route stays About.
        assertEquals(NavRoutes.About, GlobalContext.get().getScope("main-screen").get<Navigator>().topLevelRoute)
        onNodeWithText("kotlin-stdlib").assertExists()
    }

    @Test
    fun `every route but the desktop stub app manager has its screen entry`() = runComposeUiTest {
        stopKoin()
        DesktopMain.startApp(AppDirs.runtimeDir.path)
        var provider: ((NavKey) -> Any)? = null
        setContent {
            KoinContext(GlobalContext.get()) {
                MainScreen()
                // The provider is captured inside the composition with the same "main-screen"
                // scope MainScreen uses.
                provider = koinEntryProvider<NavKey>(GlobalContext.get().getScope("main-screen"))
            }
        }
        waitForIdle()
        listOf(
            NavRoutes.Configuration, NavRoutes.Groups, NavRoutes.Route, NavRoutes.Settings, NavRoutes.Plugin,
            NavRoutes.Log, NavRoutes.Dashboard, NavRoutes.Tools, NavRoutes.About, NavRoutes.Libraries, NavRoutes.Assets,
            NavRoutes.ConnectionsDetail("uuid"), NavRoutes.ProfileEditor(0), NavRoutes.GroupSettings(1),
            NavRoutes.RouteSettings(1), NavRoutes.ConfigEditor("{}", "k"), NavRoutes.SIP003Editor("obfs-local", "", "k"),
            NavRoutes.AssetEdit("geoip", "k"), NavRoutes.ToolsPage.Stun, NavRoutes.ToolsPage.GetCert,
            NavRoutes.ToolsPage.SpeedTest, NavRoutes.ToolsPage.RuleSetMatch,
        ).forEach { provider!!(it) } // a route without an entry throws
    }
}
