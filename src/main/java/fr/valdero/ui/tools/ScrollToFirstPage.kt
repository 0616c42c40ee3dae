/*
 * Suspends while animating the given pager to its first page, index 0.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToFirstPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(0)
}
