/*
 * Maps each DataStore Preferences snapshot to one string setting, falling back to a default when
 * the key is absent.
 */
package fr.valdero.database.preference

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataStoreStringFlow(
    private val source: Flow<Preferences>,
    private val key: String,
    private val defaultValue: String,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect {
            // Emits once per snapshot, even when the value is unchanged.
            collector.emit(it[stringPreferencesKey(key)] ?: defaultValue)
        }
    }
}
