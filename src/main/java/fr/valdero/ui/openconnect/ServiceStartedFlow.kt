/*
 * Adapts a ServiceStatus flow into a Boolean flow of started flags, and each collection starts its
 * own upstream collection through ServiceStatusMapCollector.
 */
package fr.valdero.ui.openconnect

import fr.valdero.bg.ServiceStatus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ServiceStartedFlow(
    private val upstream: Flow<ServiceStatus>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ServiceStatusMapCollector(collector))
    }
}
