/*
 * Springs an item's vertical reveal scale up to full size (1f), suspending the caller until it
 * finishes or is cancelled.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

private val itemRevealVerticalScaleSpringStiffness = Spring.StiffnessMedium

/**
 * Uses the spring's default no-bounce damping, so the scale settles at 1f without a visible
 * bounce.
 */
suspend fun animateItemRevealVerticalScale(itemRevealVerticalScale: Animatable<Float, AnimationVector1D>) =
    itemRevealVerticalScale.animateTo(
        targetValue = 1f,
        animationSpec = spring(stiffness = itemRevealVerticalScaleSpringStiffness)
    )
