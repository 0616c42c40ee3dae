/*
 * Passes each string the flow emits to the view model's onTextChange, in emission order.
 */
package fr.valdero.ui.profile

import kotlinx.coroutines.flow.FlowCollector

internal class ConfigEditTextCollector(private val viewModel: ConfigEditViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.onTextChange(value)
    }
}
