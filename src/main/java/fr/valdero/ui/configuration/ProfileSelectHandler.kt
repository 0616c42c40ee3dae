/*
 * Function object that passes each selected profile id to the view model.
 */
package fr.valdero.ui.configuration

internal class ProfileSelectHandler(
    private val viewModel: ConfigurationScreenViewModel,
) : (Long) -> Unit {
    override fun invoke(profileId: Long) {
        viewModel.onProfileSelect(profileId)
    }
}
