/*
 * Each call ignores both the scope and the parameters and returns a newly constructed
 * ProfilePickerController that has no injected dependencies.
 */
package fr.valdero.di

import fr.valdero.ui.ProfilePickerController
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates a new [fr.valdero.ui.ProfilePickerController] for the scope.
 */
private class ProfilePickerControllerFactory : (Scope, ParametersHolder) -> ProfilePickerController {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ProfilePickerController {
        return ProfilePickerController()
    }
}
