package com.ralvalix.dragdropswipelazycolumn

import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes a value on only while this item is being dragged and the drag index equals this item's
 * index; every other value is dropped.
 */
@PublishedApi
internal class ScrollToRevealDraggedItemFilterCollector<T>(
    private val downstream: FlowCollector<T>,
    private val itemState: DraggableSwipeableItemState,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast is unchecked, so any value that is not a Triple fails here with a
        // ClassCastException. A null drag index never equals the item index, so it is filtered
        // out.
        val (_, currentDragIndex, currentItemIndex) = value as Triple<Float, Int?, Int>
        if (itemState.isBeingDragged && currentDragIndex == currentItemIndex) {
            // The value is only emitted if the item is being dragged and the current drag index
            // is the index of this item
            downstream.emit(value)
        }
    }
}
