/*
 * Turns a flow of triples into a flow of item lists. MappedFlowCollector keeps only the items that
 * moved.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow(
    private val source: Flow<Triple<*, *, ImmutableList<OrderedItem>>>,
) : Flow<ImmutableList<OrderedItem>> {
    override suspend fun collect(collector: FlowCollector<ImmutableList<OrderedItem>>) {
        // Only the third component of each triple reaches the downstream collector; the first two
        // are ignored.
        source.collect(MappedFlowCollector(collector))
    }
}
