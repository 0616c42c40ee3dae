package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that is used internally by the drag-and-drop component when new updates in
 * the item keys are detected.
 *
 * For each received list of item keys, it animates the scroll to the last item of the list and
 * then stores the keys in [itemKeysState], even if the scroll fails or is cancelled.
 *
 * @property state The [LazyListState] used to determine the total number of items in the list.
 * @property itemKeysState The [MutableState] containing the immutable list of item keys.
 */
internal class ItemKeysCollector(
    private val state: LazyListState,
    private val itemKeysState: MutableState<ImmutableList<Any>>
) : FlowCollector<ImmutableList<Any>> {

    override suspend fun emit(value: ImmutableList<Any>) {
        try {
            // An empty list gives an index of 0; the call runs inside try so a failed or
            // cancelled scroll still reaches the finally block.
            state.animateScrollToItem(index = (state.layoutInfo.totalItemsCount - 1).coerceAtLeast(0))
        } finally {
            // Keys are stored even when the scroll throws, so itemKeysState never stays behind the
            // keys already received.
            itemKeysState.value = value
        }
    }
}
