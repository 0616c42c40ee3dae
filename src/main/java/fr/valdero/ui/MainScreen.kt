/*
 * Builds the main window: a Material theme that follows the system dark mode, a Koin scope for the
 * window, a modal drawer over a Navigation 3 display, and the window-wide snackbar, alert and
 * profile picker. The back stack is a snapshot list created here and handed to the Navigator.
 * Navigation calls change that list, and NavDisplay and the drawer selection recompose from it.
 * The view model's events are collected into the snackbar host and the alert state, and the alert
 * dialog is drawn from that state outside the drawer.
 */
package fr.valdero.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.ui.NavDisplay
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.app_name
import fr.valdero.resources.build
import fr.valdero.resources.bug_report
import fr.valdero.resources.data_usage
import fr.valdero.resources.info
import fr.valdero.resources.layers
import fr.valdero.resources.menu_about
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.menu_group
import fr.valdero.resources.menu_log
import fr.valdero.resources.menu_route
import fr.valdero.resources.menu_tools
import fr.valdero.resources.nfc
import fr.valdero.resources.ok
import fr.valdero.resources.plugin
import fr.valdero.resources.route
import fr.valdero.resources.settings
import fr.valdero.resources.toc
import fr.valdero.results.LocalResultEventBus
import fr.valdero.ui.configuration.ProfilePickerDialog
import fr.valdero.results.ResultEventBus
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.currentKoinScope
import org.koin.compose.navigation3.koinEntryProvider
import org.koin.compose.scope.KoinScope
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The label and icon of each drawer destination, in [Navigator.TOP_LEVEL] order. */
private val drawerItems: List<Pair<StringResource, DrawableResource>> = listOf(
    Res.string.menu_configuration to Res.drawable.toc,
    Res.string.menu_group to Res.drawable.layers,
    Res.string.menu_route to Res.drawable.route,
    Res.string.settings to Res.drawable.settings,
    Res.string.plugin to Res.drawable.nfc,
    Res.string.menu_log to Res.drawable.bug_report,
    Res.string.menu_dashboard to Res.drawable.data_usage,
    Res.string.menu_tools to Res.drawable.build,
    Res.string.menu_about to Res.drawable.info,
)

/**
 * The main window's content: the drawer of top-level destinations and the screen on top of the
 * back stack. The Koin [MainScreenScope] lives as long as this content.
 */
@Composable
fun MainScreen() {
    // The colour scheme is chosen during composition, so a change of the system theme switches it
    // on recomposition.
    MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
        // Everything fetched from scope below belongs to this Koin scope and is tied to this
        // composable's time in composition.
        KoinScope<MainScreenScope>("main-screen") {
            val scope = currentKoinScope()
            val drawerState = rememberDrawerState(DrawerValue.Closed)
            val coroutineScope = rememberCoroutineScope()
            // The stack starts on Configuration, so the drawer has a selected entry and NavDisplay
            // has a screen from the first frame. Because this is a snapshot list, each change
            // recomposes the code that reads it.
            val backStack = remember { mutableStateListOf<NavKey>(NavRoutes.Configuration) }
            // parametersOf hands this very list to the Navigator, so the changes it makes are the
            // ones NavDisplay shows.
            val navigator = remember { scope.get<Navigator> { parametersOf(backStack) } }
            remember {
                scope.get<DrawerController> {
                    // The callback toggles the drawer: it opens it when closed and closes it
                    // otherwise. It launches in the composition's coroutine scope because open and
                    // close are suspending calls.
                    parametersOf({
                        coroutineScope.launch { if (drawerState.isClosed) drawerState.open() else drawerState.close() }
                        // Makes the lambda return Unit instead of the Job returned by launch.
                        Unit
                    })
                }
            }
            val vm = koinViewModel<MainViewModel>()
            val snackbarState = remember { SnackbarHostState() }
            // Holds the alert currently shown; null means none, and setting it back to null closes
            // the dialog.
            val alert = remember { mutableStateOf<MainViewModelUiEvent.AlertDialog?>(null) }
            // Keyed on the view model, so collecting restarts only for a new instance. The
            // collector receives this effect's scope, the snackbar state and the alert state.
            LaunchedEffect(vm) {
                vm.uiEvent.collect(MainEventCollector<Unit>(this, snackbarState, alert))
            }
            ModalNavigationDrawer(
                drawerState = drawerState,
                drawerContent = {
                    ModalDrawerSheet {
                        Text(
                            stringResource(Res.string.app_name),
                            Modifier.padding(16.dp),
                            style = MaterialTheme.typography.titleLarge,
                        )
                        // zip pairs routes and labels by position and stops at the shorter list,
                        // so drawerItems must follow both the order and the length of TOP_LEVEL.
                        Navigator.TOP_LEVEL.zip(drawerItems).forEach { (route, item) ->
                            NavigationDrawerItem(
                                label = { Text(stringResource(item.first)) },
                                icon = { Icon(vectorResource(item.second), null) },
                                selected = navigator.topLevelRoute == route,
                                onClick = {
                                    navigator.navigateTo(route)
                                    coroutineScope.launch { drawerState.close() }
                                },
                                modifier = Modifier.padding(horizontal = 12.dp),
                            )
                        }
                        Spacer(Modifier.height(12.dp))
                    }
                },
            ) {
                // One ResultEventBus is remembered for the window and provided to every screen
                // that NavDisplay shows.
                CompositionLocalProvider(LocalResultEventBus provides remember { ResultEventBus() }) {
                    Box(Modifier.fillMaxSize()) {
                        // Shows the last key of the back stack, with its entry built from the Koin
                        // scope. Back goes through the Navigator, which never pops the last
                        // screen.
                        NavDisplay(
                            backStack = backStack,
                            onBack = { navigator.popBackStack() },
                            entryProvider = koinEntryProvider<NavKey>(scope),
                        )
                        // Placed in the Box after NavDisplay, so snackbars appear on top of the
                        // screen at the bottom centre.
                        SnackbarHost(snackbarState, Modifier.align(Alignment.BottomCenter))
                    }
                }
            }
            // The picker controller comes from the window scope and is remembered, so the dialog
            // gets the same instance on each recomposition.
            ProfilePickerDialog(remember { scope.get<ProfilePickerController>() })
            // The title and message start empty and are then resolved by getStringOrRes. Keying
            // them on the dialog reloads both when a new alert replaces the one shown.
            alert.value?.let { dialog ->
                val title = produceState("", dialog) { value = getStringOrRes(dialog.title) }
                val message = produceState("", dialog) { value = getStringOrRes(dialog.message) }
                AlertDialog(
                    onDismissRequest = { alert.value = null },
                    title = { Text(title.value) },
                    text = { Text(message.value) },
                    confirmButton = {
                        TextButton(stringResource(Res.string.ok)) {
                            // The alert closes before onConfirm runs. Dismissing it outside the
                            // button closes it without calling onConfirm.
                            alert.value = null
                            dialog.onConfirm()
                        }
                    },
                )
            }
        }
    }
}
