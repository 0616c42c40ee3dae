package fr.valdero.di

import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.Repository
import fr.valdero.libcore.HttpClientFactory
import fr.valdero.ui.ImportLinkInteractor
import fr.valdero.ui.openconnect.OpenConnectAuthController
import org.koin.dsl.module

/**
 * The desktop program's singletons.
 */
val desktopModule = module {
    single<Repository> { DesktopRepository() }
    single { ImportLinkInteractor() }
    single { HttpClientFactory() }
    single { OpenConnectAuthController() }
}
