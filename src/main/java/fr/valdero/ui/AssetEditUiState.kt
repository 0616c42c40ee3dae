/*
 * Immutable value holder for an asset's name, link and auto-update delay, defaulting to blank
 * strings and zero.
 */
package fr.valdero.ui

import androidx.compose.runtime.Immutable

/**
 * Marks the class as never changing after creation, so Compose can skip recomposition when an
 * equal instance is passed.
 */
@Immutable
data class AssetEditUiState(
    val name: String = "",
    val link: String = "",
    val autoUpdateDelay: Int = 0,
)
