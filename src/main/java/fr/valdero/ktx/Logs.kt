/*
 * Keeps the program's log: each line is stamped with the time and a level letter, printed to
 * standard error, then appended to a capped list that collectors of lines see.
 */
package fr.valdero.ktx

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The program's log: lines kept in memory for the log screen (newest last) and written to
 * standard error.
 */
object Logs {
    /**
     * With 2000 lines kept, each new line drops the oldest.
     */
    private const val MAX_LINES = 2000
    private val time = DateTimeFormatter.ofPattern("HH:mm:ss.SSS")
    private val buffer = MutableStateFlow<List<String>>(emptyList())

    val lines: StateFlow<List<String>> = buffer

    fun i(message: String) = add("I", message)

    fun w(message: String, error: Throwable? = null) = add("W", message + (error?.let { ": $it" } ?: ""))

    fun e(message: String, error: Throwable? = null) = add("E", message + (error?.let { ": $it" } ?: ""))

    fun clear() {
        buffer.value = emptyList()
    }

    private fun add(level: String, message: String) {
        val line = "${LocalTime.now().format(time)} $level $message"
        System.err.println(line)
        // The lock keeps two threads that append at once from losing a line.
        synchronized(buffer) { buffer.value = (buffer.value + line).takeLast(MAX_LINES) }
    }
}
