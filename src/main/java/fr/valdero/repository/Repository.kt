package fr.valdero.repository

import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.StringResource
import org.koin.core.context.GlobalContext

/**
 * What the screens need from the platform: strings in the current language and the proxy
 * service.
 */
interface Repository {
    /** The service's state, as the service reports it. */
    val serviceStatus: StateFlow<ServiceStatus>

    /**
     * Suspends because the resource is loaded from the compose resources.
     */
    suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
        org.jetbrains.compose.resources.getString(resource, *formatArgs)

    fun startService()

    fun stopService()

    /** Restarts a running service so it picks up changed settings or profiles. */
    fun reloadService()

    /**
     * Connecting and Stopping count as not running.
     */
    val isServiceRunning: Boolean get() = serviceStatus.value.state == ServiceState.Connected
}

/** The repository registered with Koin. */
fun resolveRepository(): Repository = GlobalContext.get().get()
