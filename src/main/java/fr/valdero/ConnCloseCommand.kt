/*
 * CLI subcommand that asks the running instance to close one connection by its UUID. It then
 * reports success as JSON or as plain text.
 */
package fr.valdero

import com.github.ajalt.clikt.parameters.arguments.argument

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class ConnCloseCommand :
    ClientCommand("close") {
    private val uuid: String by argument(help = "UUID of the connection to close.")

    override fun run() = withRunningClient { client ->
        client.closeConnection(uuid)
        // This output runs only if closeConnection returns without throwing.
        if (json) {
            echoJson(buildJsonObject {
                put("ok", true)
                put("uuid", uuid)
            })
        } else {
            echo("closed connection $uuid")
        }
    }
}
