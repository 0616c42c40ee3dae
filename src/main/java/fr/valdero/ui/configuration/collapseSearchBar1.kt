/*
 * Suspends while the given search bar animates to its collapsed state.
 */
package fr.valdero.ui.configuration

import androidx.compose.material3.SearchBarState

internal suspend fun collapseSearchBar(searchBarState: SearchBarState) {
    searchBarState.animateToCollapsed()
}
