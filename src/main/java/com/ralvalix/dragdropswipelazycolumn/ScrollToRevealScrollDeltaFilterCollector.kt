package com.ralvalix.dragdropswipelazycolumn

import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops zero deltas so that no scroll is requested when there is nothing to consume.
 */
@PublishedApi
internal class ScrollToRevealScrollDeltaFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A non-Number value throws ClassCastException here.
        val scrollDeltaToConsume = (value as Number).toFloat()
        if (scrollDeltaToConsume != 0.0f) {
            // The value is only emitted if we actually want to scroll in order to consume something
            downstream.emit(value)
        }
    }
}
