package fr.valdero

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

/**
 * Where the program keeps its files: the data folder (database, settings, assets) is
 * `~/.local/share/fr.valdero` unless the system property `fr.valdero.dataDir` names another.
 */
object AppDirs {
    fun dataDir(): Path {
        val dir = System.getProperty("fr.valdero.dataDir")?.let { Paths.get(it) }
            ?: Paths.get(System.getProperty("user.home"), ".local", "share", "fr.valdero")
        return Files.createDirectories(dir)
    }

    /** Folder of the running instance's sockets. */
    fun runtimeDir(): Path = Files.createDirectories(dataDir().resolve("run"))
}
