/*
 * Runs Compose UI tests on the profile editor, the SIP003 options editor and the config text
 * editor. Each test runs against an app started on its own temporary data directory, and widgets
 * are found by their localized labels. The first test goes as far as the database: saving without
 * a server address must be refused, and a saved OpenVPN profile must land in the default group
 * with a port added.
 */
package fr.valdero.ui.profile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.runtime.CompositionLocalProvider
import fr.valdero.results.LocalResultEventBus
import fr.valdero.results.ResultEventBus
import kotlin.test.assertTrue
import androidx.compose.ui.test.runComposeUiTest
import fr.valdero.AppDirs
import fr.valdero.DesktopMain
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.can_not_be_empty
import fr.valdero.resources.ok
import fr.valdero.resources.save
import fr.valdero.resources.server_address
import fr.valdero.resources.undo
import fr.valdero.ui.configuration.defaultGroupId
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class ProfileEditorScreenTest {
    /**
     * JUnit 5 makes a new instance for each test method by default, so every test gets a new
     * temporary data directory. stopKoin ends any global Koin context an earlier test left before
     * startApp runs again.
     */
    init {
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, Files.createTempDirectory("editor").toString())
        stopKoin()
        DesktopMain.startApp(AppDirs.runtimeDir.path)
    }

    /**
     * getString is a suspend call, so runBlocking resolves the label text that the node finders
     * match against.
     */
    private fun text(id: StringResource) = runBlocking { getString(id) }

    @Test
    fun `a new profile is refused without its server, then saved into the default group`() = runComposeUiTest {
        var result: Boolean? = null
        // The last callback records what the screen reports when it is done; as long as it is
        // null, nothing has been reported.
        setContent { ProfileEditorScreen(ProxyEntity.TYPE_OPENVPN, -1L, false, { _, _ -> }, {}, {}, { result = it }) }
        onNodeWithText(text(Res.string.save)).performClick()
        // The error text appears only after recomposition, so the test waits for it; result still
        // being null at that point shows the save was refused.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(androidx.compose.ui.test.hasText(text(Res.string.can_not_be_empty))).fetchSemanticsNodes().isNotEmpty() }
        assertNull(result)

        onNodeWithText(text(Res.string.server_address)).performClick()
        // onNode fails unless exactly one node matches, so the address dialog must hold the only
        // editable field on screen.
        onNode(hasSetTextAction()).performTextInput("vpn.test")
        onNodeWithText(text(Res.string.ok)).performClick()
        onNodeWithText(text(Res.string.save)).performClick()
        waitUntil(timeoutMillis = 5_000) { result != null }
        assertEquals(true, result)
        val saved = runBlocking { SagerDatabase.getInstance().proxyDao().getByGroup(defaultGroupId()).first() }
        // Only the host was typed, so the 1194 in the shown address comes from the profile's
        // default port.
        assertEquals("vpn.test:1194", saved.single { it.type == ProxyEntity.TYPE_OPENVPN }.displayAddress())
    }

    @Test
    fun `SIP003 options go back on their result key`() = runComposeUiTest {
        val bus = ResultEventBus()
        var back = false
        setContent {
            CompositionLocalProvider(LocalResultEventBus provides bus) { SIP003EditorScreen("obfs-local", "obfs=http", "opts") { back = true } }
        }
        onNodeWithText("obfs=http").performTextReplacement("obfs=tls;obfs-host=a.test")
        onNodeWithText(text(Res.string.save)).performClick()
        // tryReceive does not wait, so the options must already be in the channel under "opts"
        // when the click returns; getValue throws if no channel has that key.
        assertEquals("obfs=tls;obfs-host=a.test", bus.channelMap.getValue("opts").tryReceive().getOrNull())
        assertTrue(back)
    }

    @Test
    fun `a click on the config editor's undo button takes back one typed step`() = runComposeUiTest {
        setContent { ConfigEditScreen("{}", "config") {} }
        onNode(hasSetTextAction()).performTextReplacement("{\"a\"")
        // Waiting for idle between the two replacements keeps them as separate edits, so undo is
        // expected to restore "{\"a\"" rather than the initial "{}".
        waitForIdle()
        onNode(hasSetTextAction()).performTextReplacement("{\"a\":1}")
        waitForIdle()
        onNodeWithText(text(Res.string.undo)).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("{\"a\"")).fetchSemanticsNodes().isNotEmpty() }
    }
}
