/*
 * Keeps a reorderable copy of the items as OrderedItems. A drag moves the held item's drawn offset
 * with the pointer, and whenever its centre crosses another visible item, move places it at that
 * item's index and shifts the offset back by the jump. ordered feeds the rows shown and the report
 * flow, whose values pass only while draggedKey is null, so a result can reach the callback only
 * after a drag ends or between drags. Each row's DraggableSwipeableItemState carries its drag and
 * swipe offsets and reveal animations; during a drag a per-frame loop scrolls the list and calls
 * move again.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState
import kotlin.math.roundToInt
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * A lazy column whose items are reordered by dragging the `dragHandle` modifier handed to
 * [itemContent] and, with [onItemSwiped], swiped towards the start to dismiss them ([swipeBackground]
 * shows behind). When a drag ends, the items whose index it changed go to
 * [onIndicesChangedViaDragAndDrop], ordered by their new index. A dragged item held at an edge
 * scrolls the list, and an item added at the end is scrolled to.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> DragDropSwipeLazyColumn(
    items: ImmutableList<T>,
    key: (T) -> Any,
    onIndicesChangedViaDragAndDrop: (List<OrderedItem>) -> Unit,
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    onItemSwiped: ((T) -> Unit)? = null,
    swipeBackground: @Composable RowScope.() -> Unit = {},
    itemContent: @Composable (index: Int, item: T, dragHandle: Modifier) -> Unit,
) {
    // Written by move and by the reset below.
    val ordered = remember { mutableStateOf(items.toOrderedItems()) }
    // A new items list replaces the order wholesale, dropping any moves made on the old one.
    LaunchedEffect(items) { ordered.value = items.toOrderedItems() }
    // Recomputed only when ordered.value changes; both move and the rows read their order from it.
    val shown by remember { derivedStateOf { ordered.value.sortedWith(ByNewIndexComparatorA()) } }
    // Key of the item being dragged, or null when none; set at drag start and cleared by endDrag.
    val draggedKey = remember { mutableStateOf<Any?>(null) }
    // Read by effects launched once, so they see the latest items and callback without restarting.
    val latestItems by rememberUpdatedState(items)
    val latestOnIndicesChanged by rememberUpdatedState(onIndicesChangedViaDragAndDrop)

    LaunchedEffect(Unit) {
        // snapshotFlow emits when the triple changes, and the filter keeps only moments with no
        // drag, so values come when a drag ends or when ordered changes between drags.
        val dropped = snapshotFlow { Triple(draggedKey.value, shown.size, ordered.value) }.filter { it.first == null }
        FilteredFlow(MappedFlow(dropped)).collect { latestOnIndicesChanged(it.sortedWith(ByNewIndexComparatorB())) }
    }
    // Shared by NewItemAtEndFilterFlow and ItemKeysCollector, seeded with the first items' keys.
    val itemKeys = remember { mutableStateOf<ImmutableList<Any>>(items.map(key).toImmutableList()) }
    LaunchedEffect(state) {
        // Emits when the latest keys or the laid-out item count change; the effect restarts only
        // for a new state.
        val keysAndCount = snapshotFlow { latestItems.map(key).toImmutableList() to state.layoutInfo.totalItemsCount }
        NewItemAtEndFilterFlow(ItemCountFilterFlow(keysAndCount).mapItemKeys { it }, itemKeys)
            .collect(ItemKeysCollector(state, itemKeys))
    }

    // Moves the dragged item to the place its centre is over, keeping it under the pointer.
    fun move(itemState: DraggableSwipeableItemState) {
        val visible = state.layoutInfo.visibleItemsInfo
        val dragged = visible.firstOrNull { it.key == itemState.itemKey } ?: return
        val list = shown.toMutableList()
        // The offsets read below come from that layout, and removeAt(dragged.index) would take a
        // different item.
        if (list.indexOfFirst { key(it.value as T) == itemState.itemKey } != dragged.index) return // layout not caught up
        // E.g. laid out at 100 px, 60 px tall and dragged 70 px down, the centre is 100 + 70 + 30
        // = 200.
        val center = (dragged.offset + itemState.dragOffset + dragged.size / 2f).roundToInt()
        // A centre in the spacing between items, or past the visible ones, finds no target, and
        // nothing moves.
        val target = visible.firstOrNull { it.key != itemState.itemKey && center in it.offset until it.offset + it.size } ?: return
        // When the first visible row takes part in the move, the request keeps the current first
        // index and offset for the next layout instead of following that row's key.
        if (state.firstVisibleItemIndex == dragged.index || state.firstVisibleItemIndex == target.index) {
            state.requestScrollToItem(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
        }
        // E.g. dragged 2 over target 3: removed at 2 and inserted at 3, so the item below moves up
        // one.
        list.add(target.index, list.removeAt(dragged.index))
        // Every newIndex is renumbered to its position, while initialIndex is kept.
        ordered.value = list.mapIndexed { i, item -> item.copy(newIndex = i) }.toImmutableList()
        // Top of the dragged item after the move: moving down, the target's bottom minus its own
        // height; moving up, the target's top. E.g. at 100 and 60 px tall over a target at 160, 60
        // px tall, the slot is 160, so dragOffset 70 becomes 10 and the item is still drawn at
        // 170.
        val newSlot = if (target.index > dragged.index) target.offset + target.size - dragged.size else target.offset
        itemState.dragOffset -= newSlot - dragged.offset
    }

    val density = LocalDensity.current
    // ScrollDeltaFlow gets the minimum and the span between the two, e.g. 4 and 36 px at density
    // 2.
    val minScrollDelta = with(density) { 2.dp.toPx() }
    val maxScrollDelta = with(density) { 20.dp.toPx() }
    LazyColumn(modifier, state, contentPadding, verticalArrangement = verticalArrangement) {
        // Keyed by the caller's key, so each row's remembered state follows its item as it moves;
        // keys must be unique, as LazyColumn requires.
        itemsIndexed(shown, key = { _, it -> key(it.value as T) }) { index, orderedItem ->
            val item = orderedItem.value as T
            // Created once per key; itemKey is what move and dragIndex compare against.
            val itemState = remember { DraggableSwipeableItemState(key(item)) }
            val currentIndex by rememberUpdatedState(index)
            val currentItem by rememberUpdatedState(item)
            // Tied to this row, so its animations stop when the row leaves composition.
            val scope = rememberCoroutineScope()
            // While the item is dragged, each frame checks whether it hangs over an edge and
            // scrolls to reveal it (the layout of the frame before is the one read).
            LaunchedEffect(itemState) {
                // Index in shown of whichever item is dragged, not only this one; null when none.
                val dragIndex = { shown.indexOfFirst { key(it.value as T) == draggedKey.value }.takeIf { it >= 0 } }
                // collectLatest cancels the frame loop once the drag ends.
                snapshotFlow { itemState.isBeingDragged }.collectLatest { dragged ->
                    if (!dragged) return@collectLatest
                    // One value a frame (this row's drag offset, the dragged index and this row's
                    // index) until cancelled.
                    val source = flow { while (true) emit(withFrameNanos { Triple(itemState.dragOffset, dragIndex(), currentIndex) }) }
                    val hidden = HiddenRatioFlow(ScrollToRevealDraggedItemFilter(source, itemState), state, itemState)
                    ScrollToRevealScrollDeltaFilter(ScrollDeltaFlow(hidden.filterNotNull(), minScrollDelta, maxScrollDelta - minScrollDelta))
                        .collect { delta ->
                            itemState.dragOffset += state.scrollBy(delta)
                            // scrollBy returned the distance actually scrolled and the offset grew
                            // by it, keeping the item under the pointer as the content moves; move
                            // then looks for a new target.
                            move(itemState)
                        }
                }
            }
            // Shared by end and cancel: clearing draggedKey lets the report flow emit, and the
            // offset animates back to 0 so the item settles in the slot move gave it; Unit is
            // returned instead of the Job.
            val endDrag = {
                itemState.isBeingDragged = false
                draggedKey.value = null
                scope.launch { animate(itemState.dragOffset, 0f) { value, _ -> itemState.dragOffset = value } }
                Unit
            }
            val dragHandle = Modifier.pointerInput(itemState) {
                detectVerticalDragGestures(
                    onDragStart = {
                        itemState.isBeingDragged = true
                        draggedKey.value = itemState.itemKey
                    },
                    onDragEnd = endDrag,
                    onDragCancel = endDrag,
                ) { change, amount ->
                    change.consume()
                    // The offset accumulates per event, and move runs on each one so the order
                    // follows the pointer.
                    itemState.dragOffset += amount
                    move(itemState)
                }
            }
            // Without onItemSwiped no horizontal gesture is installed.
            val swipe = if (onItemSwiped == null) Modifier else Modifier.pointerInput(itemState) {
                detectHorizontalDragGestures(
                    onDragEnd = {
                        scope.launch {
                            // swipeOffset is never above 0. E.g. with a width of 400 px, an offset
                            // of -150 springs back and -250 dismisses.
                            if (-itemState.swipeOffset.value <= size.width / 2) {
                                animateItemRevealHorizontalOffset(itemState.swipeOffset)
                                return@launch
                            }
                            // The row slides fully off before onItemSwiped runs.
                            itemState.swipeOffset.animateTo(-size.width)
                            onItemSwiped(currentItem)
                            // Still here: the item was kept, so it comes back.
                            itemState.revealAlpha.snapTo(0f)
                            itemState.revealVerticalScale.snapTo(0f)
                            coroutineScope {
                                launch { animateItemRevealAlpha(itemState.revealAlpha) }
                                launch { animateItemRevealVerticalScale(itemState.revealVerticalScale) }
                                launch { animateItemRevealHorizontalOffset(itemState.swipeOffset) }
                            }
                        }
                    },
                    onDragCancel = { scope.launch { animateItemRevealHorizontalOffset(itemState.swipeOffset) } },
                ) { change, amount ->
                    change.consume()
                    scope.launch {
                        // Rounded because the offset is in whole pixels, and capped at 0 so only
                        // leftward swipes show; e.g. -30 plus 50 gives 0.
                        itemState.swipeOffset.snapTo((itemState.swipeOffset.value + amount.roundToInt()).coerceAtMost(0))
                    }
                }
            }
            // The dragged row is drawn above the rest and skips animateItem, so it tracks the
            // pointer; the others animate into the slots move gives them.
            Box(
                Modifier
                    .then(if (itemState.isBeingDragged) Modifier.zIndex(1f) else Modifier.animateItem())
                    .graphicsLayer {
                        // This offsets the drawing only; the layout slot stays, so move reads
                        // unshifted layout offsets.
                        translationY = itemState.dragOffset
                        alpha = itemState.revealAlpha.value
                    }
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints)
                        // Height is scaled for the reveal, e.g. 80 px at 0.5 takes 40 px;
                        // clipToBounds cuts what overflows.
                        layout(placeable.width, (placeable.height * itemState.revealVerticalScale.value).roundToInt()) {
                            placeable.placeRelative(0, 0)
                        }
                    }
                    .clipToBounds()
            ) {
                // The background is composed only while the row is away from rest.
                if (itemState.swipeOffset.value != 0) Row(Modifier.matchParentSize(), content = swipeBackground)
                // The offset is read at placement, so swiping shifts the content without
                // recomposing it.
                Box(Modifier.offset { IntOffset(itemState.swipeOffset.value, 0) }.then(swipe)) {
                    itemContent(index, item, dragHandle)
                }
            }
        }
    }
}

/**
 * Both indices start at the item's position in the list.
 */
private fun <T> List<T>.toOrderedItems() = mapIndexed { i, item -> OrderedItem(item, i, i) }.toImmutableList()
