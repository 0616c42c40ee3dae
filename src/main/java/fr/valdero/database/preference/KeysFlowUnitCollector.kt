package fr.valdero.database.preference

import kotlinx.coroutines.flow.FlowCollector

/**
 * Values such as a List are dropped, so two equal upstream lists still produce two signals.
 */
internal class KeysFlowUnitCollector<T>(
    private val collector: FlowCollector<Unit>,
    ) : FlowCollector<T> {
    // Every upstream value is turned into a plain change signal.
    override suspend fun emit(value: T) {
        collector.emit(Unit)
    }
}
