/*
 * Reduces each triple to the items whose initialIndex differs from newIndex, keeping their list
 * order.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlowCollector(
    private val downstream: FlowCollector<ImmutableList<OrderedItem>>
) : FlowCollector<Triple<*, *, ImmutableList<OrderedItem>>> {
    override suspend fun emit(value: Triple<*, *, ImmutableList<OrderedItem>>) {
        // Example: indices 0→0, 1→2 and 2→1 keep the last two items; if no item moved, an empty
        // list is still emitted.
        downstream.emit(
            value.third.filter { it.initialIndex != it.newIndex }.toImmutableList()
        )
    }
}
