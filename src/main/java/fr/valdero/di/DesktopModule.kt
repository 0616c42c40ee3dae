/*
 * Binds the desktop objects in Koin: one Repository reached over the core's socket, handed as a
 * DesktopRepository to the OpenConnect auth controller and the dashboard view model.
 */
package fr.valdero.di

import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.Repository
import fr.valdero.libcore.HttpClientFactory
import fr.valdero.ui.ImportLinkInteractor
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.dashboard.DashboardViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The desktop program's singletons; the core's API socket goes in [socketBasePath].
 */
fun desktopModule(socketBasePath: String) = module {
    single<Repository> { DesktopRepository(socketBasePath) }
    single { ImportLinkInteractor() }
    single { HttpClientFactory() }
    // The cast holds only while the Repository binding above builds a DesktopRepository.
    single { OpenConnectAuthController(get<Repository>() as DesktopRepository) }
    viewModel { DashboardViewModel(get<Repository>() as DesktopRepository) }
    single<fr.valdero.ui.AppLanguageController> { fr.valdero.ui.DataStoreAppLanguageController() }
}
