/*
 * Drives the group list and group settings screens against the shared database under a temporary
 * data directory. Each test seeds rows through the DAOs, acts on the composed screen and then
 * polls the database until the change appears. deleteGroups runs after each test and removes every
 * group and its profiles, plus any profiles under group id 0.
 */
package fr.valdero.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeLeft
import fr.valdero.AppDirs
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.v2ray.parseVLESS
import fr.valdero.repository.DesktopRepository
import fr.valdero.resources.Res
import fr.valdero.resources.front_proxy
import fr.valdero.resources.group_name
import fr.valdero.resources.group_subscription_link
import fr.valdero.resources.save
import fr.valdero.resources.subscription
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test

@OptIn(ExperimentalTestApi::class)
class GroupScreenTest {
    /**
     * This init block runs before the db initializer, so the database opens under the temporary
     * directory.
     */
    init {
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, Files.createTempDirectory("groups").toString())
    }

    private val db = SagerDatabase.getInstance()

    /**
     * Resolves string resources so that nodes are found by the text the screen actually shows.
     */
    private fun text(id: StringResource) = runBlocking { getString(id) }

    private fun groups() = runBlocking { db.groupDao().allGroups().first() }

    @AfterTest
    fun deleteGroups() = runBlocking {
        (groups().map { it.id } + 0L).forEach { db.proxyDao().deleteByGroup(it); db.groupDao().deleteById(it) }
    }

    @Test
    fun `a drag saves the user order of every group, a swipe deletes the group with its profiles`() = runComposeUiTest {
        // The orders 0, 5 and 9 are spaced apart, so the rewrite to 0, 1 and 2 after the drag is
        // visible.
        val (a, b, c) = runBlocking {
            groups().forEach { db.groupDao().deleteById(it.id) }
            listOf("A" to 0L, "B" to 5L, "C" to 9L).map { (name, order) -> db.groupDao().createGroup(ProxyGroup(name = name, userOrder = order)) }
        }
        // Group C gets one profile, so deleting C must also delete that profile.
        runBlocking { db.proxyDao().addProxy(ProxyEntity(groupId = c).putBean(parseVLESS("vless://u@127.0.0.1:1#p"))) }
        val vm = MainViewModel(DesktopRepository(AppDirs.runtimeDir.path), ImportLinkInteractor())
        setContent { GroupScreen(vm, {}, {}) }
        // Waits until the groups read from the database are on screen.
        waitUntil(timeoutMillis = 5000) { onAllNodes(hasText("C")).fetchSemanticsNodes().isNotEmpty() }
        // The handle lies left of the name: drag it below B.
        onNodeWithText("A", useUnmergedTree = true).performTouchInput {
            // Ten 9 px moves carry A 90 px down.
            down(Offset(-40f, centerY))
            repeat(10) { moveBy(Offset(0f, 9f)) }
            up()
        }
        waitUntil(timeoutMillis = 5000) { groups().map { it.id } == listOf(b, a, c) }
        // Every group's userOrder is rewritten to its new position, not only A's.
        assertEquals(listOf(0L, 1L, 2L), groups().map { it.userOrder })

        // A 900 px swipe to the left deletes C.
        onNodeWithText("C").performTouchInput { swipeLeft(centerX, centerX - 900f) }
        waitUntil(timeoutMillis = 5000) { groups().size == 2 }
        assertEquals(0L, runBlocking { db.proxyDao().countByGroup(c) })
    }

    @Test
    fun `a new subscription group is saved with its link and the front proxy picked`() = runComposeUiTest {
        // The URL-encoded name decodes to Front one, the text awaited below.
        val profile = runBlocking { db.proxyDao().addProxy(ProxyEntity().putBean(parseVLESS("vless://u@127.0.0.1:1#Front%20one"))) }
        // The controller's pickProfile is the screen's picking callback, and the test ends each
        // request itself through finish.
        val picker = ProfilePickerController()
        var back = false
        // Id 0L opens the screen for a new group.
        setContent { GroupSettingsScreen(0L, { back = true }, picker::pickProfile) }
        onNodeWithText(text(Res.string.group_name)).performTextInput("Mine")
        onNodeWithText(text(Res.string.subscription)).performClick()
        onNodeWithText(text(Res.string.group_subscription_link)).performTextInput("http://127.0.0.1:1/sub")
        onNodeWithText(text(Res.string.front_proxy)).performClick()
        assertNull(picker.request!!.first)
        // finish runs on the UI thread once the UI is idle.
        runOnIdle { picker.finish(profile) }
        waitUntil(timeoutMillis = 5000) { onAllNodes(hasText("Front one")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text(Res.string.save)).performClick()
        waitUntil { back }
        val group = groups().single { it.name == "Mine" }
        assertEquals(ProxyGroup.TYPE_SUBSCRIPTION, group.type)
        assertEquals("http://127.0.0.1:1/sub", group.subscription!!.link)
        // frontProxy holds the picked profile's id, while landingProxy stays -1 because none was
        // picked.
        assertEquals(profile to -1L, group.frontProxy to group.landingProxy)
    }
}
