/*
 * Wraps the view model's redo call as a plain no-argument function value.
 */
package fr.valdero.ui.profile

internal class ConfigEditRedoAction(private val viewModel: ConfigEditViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.redo()
    }
}
