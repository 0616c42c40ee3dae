/*
 * Tests the OpenConnect authentication dialog against a running DesktopRepository. The selected
 * OpenConnect profile makes the started service raise a challenge, which shows up in the
 * controller's pending list, and the dialog renders the first entry. A status subscription through
 * Libcore records the latest state, so each step can wait for auth_required, connected or
 * cancelled. Errors the dialog reports are collected in a list instead of being shown.
 */
package fr.valdero.ui.openconnect

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import fr.valdero.AppDirs
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.libcore.Libcore
import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.Repository
import fr.valdero.resources.Res
import fr.valdero.resources.auth_later
import fr.valdero.resources.ok
import java.net.ServerSocket
import java.nio.file.Path
import java.util.concurrent.atomic.AtomicReference
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

@OptIn(ExperimentalTestApi::class)
class OpenConnectAuthDialogTest {
    @Test
    fun `a challenge shows the dialog - an empty field is refused, the form is submitted, later cancels`(@TempDir dir: Path) = runComposeUiTest {
        System.setProperty(AppDirs.DATA_DIR_PROPERTY, dir.toString())
        val bean = OpenConnectBean().apply { name = "oc"; serverUrl = "https://127.0.0.1:1"; username = "alice" }
        DataStore.selectedProxy = runBlocking { SagerDatabase.getInstance().proxyDao().addProxy(ProxyEntity().putBean(bean)) }
        DataStore.mixedPort = ServerSocket(0).use { it.localPort }
        val base = dir.resolve("run").toString()
        val repository = DesktopRepository(base)
        stopKoin()
        // Koin is restarted holding only this repository as its Repository.
        startKoin { modules(module { single<Repository> { repository } }) }
        val controller = OpenConnectAuthController(repository)
        val errors = mutableListOf<String>()
        setContent {
            // Only the first pending challenge is shown. Error messages from the dialog go into
            // errors.
            controller.pending.collectAsState().value.firstOrNull()?.let { OpenConnectAuthDialog(it, controller, { errors += it }) }
        }
        val ok = runBlocking { getString(Res.string.ok) }
        // The subscription callback writes the latest state here and the test's waits read it, so
        // an AtomicReference holds the shared value.
        val state = AtomicReference("")
        fun startWithChallenge() {
            repository.startService()
            // The callback loops over the status iterator, keeping only the most recent state.
            Libcore.newClient(base).subscribeOpenConnectStatus { while (it.hasNext()) state.set(it.next().state) }
            waitUntil(timeoutMillis = 5000) { controller.pending.value.isNotEmpty() }
            waitForIdle()
        }
        try {
            startWithChallenge()
            onNodeWithText("alice").assertExists()
            onNodeWithText(ok).performClick()
            waitUntil(timeoutMillis = 5000) { errors.isNotEmpty() }
            // Submitting with the password empty is refused with a message starting "Password",
            // and the core stays at auth_required.
            assertTrue(errors.single().startsWith("Password"))
            assertEquals("auth_required", state.get())
            onNodeWithText("Password").performTextInput("s3cret")
            onNodeWithText(ok).performClick()
            waitUntil(timeoutMillis = 5000) { state.get() == "connected" }
            waitUntil(timeoutMillis = 5000) { controller.pending.value.isEmpty() }
            // Stopping and starting again raises a new challenge for the "later" case.
            repository.stopService()
            startWithChallenge()
            onNodeWithText(runBlocking { getString(Res.string.auth_later) }).performClick()
            waitUntil(timeoutMillis = 5000) { state.get() == "cancelled" }
            assertTrue(controller.pending.value.isEmpty())
        } finally {
            // Stopping the service and Koin in finally keeps a failed assertion from leaving them
            // running.
            repository.stopService()
            stopKoin()
        }
    }
}
