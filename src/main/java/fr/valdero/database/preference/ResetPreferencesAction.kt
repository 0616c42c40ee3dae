/*
 * A suspending edit action that removes every entry from the mutable preferences it receives.
 */
package fr.valdero.database.preference

import androidx.datastore.preferences.core.MutablePreferences

private class ResetPreferencesAction() : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.clear()
    }
}
