package fr.valdero

/**
 * Action identifiers, all namespaced under the fr.valdero. prefix.
 */
object Action {
    const val SERVICE = "fr.valdero.SERVICE"
    const val CLOSE = "fr.valdero.CLOSE"
    const val RELOAD = "fr.valdero.RELOAD"
    const val RESET_UPSTREAM_CONNECTIONS = "fr.valdero.RESET_UPSTREAM_CONNECTIONS"
}
