/*
 * Suspends until the given search bar finishes animating to its collapsed state.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.SearchBarState

internal suspend inline fun collapseSearchBar(searchBarState: SearchBarState) {
    searchBarState.animateToCollapsed()
}
