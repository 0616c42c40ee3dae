package fr.valdero.ktx

import java.lang.management.ManagementFactory
import kotlin.system.exitProcess

/**
 * Starts the program again with the same command line, then ends this process.
 */
fun restartApplication() {
    val info = ProcessHandle.current().info()
    // The system gives no arguments for a command line longer than a page (a long class path):
    // then they are rebuilt from the JVM's own options, class path and main command.
    val arguments = info.arguments().map { it.toList() }.orElseGet {
        ManagementFactory.getRuntimeMXBean().inputArguments + listOf("-cp", System.getProperty("java.class.path")) +
            System.getProperty("sun.java.command").split(' ')
    }
    // Falls back to "java" on the PATH when the executable's path is unknown.
    val command = listOf(info.command().orElse("java")) + arguments
    // inheritIO lets the new process write to this process's console.
    ProcessBuilder(command).inheritIO().start()
    // Exits as soon as the new process starts, without waiting for it.
    exitProcess(0)
}
