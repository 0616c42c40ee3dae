package fr.valdero

import java.io.File

/**
 * Where the program keeps its files on this machine.
 */
object AppDirs {
    /**
     * System property that moves the data directory elsewhere, e.g. to a temporary directory in
     * tests.
     */
    const val DATA_DIR_PROPERTY = "fr.valdero.dataDir"

    /**
     * The data directory (database, settings), `~/.local/share/fr.valdero` unless
     * [DATA_DIR_PROPERTY] names another; created on first use. The property is read on each call.
     */
    val dataDir: File
        get() {
            // The property wins over the home directory. A relative path resolves against the
            // working directory.
            val dir = System.getProperty(DATA_DIR_PROPERTY)?.let(::File)
                ?: File(System.getProperty("user.home"), ".local/share/fr.valdero")
            // mkdirs also creates missing parents, and it runs on every read.
            dir.mkdirs()
            return dir
        }

    /** Folder of the running instance's sockets, in the data directory. */
    val runtimeDir: File
        get() = File(dataDir, "run").also { it.mkdirs() }
}
