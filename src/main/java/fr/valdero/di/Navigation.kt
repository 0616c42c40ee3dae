/*
 * Registers, inside the MainScreenScope Koin scope, the view models, per-scope helpers and screen
 * entries used by the main screen. Helpers declared with scoped are created once per scope
 * instance, so lookups in the same scope share one Navigator, DrawerController and
 * ProfilePickerController. Each navigation entry links a NavRoutes key type to a screen function.
 */
package fr.valdero.di

import androidx.navigation3.runtime.NavKey
import fr.valdero.libcore.HttpClientFactory
import fr.valdero.ui.DrawerController
import fr.valdero.ui.MainScreenScope
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import fr.valdero.ui.ProfilePickerController
import fr.valdero.ui.tools.SpeedTestScreenViewModel
import org.koin.core.module.dsl.scopedOf
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import org.koin.dsl.navigation3.navigation

val commonNavigationModule = module {
    scope<MainScreenScope> {
        viewModelOf(::MainViewModel)
        // Only the HttpClientFactory is looked up from Koin, at the moment the view model is
        // created.
        viewModel { SpeedTestScreenViewModel(get<HttpClientFactory>()) }
        // The back stack must be passed as a parameter on first resolution; since the definition
        // is scoped, later lookups in the same scope return that first Navigator and ignore new
        // parameters.
        scoped { (backStack: MutableList<NavKey>) -> Navigator(backStack) }
        // Same rule: the click callback given on first resolution stays bound for the life of the
        // scope.
        scoped { (onDrawerClick: () -> Unit) -> DrawerController(onDrawerClick) }
        // Every constructor argument is resolved from Koin, so each must be registered where this
        // scope can reach it.
        scopedOf(::ProfilePickerController)
        // Each entry hands its lambda receiver and the matched route key to the screen function; a
        // key type with no entry here has nothing registered to render it.
        navigation<NavRoutes.Configuration> { ComposableSingletonsNavigation.configurationScreen(this, it) }
        navigation<NavRoutes.Groups> { ComposableSingletonsNavigation.groupsScreen(this, it) }
        navigation<NavRoutes.Route> { ComposableSingletonsNavigation.routeScreen(this, it) }
        navigation<NavRoutes.Settings> { ComposableSingletonsNavigation.settingsScreen(this, it) }
        navigation<NavRoutes.Plugin> { ComposableSingletonsNavigation.pluginScreen(this, it) }
        navigation<NavRoutes.Log> { ComposableSingletonsNavigation.logScreen(this, it) }
        navigation<NavRoutes.Dashboard> { ComposableSingletonsNavigation.dashboardScreen(this, it) }
        navigation<NavRoutes.ConnectionsDetail> { ComposableSingletonsNavigation.connectionsDetailScreen(this, it) }
        navigation<NavRoutes.ProfileEditor> { ComposableSingletonsNavigation.profileEditorScreen(this, it) }
        navigation<NavRoutes.GroupSettings> { ComposableSingletonsNavigation.groupSettingsScreen(this, it) }
        navigation<NavRoutes.RouteSettings> { ComposableSingletonsNavigation.routeSettingsScreen(this, it) }
        navigation<NavRoutes.ConfigEditor> { ComposableSingletonsNavigation.configEditorScreen(this, it) }
        navigation<NavRoutes.SIP003Editor> { ComposableSingletonsNavigation.sip003EditorScreen(this, it) }
        navigation<NavRoutes.Assets> { ComposableSingletonsNavigation.assetsScreen(this, it) }
        navigation<NavRoutes.AssetEdit> { ComposableSingletonsNavigation.assetEditScreen(this, it) }
        navigation<NavRoutes.Tools> { ComposableSingletonsNavigation.toolsScreen(this, it) }
        // Nested ToolsPage keys are matched by their own concrete type, so each one needs its own
        // entry.
        navigation<NavRoutes.ToolsPage.Stun> { ComposableSingletonsNavigation.stunScreen(this, it) }
        navigation<NavRoutes.ToolsPage.GetCert> { ComposableSingletonsNavigation.getCertScreen(this, it) }
        navigation<NavRoutes.ToolsPage.SpeedTest> { ComposableSingletonsNavigation.speedTestScreen(this, it) }
        navigation<NavRoutes.ToolsPage.RuleSetMatch> { ComposableSingletonsNavigation.ruleSetMatchScreen(this, it) }
        navigation<NavRoutes.About> { ComposableSingletonsNavigation.aboutScreen(this, it) }
        navigation<NavRoutes.Libraries> { ComposableSingletonsNavigation.librariesScreen(this, it) }
    }
}
