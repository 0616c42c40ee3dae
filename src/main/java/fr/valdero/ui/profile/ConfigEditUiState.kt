/*
 * Undo/redo availability; both default to false, so a fresh state disables both.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Immutable

@Immutable
data class ConfigEditUiState(
    val canUndo: Boolean = false,
    val canRedo: Boolean = false,
)
