package fr.valdero.results

import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.channels.Channel

/**
 * Carries results between screens: a screen sends on the channel of its result key, the screen
 * that opened it receives from the same key.
 */
class ResultEventBus {
    /**
     * Senders create a key's channel with getOrPut when it is missing; nothing here removes
     * channels.
     */
    val channelMap: MutableMap<String, Channel<Any?>> = mutableMapOf()
}

/**
 * Static: providing a different bus recomposes the whole subtree below, not only the readers.
 */
val LocalResultEventBus = staticCompositionLocalOf { ResultEventBus() }
