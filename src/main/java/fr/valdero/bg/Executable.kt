package fr.valdero.bg

/**
 * The processes this program started (plugin executables run for the core).
 */
object Executable {
    /**
     * Ends every child process of this program; [force] kills them at once instead of asking
     * them to stop.
     */
    fun killAll(force: Boolean) {
        // This reaches grandchildren too. Processes started after the snapshot is taken are not
        // reached.
        ProcessHandle.current().descendants().forEach { if (force) it.destroyForcibly() else it.destroy() }
    }
}
