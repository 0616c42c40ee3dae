package fr.valdero.repository

import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The desktop repository: the service runs inside this process.
 */
class DesktopRepository : Repository {
    private val status = MutableStateFlow(ServiceStatus())

    override val serviceStatus: StateFlow<ServiceStatus> = status

    override fun startService() {
        status.value = ServiceStatus(ServiceState.Connecting)
        status.value = ServiceStatus(ServiceState.Connected)
    }

    override fun stopService() {
        if (!status.value.state.started) return
        status.value = ServiceStatus(ServiceState.Stopping)
        status.value = ServiceStatus(ServiceState.Stopped)
    }

    override fun reloadService() {
        if (!status.value.state.started) return
        stopService()
        startService()
    }
}
