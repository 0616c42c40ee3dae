/*
 * Filters each snapshot down to the watched keys and emits their values as a list.
 */
package fr.valdero.database.preference

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class KeysFlowMapCollector<T : Any>(
    private val collector: FlowCollector<List<Any?>>,
    private val keysToWatch: Set<String>,
    ) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Keys match by name only, and an empty watch set emits empty lists.
        collector.emit((value as Preferences)
            .asMap()
            .filterKeys { it.name in keysToWatch }
            .values
            .toList())
    }
}
