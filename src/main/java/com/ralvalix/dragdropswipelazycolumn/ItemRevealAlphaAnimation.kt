/*
 * Springs an item's reveal alpha up to fully opaque, suspending the caller until the animation
 * ends or is cancelled.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

private val itemRevealAlphaSpringStiffness = Spring.StiffnessMedium

/**
 * The animation starts from whatever value the Animatable already holds, so callers set the
 * starting transparency before calling.
 */
suspend fun animateItemRevealAlpha(itemRevealAlpha: Animatable<Float, AnimationVector1D>) =
    itemRevealAlpha.animateTo(
        targetValue = 1f,
        animationSpec = spring(stiffness = itemRevealAlphaSpringStiffness)
    )
