/*
 * Turns each emitted Boolean into a controller call: true starts the controller and false stops
 * it, in emission order.
 */
package fr.valdero.ui.openconnect

import kotlinx.coroutines.flow.FlowCollector

internal class ServiceStartedCollector(
    private val controller: OpenConnectAuthController,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            controller.start()
        } else {
            controller.stop()
        }
    }
}
