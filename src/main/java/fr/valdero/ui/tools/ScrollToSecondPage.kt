/*
 * Suspends while animating the given pager to its second page, index 1.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToSecondPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(1)
}
