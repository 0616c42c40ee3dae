/*
 * Adapts a flow of nullable hidden-ratio pairs into a flow of signed scroll deltas through a
 * scroll-delta collector.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollDeltaFlow(
    private val sourceFlow: Flow<Pair<Float, Boolean>?>,
    private val minScrollDeltaInPx: Float,
    private val scrollDeltaMaxMinDiff: Float,
): Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {

        val scrollDeltaCollector = ScrollDeltaCollector<Pair<Float, Boolean>?>(
            downstream = collector,
            minScrollDeltaInPx = minScrollDeltaInPx,
            scrollDeltaMaxMinDiff = scrollDeltaMaxMinDiff,
        )

        // Collection runs in the caller's coroutine; null pairs emit nothing.
        sourceFlow.collect(scrollDeltaCollector)
    }
}
