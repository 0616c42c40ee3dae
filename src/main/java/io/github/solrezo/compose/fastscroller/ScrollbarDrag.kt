/*
 * Attaches a pointer input handler that runs a scrollbar drag gesture for each press. The gesture
 * receives the interaction source, the shared drag-start state and the slider adapter, read
 * through updated states so it sees the latest arguments.
 */
package io.github.solrezo.compose.fastscroller

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput

public fun Modifier.scrollbarDrag(
  interactionSource: MutableInteractionSource,
  draggedInteraction: MutableState<DragInteraction.Start?>,
  sliderAdapter: SliderAdapter,
  enableDragAnywhere: Boolean = false,
): Modifier = composed {
  // Without these wrappers, the Unit-keyed handler would keep the first arguments it captured.
  val currentInteractionSource by rememberUpdatedState(interactionSource)
  val currentDraggedInteraction by rememberUpdatedState(draggedInteraction)
  val currentSliderAdapter by rememberUpdatedState(sliderAdapter)

  // The gesture reads the latest values through the updated states, so it is keyed on Unit.
  return@composed pointerInput(Unit) {
    // After each gesture finishes, this waits for the next pointer down.
    awaitEachGesture {
      scrollbarDragGesture(
        currentInteractionSource,
        currentDraggedInteraction,
        currentSliderAdapter,
        enableDragAnywhere
      )()
    }
  }
}
