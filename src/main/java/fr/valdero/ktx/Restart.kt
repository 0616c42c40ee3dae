package fr.valdero.ktx

import kotlin.system.exitProcess

/**
 * Starts the program again with the same command line, then ends this process.
 */
fun restartApplication() {
    val info = ProcessHandle.current().info()
    val command = listOf(info.command().orElse("java")) + info.arguments().map { it.toList() }.orElse(emptyList())
    ProcessBuilder(command).inheritIO().start()
    exitProcess(0)
}
