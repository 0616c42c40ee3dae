/*
 * Waits half a second, closes the database, calls Executable.killAll, then calls
 * restartApplication, in that order.
 */
package fr.valdero.ui

import fr.valdero.bg.Executable
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.restartApplication
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun restartAfterDelay() {
    delay(500.milliseconds)
    SagerDatabase.getInstance().close()
    Executable.killAll(true)
    restartApplication()
}
