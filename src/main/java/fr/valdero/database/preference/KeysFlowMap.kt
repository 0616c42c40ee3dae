/*
 * Maps each preference snapshot to the list of values under the watched key names by wrapping the
 * downstream collector in a KeysFlowMapCollector.
 */
package fr.valdero.database.preference

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class KeysFlowMap(
    private val source: Flow<Preferences>,
    private val keysToWatch: Set<String>,
    ) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        source.collect(KeysFlowMapCollector(collector, keysToWatch))
    }
}
