/*
 * Turns each emitted drag-offset triple into how much of the dragged item lies outside the list
 * viewport. The item's laid-out position is shifted by the offset, the end edge is checked before
 * the start edge, and a pair of hidden ratio and hidden-at-end flag, or null, is forwarded
 * downstream.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.lazy.LazyListState

import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState

import kotlinx.coroutines.flow.FlowCollector

internal class HiddenRatioCollector<T>(
    private val downstream: FlowCollector<Pair<Float, Boolean>?>,
    private val lazyListState: LazyListState,
    private val itemState: DraggableSwipeableItemState,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only the first element, the offset target, is used; the other two are ignored.
        val (offsetTarget, _, _) = value as Triple<*, *, *>
        val offsetTargetInPx = (offsetTarget as Number).toFloat()
        // Searches visible items only, so an item scrolled out of layout yields null.
        val draggedItemInfo = lazyListState.layoutInfo.visibleItemsInfo.firstOrNull {
            it.key == itemState.itemKey
        }
        val hiddenRatioAndAtEnd: Pair<Float, Boolean>? = if (draggedItemInfo != null) {
            val draggedItemOffset = draggedItemInfo.offset + offsetTargetInPx
            val draggedItemEnd = draggedItemOffset + draggedItemInfo.size
            val listEnd = lazyListState.layoutInfo.viewportEndOffset

            val endOverflow = draggedItemEnd - listEnd
            // Capped at the item size, so the ratio never exceeds 1; e.g. offset 900, target 50,
            // size 100 and viewport end 1000 give end 1050, overflow 50 and ratio 0.5 with true.
            val draggedItemEndHiddenSize = endOverflow.coerceAtMost(draggedItemInfo.size.toFloat())

            if (draggedItemEndHiddenSize > 0f) {
                // End of the item is hidden
                val hiddenRatio = draggedItemEndHiddenSize / draggedItemInfo.size
                hiddenRatio to true
            } else {
                // Check if the start of the item is hidden

                val listStart = lazyListState.layoutInfo.viewportStartOffset
                // Reached only when the end is in view; e.g. viewport start 0 and shifted offset
                // -30 give ratio 0.3 with false.
                val startOverflow = listStart - draggedItemOffset
                val draggedItemHiddenSize = startOverflow.coerceAtMost(draggedItemInfo.size.toFloat())

                if (draggedItemHiddenSize > 0f) {
                    // Start of the item is hidden
                    val hiddenRatio = draggedItemHiddenSize / draggedItemInfo.size
                    hiddenRatio to false
                } else {
                    // No hidden part
                    null
                }
            }
        } else {
            null
        }

        downstream.emit(hiddenRatioAndAtEnd)
    }
}
