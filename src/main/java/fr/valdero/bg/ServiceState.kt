package fr.valdero.bg

/**
 * The proxy service's life cycle. [started] is true while the service runs and can be reloaded.
 */
enum class ServiceState {
    Idle,
    Connecting,
    Connected,
    Stopping,
    Stopped,
    ;

    val started: Boolean get() = this == Connected
}
