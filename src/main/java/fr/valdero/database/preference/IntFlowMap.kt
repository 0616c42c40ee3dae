/*
 * Turns a stream of preference snapshots into a stream of one int setting by handing each snapshot
 * to an IntFlowMapCollector.
 */
package fr.valdero.database.preference

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IntFlowMap(
    private val source: Flow<Preferences>,
    private val key: String,
    private val default: Int,
    ) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(IntFlowMapCollector(collector, key, default))
    }
}
