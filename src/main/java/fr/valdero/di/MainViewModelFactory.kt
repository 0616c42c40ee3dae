/*
 * Resolves both dependencies from the Koin scope passed to each call and wires them into a new
 * MainViewModel, so each call returns a separate view model.
 */
package fr.valdero.di

import androidx.lifecycle.ViewModel
import fr.valdero.repository.Repository
import fr.valdero.ui.ImportLinkInteractor
import fr.valdero.ui.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates a [fr.valdero.ui.MainViewModel] from the [Repository] and [ImportLinkInteractor]
 * resolved in the scope.
 */
private class MainViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * The parameters holder is never read. If either type has no definition in the scope,
     * scope.get throws before the view model is built.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ViewModel {
        val repository = scope.get<Repository>()
        val interactor = scope.get<ImportLinkInteractor>()
        return MainViewModel(repository , interactor)
    }
}
