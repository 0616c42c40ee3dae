/*
 * Forwards to the view model's suspending checkConfig call, adding nothing else.
 */
package fr.valdero.ui.profile

internal suspend fun configEditCheckConfig(viewModel: ConfigEditViewModel) {
    viewModel.checkConfig()
}
