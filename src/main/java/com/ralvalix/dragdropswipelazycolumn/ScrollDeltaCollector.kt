/*
 * Maps each hidden-ratio pair to a signed scroll delta between the minimum and the minimum plus
 * the spread.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.coroutines.flow.FlowCollector

internal class ScrollDeltaCollector<T>(
    private val downstream: FlowCollector<Float>,
    private val minScrollDeltaInPx: Float,
    private val scrollDeltaMaxMinDiff: Float,
): FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A null pair returns without emitting anything downstream.
        val (totalHiddenRatio, isHiddenPartAtTheEnd) = value as Pair<*, *>? ?: return
        // Reaches the maximum delta once half of the item is hidden
        val centerHiddenRatio = ((totalHiddenRatio as Number).toFloat() * 2).coerceAtMost(1f)
        // E.g. ratio 0.25 doubles to 0.5, giving min plus half the spread; any ratio of 0.5 or
        // more gives the full maximum.
        val scrollDelta = minScrollDeltaInPx + scrollDeltaMaxMinDiff * centerHiddenRatio
        // Positive when the end is hidden, negative when the start is hidden.
        val signedScrollDelta = scrollDelta * if (isHiddenPartAtTheEnd as Boolean) 1f else -1f

        downstream.emit(signedScrollDelta)
    }
}
