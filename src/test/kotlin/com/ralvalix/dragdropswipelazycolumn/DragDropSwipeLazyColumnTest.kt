/*
 * Checks that DragDropSwipeLazyColumn reports reorders and dismissals through its callbacks.
 * show() composes 30 keyed items into a list 300 px high that shares a LazyListState with the
 * test. Each test then drives touch input, directly or through drag(), and compares what was
 * collected in drops and swiped. The items field is Compose state, so assigning a new list
 * recomposes the column with it.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.unit.dp
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.collections.immutable.toImmutableList
import org.junit.jupiter.api.Test

@OptIn(ExperimentalTestApi::class)
class DragDropSwipeLazyColumnTest {
    /**
     * Each entry is one list passed by a finished reorder, so an empty list means no reorder was
     * reported.
     */
    private val drops = mutableListOf<List<OrderedItem>>()
    private val swiped = mutableListOf<Int>()
    /**
     * Holds the values 0 to 29; with key = { it } in show(), each value is also its own stable
     * key.
     */
    private val items = mutableStateOf((0 until 30).toList().toImmutableList())
    /**
     * Passed to the column so tests can read the scroll position and request scrolls from outside
     * it.
     */
    private val listState = LazyListState()

    /** 30 items of 50 dp in a 300 dp list (density 1 in tests: 1 dp = 1 px); each item is its own handle. */
    private fun ComposeUiTest.show() {
        setContent {
            DragDropSwipeLazyColumn(
                items = this@DragDropSwipeLazyColumnTest.items.value,
                key = { it },
                onIndicesChangedViaDragAndDrop = { drops += it },
                modifier = Modifier.height(300.dp),
                state = listState,
                onItemSwiped = { swiped += it },
            ) { _, item, dragHandle ->
                Box(dragHandle.fillMaxWidth().height(50.dp).testTag("item$item"))
            }
        }
    }

    /**
     * Presses at the centre and splits each dy into ten equal moves, then releases. For example,
     * drag(tag, 60f, -60f) makes ten 6 px moves down, then ten 6 px moves up, and ends where it
     * started.
     */
    private fun ComposeUiTest.drag(tag: String, vararg dys: Float) {
        onNodeWithTag(tag).performTouchInput {
            down(center)
            dys.forEach { dy -> repeat(10) { moveBy(Offset(0f, dy / 10)) } }
            up()
        }
        waitForIdle()
    }

    @Test
    fun `a drop reports the moved items by new index, a drag back to its place reports nothing`() = runComposeUiTest {
        show()
        // Item 0 passes the 50 px item below it and comes back, so it ends at index 0.
        drag("item0", 60f, -60f)
        assertTrue(drops.isEmpty())
        // A 120 px move carries item 0 past two 50 px items. Only the three items whose indices
        // changed are reported, and they are listed in their new order 1, 2, 0.
        drag("item0", 120f)
        assertEquals(
            listOf(OrderedItem(1, 1, 0), OrderedItem(2, 2, 1), OrderedItem(0, 0, 2)),
            drops.single(),
        )
    }

    @Test
    fun `a swipe past half the width dismisses the item, a shorter one springs back`() = runComposeUiTest {
        show()
        // This swipe covers 30% of the width, short of half.
        onNodeWithTag("item2").performTouchInput { swipeLeft(centerX, centerX - width * 0.3f) }
        waitForIdle()
        assertTrue(swiped.isEmpty())
        onNodeWithTag("item2").performTouchInput { swipeLeft(right - 1f, left + 1f) }
        waitForIdle()
        assertEquals(listOf(2), swiped)
    }

    @Test
    fun `an item held at the bottom edge scrolls the list, and an item added at the end is scrolled to`() = runComposeUiTest {
        show()
        // The clock now moves only through advanceTimeBy, so the held item gets exactly 1000 ms of
        // frames.
        mainClock.autoAdvance = false // while an item is held, frames run on
        onNodeWithTag("item3").performTouchInput {
            down(center)
            // Item 3 spans 150 to 200 px. Ten 13 px moves shift it 130 px, to 280 to 330 px, which
            // is past the 300 px edge.
            repeat(10) { moveBy(Offset(0f, 13f)) } // item 3 now hangs below the list's end
        }
        mainClock.advanceTimeBy(1000)
        assertTrue(listState.firstVisibleItemIndex > 0, "the list scrolled")
        onNodeWithTag("item3").performTouchInput { up() }
        mainClock.autoAdvance = true
        waitForIdle()
        // Although the list scrolled during the drag, the report still gives item 3 its index from
        // before the drag.
        assertEquals(3, drops.single().first { it.value == 3 }.initialIndex)

        // Scrolling back to the top leaves the item added next out of view, so the final check
        // proves that the column scrolled to it.
        runOnIdle { listState.requestScrollToItem(0) }
        items.value = (0..30).toList().toImmutableList()
        mainClock.advanceTimeBy(2000)
        waitForIdle()
        assertEquals(30, listState.layoutInfo.visibleItemsInfo.last().index)
    }
}
