/*
 * Wraps the view model's undo call as a plain no-argument function value.
 */
package fr.valdero.ui.profile

internal class ConfigEditUndoAction(private val viewModel: ConfigEditViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.undo()
    }
}
