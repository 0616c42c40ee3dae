/*
 * Composing AppListScreen on desktop throws IllegalStateException at once; its parameters are
 * never read.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AppListScreen(
    initialPackages: Set<String>,
    resultKey: String,
    onBack: () -> Unit,
    modifier: Modifier,
) {
    error("AppListScreen is not supported on this platform")
}
