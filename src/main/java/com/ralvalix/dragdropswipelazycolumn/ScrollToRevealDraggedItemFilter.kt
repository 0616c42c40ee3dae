/*
 * Wraps a triple flow so that collecting it filters values through a collector tied to one item's
 * drag state.
 */
package com.ralvalix.dragdropswipelazycolumn

import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class ScrollToRevealDraggedItemFilter(
    private val flow: Flow<Triple<Float, Int?, Int>>,
    private val itemState: DraggableSwipeableItemState,
) : Flow<Triple<Float, Int?, Int>> {

    override suspend fun collect(collector: FlowCollector<Triple<Float, Int?, Int>>) {
        // A triple passes only while the item is dragged and its second value equals its third.
        flow.collect(
            ScrollToRevealDraggedItemFilterCollector(
                downstream = collector,
                itemState = itemState,
            ),
        )
    }
}
