/*
 * Maps each DataStore Preferences snapshot to one string-set setting, emitting the given default
 * set whenever the key is unset.
 */
package fr.valdero.database.preference

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataStoreStringSetFlow(
    private val source: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Set<String>,
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        source.collect {
            // Equal consecutive sets are emitted again, since nothing filters duplicates.
            collector.emit(it[stringSetPreferencesKey(key)] ?: defaultValue)
        }
    }
}
