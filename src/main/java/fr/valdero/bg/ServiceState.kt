package fr.valdero.bg

/**
 * Life cycle of the proxy service, from first start to stop.
 */
enum class ServiceState {
    /**
     * Idle is the state before any start, and Stopped follows a stop.
     */
    Idle,
    Connecting,
    Connected,
    Stopping,
    Stopped,
    ;

    /**
     * True only while the service runs; starting and stopping do not count.
     */
    val started: Boolean
        get() = this == Connected
}
