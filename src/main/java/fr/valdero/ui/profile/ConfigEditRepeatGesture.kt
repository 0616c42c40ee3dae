package fr.valdero.ui.profile

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Repeats onClick while the pointer stays pressed.
internal suspend fun AwaitPointerEventScope.configEditRepeatGesture(scope: CoroutineScope, onClick: () -> Unit, initialDelay: Long, repeatDelay: Long) {
    awaitFirstDown()
    // Clicks run in a separate job so they continue while this scope waits for release.
    val job = scope.launch { configEditRepeatClicks(onClick, initialDelay, repeatDelay) }
    waitForUpOrCancellation()
    // Cancelling here stops the repeat on pointer up or gesture cancellation.
    job.cancel()
}
