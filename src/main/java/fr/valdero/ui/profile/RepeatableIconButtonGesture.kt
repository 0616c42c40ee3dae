/*
 * Turns a press-and-hold into repeated clicks: each gesture fires onClick on touch down, again
 * after initialDelay, then every repeatDelay until the pointer lifts or the gesture is cancelled.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal suspend fun PointerInputScope.awaitRepeatableGestures(
    onClick: () -> Unit,
    initialDelay: Long,
    repeatDelay: Long,
) {
    // The launch inside the gesture resolves to this scope, so the repeat job runs alongside the
    // wait for release.
    coroutineScope {
        awaitEachGesture {
            awaitFirstDown().consume()
            // Fire once, then keep repeating while the pointer stays down.
            val job = launch {
                onClick()
                delay(initialDelay)
                while (isActive) {
                    onClick()
                    delay(repeatDelay)
                }
            }
            waitForUpOrCancellation()
            // For example, with initialDelay 500, repeatDelay 100 and a 750 ms hold, clicks happen
            // at 0, 500, 600 and 700 ms.
            job.cancel()
        }
    }
}
