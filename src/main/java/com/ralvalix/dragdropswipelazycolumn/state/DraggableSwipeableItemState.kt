package com.ralvalix.dragdropswipelazycolumn.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The state of one item of the list, found by [itemKey]: its drag (vertical, from its place) and
 * its swipe (horizontal) with the reveal animations that bring it back.
 */
class DraggableSwipeableItemState(val itemKey: Any) {
    /**
     * This is set only inside this module, by the gesture handlers.
     */
    var isBeingDragged by mutableStateOf(false)
        internal set

    /** How far the dragged item is drawn from its place, in pixels. */
    var dragOffset by mutableFloatStateOf(0f)
        internal set

    /**
     * In whole pixels, 0 is in place and minus the width is swiped out.
     */
    internal val swipeOffset = Animatable(0, Int.VectorConverter)
    /**
     * Both are 1 while shown. A swiped item that is kept restarts them from 0.
     */
    internal val revealAlpha = Animatable(1f)
    internal val revealVerticalScale = Animatable(1f)
}
