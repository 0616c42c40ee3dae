package fr.valdero.di

import androidx.navigation3.runtime.NavKey
import fr.valdero.libcore.HttpClientFactory
import fr.valdero.ui.DrawerController
import fr.valdero.ui.MainScreenScope
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import fr.valdero.ui.ProfilePickerController
import fr.valdero.ui.navigation
import fr.valdero.ui.tools.SpeedTestScreenViewModel
import org.koin.core.module.dsl.scopedOf
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * Koin module that binds the main screen's view models, controllers and navigation destinations to
 * the MainScreenScope, so they live only as long as that scope.
 */
val commonNavigationModule = module {
    scope<MainScreenScope> {
        viewModelOf(::MainViewModel)
        viewModel { SpeedTestScreenViewModel(get<HttpClientFactory>()) }
        // The back stack is passed as a Koin parameter when this is first resolved; later lookups
        // in the same scope reuse that Navigator, ignoring new parameters.
        scoped { (backStack: MutableList<NavKey>) -> Navigator(backStack) }
        // Like the Navigator, the click callback is fixed by the first resolution within the
        // scope.
        scoped { (onDrawerClick: () -> Unit) -> DrawerController(onDrawerClick) }
        scopedOf(::ProfilePickerController)
        navigation<NavRoutes.Configuration> { ConfigurationScreen() }
        navigation<NavRoutes.Groups> { GroupScreen() }
        navigation<NavRoutes.Route> { RouteScreen() }
        navigation<NavRoutes.Settings> { SettingsScreen() }
        navigation<NavRoutes.Plugin> { PluginScreen() }
        navigation<NavRoutes.Log> { LogScreen() }
        navigation<NavRoutes.Dashboard> { DashboardScreen() }
        // Routes whose screen takes it receive the route instance itself, so their arguments
        // travel inside the NavKey.
        navigation<NavRoutes.ConnectionsDetail> { ConnectionsDetailScreen(it) }
        navigation<NavRoutes.ProfileEditor> { ProfileEditorScreen(it) }
        navigation<NavRoutes.GroupSettings> { GroupSettingsScreen(it) }
        navigation<NavRoutes.RouteSettings> { RouteSettingsScreen(it) }
        navigation<NavRoutes.ConfigEditor> { ConfigEditorScreen(it) }
        navigation<NavRoutes.SIP003Editor> { SIP003EditorScreen(it) }
        navigation<NavRoutes.Assets> { AssetsScreen(it) }
        navigation<NavRoutes.AssetEdit> { AssetEditScreen(it) }
        navigation<NavRoutes.Tools> { ToolsScreen() }
        navigation<NavRoutes.ToolsPage.Stun> { STUNScreen() }
        navigation<NavRoutes.ToolsPage.GetCert> { GetCertScreen() }
        navigation<NavRoutes.ToolsPage.SpeedTest> { SpeedTestScreen() }
        navigation<NavRoutes.ToolsPage.RuleSetMatch> { RuleSetMatchScreen() }
        navigation<NavRoutes.About> { AboutScreen() }
        navigation<NavRoutes.Libraries> { LibraryScreen() }
    }
}
