package com.ralvalix.dragdropswipelazycolumn

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that is used internally by the drag-and-drop component when new updates in
 * the item keys are detected.
 *
 * This collector forwards a pair of item keys and total item count only when the number of item
 * keys ([Pair.first]) matches the total item count ([Pair.second]); otherwise, it is ignored.
 *
 * @property downstream The [FlowCollector] that will receive the filtered emissions.
 */
class ItemCountFilterCollector(
    private val downstream: FlowCollector<Pair<ImmutableList<Any>, Int>>
) : FlowCollector<Pair<ImmutableList<Any>, Int>> {
    override suspend fun emit(value: Pair<ImmutableList<Any>, Int>) {
        val (items, totalItemsCount) = value
        // A size mismatch means the keys and the list layout disagree, for example 5 keys against
        // a total of 4, so the pair is dropped without reaching downstream.
        if (items.size == totalItemsCount) {
            downstream.emit(value)
        }
    }
}
