package fr.valdero

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.ProgramResult
import com.github.ajalt.clikt.core.requireObject
import com.github.ajalt.clikt.parameters.options.flag
import com.github.ajalt.clikt.parameters.options.option

import fr.valdero.libcore.Client
import fr.valdero.utils.closeQuietly

import kotlinx.serialization.json.JsonElement

/**
 * Parent for commands that talk to a running husi over its libcore socket.
 */
internal abstract class ClientCommand(name: String) : CliktCommand(name) {
    /**
     * Reads the DesktopMain object the parent command stored; access fails if none was set.
     */
    protected val root by requireObject<DesktopMain>()

    protected val json: Boolean by option("--json", help = "Print output as JSON.").flag()

    protected fun echoJson(element: JsonElement) {
        echo(cliJson.encodeToString(JsonElement.serializer(), element))
    }

    /** Connect to the running instance, run [block], always close. */
    protected fun <T> withRunningClient(block: (Client) -> T): T {
        // Kept so the error message can show which socket was tried.
        val base = root.socketBasePath
        // A native library load failure is reported and ends the command; other errors mean no instance.
        val client = try {
            connectExistingClient(base)
        } catch (e: LinkageError) {
            echo(libcoreLoadFailureMessage(e), err = true)
            throw ProgramResult(1)
        } catch (_: Exception) {
            null
        }
        // ProgramResult ends the command with exit status 1.
        if (client == null) {
            echo("No running fr.valdero instance (socket: $base/api.sock).", err = true)
            throw ProgramResult(1)
        }
        try {
            return block(client)
        } finally {
            // Runs whether block returns or throws, so the connection is always released.
            client.closeQuietly()
        }
    }
}
