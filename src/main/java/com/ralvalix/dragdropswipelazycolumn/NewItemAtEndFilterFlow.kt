package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.runtime.MutableState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that is used internally by the drag-and-drop component to filter updates in the
 * item keys, emitting only those where a new item has been added at the end of the list.
 *
 * @property source The underlying source [Flow] emitting updates to the list of item keys.
 * @property itemKeysState The [MutableState] tracking the current list of item keys.
 */
class NewItemAtEndFilterFlow(
    private val source: Flow<ImmutableList<Any>>,
    private val itemKeysState: MutableState<ImmutableList<Any>>
) : Flow<ImmutableList<Any>> {

    override suspend fun collect(collector: FlowCollector<ImmutableList<Any>>) {
        // Every collection of this flow shares the same itemKeysState, so concurrent collectors
        // read and write the same stored keys.
        source.collect(NewItemAtEndFilterCollector(collector, itemKeysState))
    }
}
