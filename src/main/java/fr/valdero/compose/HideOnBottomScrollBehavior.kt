/*
 * Two composables turn scroll movement into a visibility flag, one for a lazy list and one for a
 * plain scroll state. Each samples the scroll position through snapshotFlow inside a
 * LaunchedEffect keyed on that state and compares it with the previous sample. A move of more than
 * 10 pixels either way sets the direction, and smaller moves keep the last direction. The list
 * version hides only when scrolling down while the final item is visible, and the plain version
 * hides on any downward scroll. The returned State starts true.
 */
package fr.valdero.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun rememberScrollHideState(listState: LazyListState): State<Boolean> {
    // Reactive derived state: auto-updates when layoutInfo changes.
    val isAtBottom by remember {
        derivedStateOf {
            val info = listState.layoutInfo
            val lastVisible = info.visibleItemsInfo.lastOrNull()
            // An empty list has no visible items, so lastOrNull gives null and this is false.
            lastVisible != null && lastVisible.index == info.totalItemsCount - 1
        }
    }

    val isVisible = remember { mutableStateOf(true) }

    LaunchedEffect(listState) {
        var previousIndex = listState.firstVisibleItemIndex
        var previousOffset = listState.firstVisibleItemScrollOffset
        var lastScrollDownState = false
        snapshotFlow {
            listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset
        }
            .distinctUntilChanged()
            .collectLatest { (currentIndex, currentOffset) ->
                val offsetChange = currentOffset - previousOffset
                // A change of item index decides first because the offset is measured within the
                // first visible item; an offset move from 5 to 12 inside the same item is 7, so
                // the previous direction stays.
                val isScrollingDown = when {
                    currentIndex > previousIndex -> true
                    currentIndex < previousIndex -> false
                    offsetChange > 10 -> true
                    offsetChange < -10 -> false
                    else -> lastScrollDownState
                }

                // Hide only while scrolling down with the last item visible.
                isVisible.value = !isScrollingDown || !isAtBottom
                lastScrollDownState = isScrollingDown
                previousIndex = currentIndex
                previousOffset = currentOffset
            }
    }

    return isVisible
}

@Composable
fun rememberScrollHideState(scrollState: ScrollState): State<Boolean> {
    val isVisible = remember { mutableStateOf(true) }

    LaunchedEffect(scrollState) {
        var previousValue = scrollState.value
        var lastScrollDownState = false
        snapshotFlow { scrollState.value }
            .distinctUntilChanged()
            .collectLatest { currentValue ->
                val offsetChange = currentValue - previousValue
                val isScrollingDown = when {
                    offsetChange > 10 -> true
                    offsetChange < -10 -> false
                    else -> lastScrollDownState
                }
                // Moving from 100 to 115 gives a change of 15, so the flag becomes false.
                isVisible.value = !isScrollingDown
                lastScrollDownState = isScrollingDown
                previousValue = currentValue
            }
    }

    return isVisible
}
