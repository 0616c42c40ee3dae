package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.runtime.MutableState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that is used internally by the drag-and-drop component to detect when a new
 * item has been added at the end of the list.
 *
 * A list of item keys is forwarded only when it equals the keys stored in [itemKeysState] plus
 * exactly one additional key at the end. Any other list is not forwarded and is stored in
 * [itemKeysState] instead.
 *
 * @property downstream The [FlowCollector] that will receive the filtered updates.
 * @property itemKeysState The [MutableState] tracking the current list of item keys.
 */
class NewItemAtEndFilterCollector(
    private val downstream: FlowCollector<ImmutableList<Any>>,
    private val itemKeysState: MutableState<ImmutableList<Any>>
) : FlowCollector<ImmutableList<Any>> {

    override suspend fun emit(value: ImmutableList<Any>) {
        // For example, stored keys [a, b] and received [a, b, c] pass; [a, c, d] or [a, b, c, d]
        // do not.
        val wasNewItemAddedAtTheEnd = value.size - itemKeysState.value.size == 1
                && value.dropLast(n = 1).toImmutableList() == itemKeysState.value
        // Only a rejected list is stored here, so an accepted list leaves itemKeysState unchanged
        // and the downstream collector decides when to store it.
        if (!wasNewItemAddedAtTheEnd) { itemKeysState.value = value }
        // Checking a saved flag keeps both branches tied to the same comparison, made before
        // itemKeysState could change.
        if (wasNewItemAddedAtTheEnd) { downstream.emit(value) }
    }
}
