/*
 * Springs an item's horizontal reveal offset back to zero, suspending the caller until the spring
 * settles or is cancelled.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * Low-bouncy damping lets the item overshoot zero slightly before settling, unlike the default
 * no-bounce damping the alpha and scale springs use.
 */
private const val itemRevealHorizontalOffsetSpringDampingRatio = Spring.DampingRatioLowBouncy
private const val itemRevealHorizontalOffsetSpringStiffness = Spring.StiffnessMedium

/**
 * The resting offset for the reveal; an item that starts shifted to either side slides back here.
 */
private const val itemInitialRevealOffset = 0

suspend fun animateItemRevealHorizontalOffset(
    itemRevealHorizontalOffset: Animatable<Int, AnimationVector1D>
) = itemRevealHorizontalOffset.animateTo(
    targetValue = itemInitialRevealOffset,
    animationSpec = spring(
        dampingRatio = itemRevealHorizontalOffsetSpringDampingRatio,
        stiffness = itemRevealHorizontalOffsetSpringStiffness
    )
)
