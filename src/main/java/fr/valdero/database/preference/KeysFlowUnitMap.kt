/*
 * Reduces a stream of watched-value lists to bare change signals, emitting Unit once per list from
 * the source.
 */
package fr.valdero.database.preference

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class KeysFlowUnitMap(
    private val source: Flow<List<Any?>>,
    ) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.collect(KeysFlowUnitCollector(collector))
    }
}
