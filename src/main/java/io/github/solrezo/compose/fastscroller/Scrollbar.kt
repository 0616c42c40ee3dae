package io.github.solrezo.compose.fastscroller

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.v2.ScrollbarAdapter
import androidx.compose.foundation.v2.maxScrollOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Maps the scroll position of [adapter] onto a thumb in a vertical track of [trackSize] pixels,
 * and a drag of the thumb back onto a scroll position.
 */
class SliderAdapter(
    val adapter: ScrollbarAdapter,
    private val trackSize: Int,
    private val minThumbSize: Float,
    private val scope: CoroutineScope,
) {
    /** The thumb's length: the visible part of the content, at least [minThumbSize]. */
    val thumbSize: Double
        get() {
            // Empty content counts as fully visible. Example: viewport 500, content 2000 and track
            // 400 give a 100 px thumb.
            val part = if (adapter.contentSize == 0.0) 1.0 else (adapter.viewportSize / adapter.contentSize).coerceAtMost(1.0)
            // The upper clamp keeps a minThumbSize larger than the track from overflowing it.
            return (trackSize * part).coerceAtLeast(minThumbSize.toDouble()).coerceAtMost(trackSize.toDouble())
        }

    /**
     * Track pixels per unit of scroll. Example: track 400, thumb 100, max offset 1500 gives 0.2.
     * With nothing to scroll it is 1.0, avoiding a division by zero.
     */
    private val scrollScale: Double
        get() = if (adapter.maxScrollOffset == 0.0) 1.0 else (trackSize - thumbSize) / adapter.maxScrollOffset

    /** Offset of the thumb's start in the track. */
    val position: Double get() = adapter.scrollOffset * scrollScale

    /**
     * The pixel span the thumb covers; a press is hit-tested against it.
     */
    val bounds: ClosedFloatingPointRange<Double> get() = position..position + thumbSize

    /**
     * Unclamped: past either end it keeps growing, so the pointer must come back that far before
     * the thumb moves again.
     */
    private var dragPosition = 0.0

    fun onDragStarted() {
        dragPosition = position
    }

    /** Moves the thumb by [delta] pixels from where the drag has it, within the track. */
    fun onDragDelta(delta: Float) {
        dragPosition += delta
        // Clamped to the track, then divided by scrollScale to turn track pixels back into a
        // scroll offset.
        val target = dragPosition.coerceIn(0.0, (trackSize - thumbSize).coerceAtLeast(0.0)) / scrollScale
        // Each delta launches its own scroll, so a fast drag queues several.
        scope.launch { adapter.scrollTo(target) }
    }
}

/**
 * One drag gesture on the track: it starts on the thumb, or anywhere in the track with
 * [enableDragAnywhere] (the thumb's middle then jumps to the pointer), and moves the thumb until
 * the pointer goes up. The drag is reported through [interactionSource] and [draggedInteraction].
 */
fun scrollbarDragGesture(
    interactionSource: MutableInteractionSource,
    draggedInteraction: MutableState<DragInteraction.Start?>,
    sliderAdapter: SliderAdapter,
    enableDragAnywhere: Boolean,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    val y = down.position.y.toDouble()
    if (enableDragAnywhere || y in sliderAdapter.bounds) {
        // Both the interaction source and the state see the same Start, so the later Stop or
        // Cancel can refer to it.
        val interaction = DragInteraction.Start()
        interactionSource.tryEmit(interaction)
        draggedInteraction.value = interaction
        sliderAdapter.onDragStarted()
        // A press off the thumb centres the thumb on the pointer. Example: a thumb at 0..100
        // pressed at y = 300 moves by 250.
        if (y !in sliderAdapter.bounds) sliderAdapter.onDragDelta((y - sliderAdapter.position - sliderAdapter.thumbSize / 2).toFloat())
        // drag returns false when the pointer is cancelled rather than lifted, which is reported
        // as Cancel instead of Stop.
        val ended = drag(down.id) { change ->
            sliderAdapter.onDragDelta(change.positionChange().y)
            change.consume()
        }
        interactionSource.tryEmit(if (ended) DragInteraction.Stop(interaction) else DragInteraction.Cancel(interaction))
        // Cleared on every path out of the drag, so the thumb goes back to its resting alpha.
        draggedInteraction.value = null
    }
}

/**
 * A vertical scrollbar for [adapter]: a thumb that follows the scroll position and can be dragged
 * from anywhere in the track. Hidden while the whole content fits.
 */
@Composable
fun VerticalScrollbar(adapter: ScrollbarAdapter, modifier: Modifier = Modifier, minThumbSize: Dp = 24.dp) {
    val interactionSource = remember { MutableInteractionSource() }
    val dragged = remember { mutableStateOf<DragInteraction.Start?>(null) }
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    BoxWithConstraints(modifier.fillMaxHeight().width(8.dp)) {
        // The track length in pixels is the box's full height.
        val trackSize = constraints.maxHeight
        // Rebuilt when the adapter or the track size changes; minThumbSize is converted to pixels
        // here.
        val slider = remember(adapter, trackSize) { SliderAdapter(adapter, trackSize, with(density) { minThumbSize.toPx() }, scope) }
        // A thumb as long as the track means the content fits, so nothing is drawn.
        if (slider.thumbSize < trackSize) {
            Box(Modifier.fillMaxHeight().fillMaxWidth().scrollbarDrag(interactionSource, dragged, slider, enableDragAnywhere = true)) {
                Box(
                    Modifier.offset { IntOffset(0, slider.position.roundToInt()) }
                        .height(with(density) { slider.thumbSize.toFloat().toDp() })
                        .fillMaxWidth()
                        .background(Color.Gray.copy(alpha = if (dragged.value != null) 0.8f else 0.5f), RoundedCornerShape(4.dp)),
                )
            }
        }
    }
}
