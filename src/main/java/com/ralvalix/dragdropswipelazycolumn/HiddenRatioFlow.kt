/*
 * Wraps a source flow of drag-offset triples into a flow of hidden-ratio pairs, deferring all work
 * to a per-collection hidden-ratio collector.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.lazy.LazyListState

import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HiddenRatioFlow(
    private val sourceFlow: Flow<Triple<*, *, *>>,
    private val lazyListState: LazyListState,
    private val itemState: DraggableSwipeableItemState,
): Flow<Pair<Float, Boolean>?> {
    override suspend fun collect(collector: FlowCollector<Pair<Float, Boolean>?>) {

        val hiddenRatioCollector = HiddenRatioCollector<Triple<*, *, *>>(
            downstream = collector,
            lazyListState = lazyListState,
            itemState = itemState,
        )

        // Each collect call builds a new collector and collects the source again, so collectors
        // share no state.
        sourceFlow.collect(hiddenRatioCollector)
    }
}
