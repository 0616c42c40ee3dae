package fr.valdero

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.Tray
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowState
import androidx.compose.ui.window.application
import androidx.compose.ui.window.isTraySupported
import androidx.compose.ui.window.rememberWindowState
import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.CliktError
import com.github.ajalt.clikt.core.main
import com.github.ajalt.clikt.core.subcommands
import com.github.ajalt.clikt.parameters.options.default
import com.github.ajalt.clikt.parameters.options.option
import fr.valdero.database.DataStore
import fr.valdero.di.commonNavigationModule
import fr.valdero.di.desktopModule
import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.Repository
import fr.valdero.resources.Res
import fr.valdero.resources.app_name
import fr.valdero.resources.exit
import fr.valdero.resources.ic_service_idle
import fr.valdero.resources.open_app
import fr.valdero.ui.MainScreen
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The root command. Without a subcommand it opens the main window; the subcommands talk to the
 * instance that runs.
 */
class DesktopMain : CliktCommand(name = "valdero") {
    init {
        // Because invokeWithoutSubcommand is set, run() still runs before any subcommand.
        subcommands(ConnCloseCommand())
    }

    /**
     * run() is called without a subcommand too, and it then opens the window.
     */
    override val invokeWithoutSubcommand = true

    /** Folder of the running instance's sockets; the core's API listens at `api.sock` in it. */
    val socketBasePath: String by option(
        "--socket-base-path",
        help = "Folder of the running instance's sockets.",
    ).default(AppDirs.runtimeDir.path)

    /** With a task id, the program runs that task without the window, then exits. */
    private val task: String? by option("--task", help = "Run one task without the window, then exit.")

    /** Whether the service starts with the program (the auto-connect setting). */
    fun shouldAutoConnectOnLaunch(): Boolean = DataStore.autoConnect

    override fun run() {
        // Stored for the subcommands, which read it with requireObject.
        currentContext.findOrSetObject { this }
        // With a subcommand, this command only shares itself, and the subcommand does the work.
        if (currentContext.invokedSubcommand != null) return
        // Both task mode and the window start after Koin.
        startApp(socketBasePath)
        task?.let { id ->
            try {
                // Task mode returns before the updaters and the window are set up.
                runBlocking { TaskModeRunner(id)(this) }
            } catch (e: IllegalArgumentException) {
                // An IllegalArgumentException from the task ends the command with exit status 1
                // and its message.
                throw CliktError(e.message, statusCode = 1)
            }
            return
        }
        // This runs to completion before the window opens.
        runBlocking {
            BootstrapDesktopRuntime()(this)
            ReconfigureUpdaters()(this)
        }
        application {
            // This fails at once if the bound Repository is no DesktopRepository.
            val repository = remember { GlobalContext.get().get<Repository>() as DesktopRepository }
            // Reconnecting runs on the IO dispatcher, so the window is not held up.
            LaunchedEffect(Unit) { withContext(Dispatchers.IO) { ReconnectOnLaunch(this@DesktopMain, repository)(this) } }
            val windowState = rememberWindowState(width = 1000.dp, height = 720.dp)
            // Hiding the window keeps the application running, and the tray brings it back.
            val windowVisible = remember { mutableStateOf(true) }
            val exit = ExitGracefullyAction(this, repository)
            if (isTraySupported) {
                Tray(
                    icon = painterResource(Res.drawable.ic_service_idle),
                    tooltip = stringResource(Res.string.app_name),
                    onAction = OpenWindowAction(windowState, windowVisible),
                    menu = {
                        Item(stringResource(Res.string.open_app), onClick = OpenWindowAction(windowState, windowVisible))
                        Item(stringResource(Res.string.exit), onClick = exit)
                    },
                )
            }
            Window(
                onCloseRequest = { if (isTraySupported) windowVisible.value = false else exit() },
                state = windowState,
                visible = windowVisible.value,
                title = stringResource(Res.string.app_name),
            ) {
                MainScreen()
            }
        }
    }

    companion object {
        /** Starts Koin with the app's modules, once per process. */
        fun startApp(socketBasePath: String) {
            // A later call keeps the Koin started first, with its socket base path.
            if (GlobalContext.getOrNull() == null) {
                startKoin { modules(desktopModule(socketBasePath), commonNavigationModule) }
            }
        }

        /** Stops the service, then closes every window and ends the application. */
        fun exitGracefully(applicationScope: ApplicationScope, repository: DesktopRepository) {
            // The service stops before the windows close.
            repository.stopService()
            applicationScope.exitApplication()
        }

        /** Shows the main window again and brings it out of the task bar. */
        fun openWindow(windowState: WindowState, windowVisible: MutableState<Boolean>) {
            windowVisible.value = true
            windowState.isMinimized = false
        }
    }
}

fun main(args: Array<String>) = DesktopMain().main(args)
