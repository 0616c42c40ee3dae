/*
 * Reads one long setting from each preference snapshot and emits it downstream as an int.
 */
package fr.valdero.database.preference

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class IntFlowMapCollector<T>(
    private val collector: FlowCollector<Int>,
    private val key: String,
    private val default: Int,
    ) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        // A missing key falls back to default, and longs outside the int range wrap on toInt.
        val value = prefs[longPreferencesKey(key)] ?: default.toLong()
        collector.emit(value.toInt())
    }
}
