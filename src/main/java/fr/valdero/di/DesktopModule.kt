package fr.valdero.di

import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.Repository
import fr.valdero.ui.ImportLinkInteractor
import org.koin.dsl.module

/**
 * The desktop program's singletons.
 */
val desktopModule = module {
    single<Repository> { DesktopRepository() }
    single { ImportLinkInteractor() }
}
