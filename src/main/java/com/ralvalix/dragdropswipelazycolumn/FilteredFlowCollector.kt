/*
 * Passes each item list to the downstream collector unless the list is empty.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlowCollector(
    private val downstream: FlowCollector<ImmutableList<OrderedItem>>
) : FlowCollector<ImmutableList<OrderedItem>> {
    override suspend fun emit(value: ImmutableList<OrderedItem>) {
        // An empty emission produces nothing downstream, so the downstream collector never
        // receives an empty list.
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
