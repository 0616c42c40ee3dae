/*
 * Closed set of events a config editor emits; being sealed, a when over them can be exhaustive.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Immutable
import org.jetbrains.compose.resources.StringResource

@Immutable
sealed interface ConfigEditUiEvent {
    class Finish(val text: String) : ConfigEditUiEvent
    class Alert(val message: String) : ConfigEditUiEvent
    class SnackBar(val id: StringResource) : ConfigEditUiEvent
}
