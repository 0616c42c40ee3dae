package fr.valdero

import fr.valdero.libcore.Client
import fr.valdero.libcore.Libcore

import kotlinx.serialization.json.Json

/** JSON output of the command line: one compact line per document. */
val cliJson: Json = Json

/**
 * Connects to the instance running with this socket base path (its API socket is base/api.sock).
 * Throws when nothing listens there, or a LinkageError when the native core cannot be loaded.
 */
fun connectExistingClient(base: String): Client = Libcore.newClient(base)

/** What the command line prints when the native core library cannot be loaded. */
fun libcoreLoadFailureMessage(e: LinkageError): String =
    "Cannot load the native core library (${e.message}); set -Dfr.valdero.libcore.path to the path of libcore.so."
