/*
 * Calls onClick at once, again after initialDelay, then every repeatDelay until the coroutine is
 * cancelled.
 */
package fr.valdero.ui.profile

import kotlinx.coroutines.delay

internal suspend fun configEditRepeatClicks(onClick: () -> Unit, initialDelay: Long, repeatDelay: Long) {
    onClick()
    delay(initialDelay)
    while (true) {
        onClick()
        delay(repeatDelay)
    }
}
