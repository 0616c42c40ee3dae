/*
 * Composing AppManagerScreen on desktop always throws IllegalStateException before anything is
 * drawn.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AppManagerScreen(onBackPress: () -> Unit, modifier: Modifier) {
    throw IllegalStateException("AppManagerScreen is not supported on this platform")
}
