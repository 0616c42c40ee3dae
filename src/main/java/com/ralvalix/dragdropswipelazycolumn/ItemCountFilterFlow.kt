package com.ralvalix.dragdropswipelazycolumn

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that is used internally by the drag-and-drop component to filter updates in the
 * item keys.
 *
 * Only the pairs whose number of item keys matches the total item count are emitted.
 *
 * @property source The underlying source [Flow] emitting pairs of item keys and total item counts.
 */
class ItemCountFilterFlow(
    private val source: Flow<Pair<ImmutableList<Any>, Int>>
) : Flow<Pair<ImmutableList<Any>, Int>> {

    override suspend fun collect(collector: FlowCollector<Pair<ImmutableList<Any>, Int>>) {
        // Each collection wraps its own collector, so the filter keeps no state between separate
        // collectors of this flow.
        source.collect(ItemCountFilterCollector(collector))
    }
}
