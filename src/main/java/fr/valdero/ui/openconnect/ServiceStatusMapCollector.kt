/*
 * Forwards each ServiceStatus downstream as only its state's started flag, passing repeated values
 * through unfiltered.
 */
package fr.valdero.ui.openconnect

import fr.valdero.bg.ServiceStatus

import kotlinx.coroutines.flow.FlowCollector

internal class ServiceStatusMapCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<ServiceStatus> {
    override suspend fun emit(value: ServiceStatus) {
        downstream.emit(value.state.started)
    }
}
