package fr.valdero.utils

import fr.valdero.libcore.Client

/** Closes the client, ignoring a failure to close. */
fun Client.closeQuietly() {
    // Only Exception is swallowed; an Error thrown by close still propagates.
    try {
        close()
    } catch (_: Exception) {
    }
}
