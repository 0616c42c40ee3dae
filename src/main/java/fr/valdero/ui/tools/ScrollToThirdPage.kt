/*
 * Suspends while animating the given pager to its third page, index 2.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToThirdPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(2)
}
