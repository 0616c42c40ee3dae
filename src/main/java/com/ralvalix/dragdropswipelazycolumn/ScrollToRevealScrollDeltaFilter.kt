/*
 * Wraps a Float flow so that collecting it drops zero scroll deltas and passes nonzero ones on
 * unchanged.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class ScrollToRevealScrollDeltaFilter(
    private val flow: Flow<Float>,
) : Flow<Float> {

    override suspend fun collect(collector: FlowCollector<Float>) {
        // A fresh collector is made for each collect call.
        flow.collect(
            ScrollToRevealScrollDeltaFilterCollector(
                downstream = collector,
            ),
        )
    }
}
