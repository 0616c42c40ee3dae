package fr.valdero.bg

/**
 * The service's state with the profile it runs, as the window and the tray show it.
 */
data class ServiceStatus(
    val state: ServiceState = ServiceState.Idle,
    val profileName: String? = null,
)
