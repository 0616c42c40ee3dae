/*
 * Tests the configuration screen, the profile picker dialog and link import against a database and
 * Koin set up in the init block. The first test lists a saved VLESS profile, selects it while
 * DataStore reports the service as connected, and expects the reload notice. It then hides the
 * screen so that the same label belongs only to the picker dialog, whose choice is handed back
 * through pickProfile's callback. The second test calls ImportLinkInteractor directly and counts
 * the profiles added to the default group.
 */
package fr.valdero.ui.configuration

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import fr.valdero.AppDirs
import fr.valdero.DesktopMain
import fr.valdero.bg.ServiceState
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.resources.Res
import fr.valdero.resources.need_reload
import fr.valdero.ui.ImportLinkInteractor
import fr.valdero.ui.MainViewModel
import fr.valdero.repository.resolveRepository
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasText
import fr.valdero.ui.ProfilePickerController
import fr.valdero.ui.profile.saveProfile
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class ConfigurationScreenTest {
    /**
     * JUnit creates one instance per test method by default, so each test gets its own data folder
     * and restarted Koin.
     */
    init {
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, Files.createTempDirectory("config").toString())
        stopKoin()
        DesktopMain.startApp(AppDirs.runtimeDir.path)
    }

    @Test
    fun `a listed profile is selected, a reload is offered while the service runs, and the picker hands a pick back`() = runComposeUiTest {
        // Id -1 makes saveProfile store a new profile and return its id.
        val id = runBlocking { saveProfile(-1, VLESSBean().apply { name = "Listed"; serverAddress = "a.test"; uuid = "u" }) }
        // A connected service state is what leads to the reload offer. The finally block puts it
        // back to Idle so later tests start idle.
        DataStore.serviceState = ServiceState.Connected
        try {
            val controller = ProfilePickerController()
            var screenShown by mutableStateOf(true)
            setContent {
                if (screenShown) ConfigurationScreen(MainViewModel(resolveRepository(), ImportLinkInteractor()), {}, {})
                ProfilePickerDialog(controller)
            }
            waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Listed")).fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("Listed").performClick()
            onNodeWithText(runBlocking { getString(Res.string.need_reload) }).assertExists()
            assertEquals(id, DataStore.selectedProxy)

            // Removing the screen leaves "Listed" only in the picker, so the next click reaches
            // the dialog.
            screenShown = false
            // Starts at -1 so the assertion shows that the callback really ran with the picked id.
            var picked: Long? = -1L
            controller.pickProfile(null) { picked = it }
            waitForIdle()
            onNodeWithText("Listed").performClick()
            waitForIdle()
            assertEquals(id, picked)
        } finally {
            DataStore.serviceState = ServiceState.Idle
        }
    }

    @Test
    fun `pasted links become profiles of the default group and other lines are skipped`() = runBlocking {
        val groupId = defaultGroupId()
        val before = SagerDatabase.getInstance().proxyDao().countByGroup(groupId)
        val added = ImportLinkInteractor().importLinks("vless://id@b.test:8443?security=tls#B\nnot a link\n\nvmess://x", groupId)
        assertEquals(1, added)
        val profiles = SagerDatabase.getInstance().proxyDao().getByGroup(groupId).first()
        assertEquals(before + 1, profiles.size.toLong())
        // displayAddress gives host:port, here "b.test:8443" from the vless link.
        assertEquals("b.test:8443", profiles.last().displayAddress())
        // Importing does not change which group is the default.
        assertEquals(groupId, defaultGroupId())
    }
}
