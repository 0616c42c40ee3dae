package fr.valdero.ui

/**
 * The fields of a routing rule as the rule editor edits them; also the draft that a connection's
 * detail screen builds for a new rule.
 */
data class RouteSettingsUiState(
    val name: String = "",
    val domains: String = "",
    val ip: String = "",
    val port: String = "",
    val sourcePort: String = "",
    val source: String = "",
    val network: Set<String> = emptySet(),
    val protocol: Set<String> = emptySet(),
    val packages: Set<String> = emptySet(),
    val outbound: Long = 0L,
)
