/*
 * Runs the desktop main window end to end. The test points the data folder at a new temporary
 * directory, restarts Koin through the app's own start-up and renders MainScreen. It then reads
 * the Navigator from the "main-screen" Koin scope to check two things: the window starts on
 * Configuration, and picking the dashboard entry in the opened drawer switches the top-level route
 * to Dashboard.
 */
package fr.valdero.ui

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import fr.valdero.AppDirs
import fr.valdero.DesktopMain
import fr.valdero.resources.Res
import fr.valdero.resources.menu_dashboard
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class MainScreenTest {
    @Test
    fun `a drawer destination opens its route`() = runComposeUiTest {
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, Files.createTempDirectory("main").toString())
        // Any Koin context left running by an earlier test in the same JVM is stopped first, so
        // startApp begins from none.
        stopKoin()
        DesktopMain.startApp(AppDirs.runtimeDir.path)
        setContent { MainScreen() }
        val scope = GlobalContext.get().getScope("main-screen")
        val navigator = scope.get<Navigator>()
        assertEquals(NavRoutes.Configuration, navigator.topLevelRoute)
        scope.get<DrawerController>().open()
        // The label is looked up from the same string resource the drawer shows, so the click
        // finds the entry in any locale.
        onNodeWithText(runBlocking { getString(Res.string.menu_dashboard) }).performClick()
        waitForIdle()
        assertEquals(NavRoutes.Dashboard, navigator.topLevelRoute)
    }
}
