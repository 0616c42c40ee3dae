/*
 * Maps each navigation route type to the composable that draws its screen, resolving helpers from
 * the Koin Scope given as the lambda receiver and turning screen callbacks into Navigator calls.
 * Each property is a composable lambda that receives the route entry, pulls what it needs with get
 * or koinViewModel, and passes route fields plus callbacks into one screen. Screens that take
 * openDrawer are wired to DrawerController.open, while the rest leave through
 * Navigator.popBackStack. Results travel back either as resultKey values carried by the route or,
 * for the profile editor, through a channel in LocalResultEventBus.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import fr.valdero.results.LocalResultEventBus
import fr.valdero.ui.AboutScreen
import fr.valdero.ui.AssetEditScreen
import fr.valdero.ui.AssetsScreen
import fr.valdero.ui.DrawerController
import fr.valdero.ui.GroupScreen
import fr.valdero.ui.GroupSettingsScreen
import fr.valdero.ui.LibrariesScreen
import fr.valdero.ui.LogcatScreen
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import fr.valdero.ui.PluginScreen
import fr.valdero.ui.ProfilePickerController
import fr.valdero.ui.RouteScreen
import fr.valdero.ui.RouteSettingsScreen
import fr.valdero.ui.RouteSettingsUiState
import fr.valdero.ui.SettingsScreen
import fr.valdero.ui.configuration.ConfigurationScreen
import fr.valdero.ui.dashboard.ConnectionDetailScreen
import fr.valdero.ui.dashboard.DashboardScreen
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.profile.ConfigEditScreen
import fr.valdero.ui.profile.ProfileEditorScreen
import fr.valdero.ui.profile.SIP003EditorScreen
import fr.valdero.ui.tools.GetCertScreen
import fr.valdero.ui.tools.RuleSetMatchScreen
import fr.valdero.ui.tools.SpeedtestScreen
import fr.valdero.ui.tools.StunScreen
import fr.valdero.ui.tools.ToolsScreen
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.scope.Scope

/**
 * @suppress
 */
internal object ComposableSingletonsNavigation {
    /**
     * The Koin get calls resolve from the receiver Scope and throw if no definition exists there,
     * so DrawerController and Navigator must be registered in whatever scope invokes these
     * lambdas. Passing navigator::navigateTo lets ConfigurationScreen build the route it opens for
     * a chosen profile.
     */
    internal val configurationScreen: @Composable Scope.(NavRoutes.Configuration) -> Unit =
        { entry: NavRoutes.Configuration ->
            val drawerController = get<DrawerController>()
            val vm = koinViewModel<MainViewModel>()
            val navigator = get<Navigator>()
            ConfigurationScreen(
                vm = vm,
                openDrawer = drawerController::open,
                onProfileSelected = navigator::navigateTo
            )
        }

    /**
     * Only the numeric group id is put into the GroupSettings route, so nothing else about the
     * group is passed to GroupSettingsScreen from here.
     */
    internal val groupsScreen: @Composable Scope.(NavRoutes.Groups) -> Unit =
        { entry: NavRoutes.Groups ->
            val drawerController = get<DrawerController>()
            val vm = koinViewModel<MainViewModel>()
            val navigator = get<Navigator>()
            GroupScreen(
                vm = vm,
                openDrawer = drawerController::open,
                onNavigateToGroupSettings = { groupId: Long ->
                    navigator.navigateTo(NavRoutes.GroupSettings(groupId = groupId))
                }
            )
        }

    /**
     * Two destinations are wired: the Long from onNavigateToAddRoute becomes RouteSettings.routeId
     * with initialState and useDraft left at their defaults, and assets open as the Assets object
     * route, which carries no arguments.
     */
    internal val routeScreen: @Composable Scope.(NavRoutes.Route) -> Unit =
        { entry: NavRoutes.Route ->
            val drawerController = get<DrawerController>()
            val vm = koinViewModel<MainViewModel>()
            val navigator = get<Navigator>()
            RouteScreen(
                vm = vm,
                openDrawer = drawerController::open,
                onNavigateToAddRoute = { routeId: Long ->
                    navigator.navigateTo(NavRoutes.RouteSettings(routeId = routeId))
                },
                onNavigateToAssets = {
                    navigator.navigateTo(NavRoutes.Assets)
                }
            )
        }

    /**
     * NavRoutes.AppManager is an object with no parameters, so every call from SettingsScreen
     * pushes the same destination.
     */
    internal val settingsScreen: @Composable Scope.(NavRoutes.Settings) -> Unit =
        { entry: NavRoutes.Settings ->
            val drawerController = get<DrawerController>()
            val vm = koinViewModel<MainViewModel>()
            val navigator = get<Navigator>()
            SettingsScreen(
                vm = vm,
                openDrawer = drawerController::open,
                navigateToAppManager = {
                    navigator.navigateTo(NavRoutes.AppManager)
                }
            )
        }

    /**
     * No Navigator is resolved for this screen; it gets only the MainViewModel and the drawer
     * opener.
     */
    internal val pluginScreen: @Composable Scope.(NavRoutes.Plugin) -> Unit =
        { entry: NavRoutes.Plugin ->
            val drawerController = get<DrawerController>()
            val vm = koinViewModel<MainViewModel>()
            PluginScreen(
                vm = vm,
                openDrawer = drawerController::open
            )
        }

    /**
     * Same wiring as pluginScreen: the MainViewModel plus the drawer opener, with no Navigator.
     */
    internal val logScreen: @Composable Scope.(NavRoutes.Log) -> Unit =
        { entry: NavRoutes.Log ->
            val drawerController = get<DrawerController>()
            val vm = koinViewModel<MainViewModel>()
            LogcatScreen(
                vm = vm,
                openDrawer = drawerController::open
            )
        }

    /**
     * OpenConnectAuthController is resolved here and handed to the dashboard unchanged. The uuid
     * string picked in the dashboard travels inside the ConnectionsDetail route and is read back
     * as entry.uuid by connectionsDetailScreen.
     */
    internal val dashboardScreen: @Composable Scope.(NavRoutes.Dashboard) -> Unit =
        { entry: NavRoutes.Dashboard ->
            val drawerController = get<DrawerController>()
            val vm = koinViewModel<MainViewModel>()
            val navigator = get<Navigator>()
            val openConnectAuthController = get<OpenConnectAuthController>()
            DashboardScreen(
                vm = vm,
                openConnectAuthController = openConnectAuthController,
                openDrawer = drawerController::open,
                onNavigateToConnectionDetail = { uuid: String ->
                    navigator.navigateTo(NavRoutes.ConnectionsDetail(uuid = uuid))
                }
            )
        }

    /**
     * The RouteSettings entry built here sets routeId to -1L, carries the captured
     * RouteSettingsUiState and sets useDraft to true; of the entries shown in this object, it is
     * the only one for which routeSettingsScreen forwards a non-null initialState.
     */
    internal val connectionsDetailScreen: @Composable Scope.(NavRoutes.ConnectionsDetail) -> Unit =
        { entry: NavRoutes.ConnectionsDetail ->
            val navigator = get<Navigator>()
            ConnectionDetailScreen(
                uuid = entry.uuid,
                onBack = {
                    navigator.popBackStack()
                },
                navigateToRouteSettings = { initialState: RouteSettingsUiState ->
                    navigator.navigateTo(
                        NavRoutes.RouteSettings(
                            routeId = -1L,
                            initialState = initialState,
                            useDraft = true
                        )
                    )
                }
            )
        }

    /**
     * Results go back to the caller through a channel rather than a return value: onBack looks up
     * entry.resultKey in LocalResultEventBus.current.channelMap, creating the channel on first
     * use, sends the newProfile flag, then pops. Sending before popBackStack leaves the flag
     * buffered, so a reader of the same key can collect it after its screen is back on top. Both
     * the SIP003 and config editors open through navigator::navigateTo, so ProfileEditorScreen
     * builds those routes itself.
     */
    internal val profileEditorScreen: @Composable Scope.(NavRoutes.ProfileEditor) -> Unit =
        { entry: NavRoutes.ProfileEditor ->
            val navigator = get<Navigator>()
            val profilePickerController = get<ProfilePickerController>()
            val bus = LocalResultEventBus.current
            ProfileEditorScreen(
                type = entry.type,
                profileId = entry.id,
                subscription = entry.subscription,
                onPickServerOrSiphon = profilePickerController::pickProfile,
                onNavigateToSIP003Editor = navigator::navigateTo,
                onNavigateToConfigEditor = navigator::navigateTo,
                onBack = { newProfile: Boolean ->
                    val channel = bus.channelMap.getOrPut(entry.resultKey) {
                        // Channel.BUFFERED gives the default buffer size. trySend never suspends
                        // inside the click callback: if that buffer were full it would return a
                        // failed result instead of waiting, since the SUSPEND policy governs only
                        // suspending send calls. For example, the first back press with a fresh
                        // key creates the channel and stores true or false as its single buffered
                        // element.
                        Channel(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
                    }
                    channel.trySend(newProfile)
                    navigator.popBackStack()
                }
            )
        }

    /**
     * Back only pops here; unlike the profile editor, nothing is written to a result channel when
     * leaving group settings.
     */
    internal val groupSettingsScreen: @Composable Scope.(NavRoutes.GroupSettings) -> Unit =
        { entry: NavRoutes.GroupSettings ->
            val navigator = get<Navigator>()
            val profilePickerController = get<ProfilePickerController>()
            GroupSettingsScreen(
                groupId = entry.groupId,
                onBack = {
                    navigator.popBackStack()
                },
                onPickServerOrSiphon = profilePickerController::pickProfile
            )
        }

    /**
     * takeIf yields entry.initialState only when useDraft is true and null otherwise, so any
     * RouteSettings entry with useDraft false opens without the carried state. onSaved calls
     * vm.offerReload before popping, while Back pops without that call.
     */
    internal val routeSettingsScreen: @Composable Scope.(NavRoutes.RouteSettings) -> Unit =
        { entry: NavRoutes.RouteSettings ->
            val navigator = get<Navigator>()
            val profilePickerController = get<ProfilePickerController>()
            val vm = koinViewModel<MainViewModel>()
            RouteSettingsScreen(
                routeId = entry.routeId,
                initialState = entry.initialState.takeIf { entry.useDraft },
                onBack = {
                    navigator.popBackStack()
                },
                onSaved = {
                    vm.offerReload()
                    navigator.popBackStack()
                },
                navigateToProfiles = profilePickerController::pickProfile,
                navigateToAssets = navigator::navigateTo,
                navigateToAssetEdit = navigator::navigateTo
            )
        }

    /**
     * The initial text and the resultKey both come from the route; the key is handed to
     * ConfigEditScreen, while onBack here only pops and sends nothing itself, unlike
     * profileEditorScreen.
     */
    internal val configEditorScreen: @Composable Scope.(NavRoutes.ConfigEditor) -> Unit =
        { entry: NavRoutes.ConfigEditor ->
            val navigator = get<Navigator>()
            ConfigEditScreen(
                initialConfig = entry.initialText,
                resultKey = entry.resultKey,
                onBack = {
                    navigator.popBackStack()
                }
            )
        }

    /**
     * Plugin name and initial options are forwarded from the route; as with the config editor,
     * resultKey goes into the screen and onBack does no sending of its own.
     */
    internal val sip003EditorScreen: @Composable Scope.(NavRoutes.SIP003Editor) -> Unit =
        { entry: NavRoutes.SIP003Editor ->
            val navigator = get<Navigator>()
            SIP003EditorScreen(
                pluginName = entry.pluginName,
                initialOpts = entry.initialOpts,
                resultKey = entry.resultKey,
                onBack = {
                    navigator.popBackStack()
                }
            )
        }

    /**
     * AssetsScreen receives navigator::navigateTo, so the AssetEdit route it opens is built inside
     * the screen.
     */
    internal val assetsScreen: @Composable Scope.(NavRoutes.Assets) -> Unit =
        { entry: NavRoutes.Assets ->
            val navigator = get<Navigator>()
            AssetsScreen(
                onBack = {
                    navigator.popBackStack()
                },
                onNavigateToAssetEdit = navigator::navigateTo
            )
        }

    /**
     * Same pattern as the other editors: assetName and resultKey come from the route and Back only
     * pops.
     */
    internal val assetEditScreen: @Composable Scope.(NavRoutes.AssetEdit) -> Unit =
        { entry: NavRoutes.AssetEdit ->
            val navigator = get<Navigator>()
            AssetEditScreen(
                assetName = entry.assetName,
                resultKey = entry.resultKey,
                onBack = {
                    navigator.popBackStack()
                }
            )
        }

    /**
     * navigateToSubpage accepts any route through navigateTo; the ToolsPage destinations below are
     * the subpages wired in this object.
     */
    internal val toolsScreen: @Composable Scope.(NavRoutes.Tools) -> Unit =
        { entry: NavRoutes.Tools ->
            val drawerController = get<DrawerController>()
            val vm = koinViewModel<MainViewModel>()
            val navigator = get<Navigator>()
            ToolsScreen(
                vm = vm,
                openDrawer = drawerController::open,
                navigateToSubpage = navigator::navigateTo
            )
        }

    /**
     * The four ToolsPage screens read no route fields and no view model; each resolves only
     * Navigator to pop back.
     */
    internal val stunScreen: @Composable Scope.(NavRoutes.ToolsPage.Stun) -> Unit =
        { entry: NavRoutes.ToolsPage.Stun ->
            val navigator = get<Navigator>()
            StunScreen(
                onBack = {
                    navigator.popBackStack()
                }
            )
        }

    internal val getCertScreen: @Composable Scope.(NavRoutes.ToolsPage.GetCert) -> Unit =
        { entry: NavRoutes.ToolsPage.GetCert ->
            val navigator = get<Navigator>()
            GetCertScreen(
                onBack = {
                    navigator.popBackStack()
                }
            )
        }

    internal val speedTestScreen: @Composable Scope.(NavRoutes.ToolsPage.SpeedTest) -> Unit =
        { entry: NavRoutes.ToolsPage.SpeedTest ->
            val navigator = get<Navigator>()
            SpeedtestScreen(
                onBack = {
                    navigator.popBackStack()
                }
            )
        }

    internal val ruleSetMatchScreen: @Composable Scope.(NavRoutes.ToolsPage.RuleSetMatch) -> Unit =
        { entry: NavRoutes.ToolsPage.RuleSetMatch ->
            val navigator = get<Navigator>()
            RuleSetMatchScreen(
                onBack = {
                    navigator.popBackStack()
                }
            )
        }

    /**
     * The libraries link pushes the argument-free Libraries route, whose screen below offers only
     * a back action.
     */
    internal val aboutScreen: @Composable Scope.(NavRoutes.About) -> Unit =
        { entry: NavRoutes.About ->
            val drawerController = get<DrawerController>()
            val vm = koinViewModel<MainViewModel>()
            val navigator = get<Navigator>()
            AboutScreen(
                vm = vm,
                openDrawer = drawerController::open,
                navigateToLibraries = {
                    navigator.navigateTo(NavRoutes.Libraries)
                }
            )
        }

    /**
     * Popping returns to whichever entry pushed Libraries; in the wiring shown here that is
     * aboutScreen, the only place that navigates to NavRoutes.Libraries.
     */
    internal val librariesScreen: @Composable Scope.(NavRoutes.Libraries) -> Unit =
        { entry: NavRoutes.Libraries ->
            val navigator = get<Navigator>()
            LibrariesScreen(
                onBack = {
                    navigator.popBackStack()
                }
            )
        }
}
