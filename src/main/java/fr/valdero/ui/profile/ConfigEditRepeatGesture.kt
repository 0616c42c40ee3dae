package fr.valdero.ui.profile

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Repeats onClick while the pointer stays pressed. The pointer is watched in the initial pass, before
// the button inside takes its down and up.
internal suspend fun AwaitPointerEventScope.configEditRepeatGesture(scope: CoroutineScope, onClick: () -> Unit, initialDelay: Long, repeatDelay: Long) {
    awaitFirstDown(pass = PointerEventPass.Initial)
    // Clicks run in a separate job so they continue while this scope waits for release.
    val job = scope.launch { configEditRepeatClicks(onClick, initialDelay, repeatDelay) }
    waitForUpOrCancellation(PointerEventPass.Initial)
    // Cancelling here stops the repeat on pointer up or gesture cancellation.
    job.cancel()
}
