/*
 * Wraps a flow of item lists so that collectors receive only the non-empty lists, using
 * FilteredFlowCollector.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlow(
    private val source: Flow<ImmutableList<OrderedItem>>,
) : Flow<ImmutableList<OrderedItem>> {
    override suspend fun collect(collector: FlowCollector<ImmutableList<OrderedItem>>) {
        // Each collect call collects source again with its own wrapper, so separate collectors
        // share no state.
        source.collect(FilteredFlowCollector(collector))
    }
}
