package fr.valdero.ui

import fr.valdero.database.DataStore
import java.util.Locale
import kotlinx.coroutines.flow.Flow

/**
 * The language selection kept in [DataStore.appLanguage]; it takes effect at the next start
 * ([applyAppLanguage]).
 */
class DataStoreAppLanguageController : AppLanguageController {
    override val flow: Flow<String> get() = DataStore.appLanguageFlow

    override var value: String
        get() = DataStore.appLanguage
        set(value) {
            // Stored only; nothing changes until applyAppLanguage runs.
            DataStore.appLanguage = value
        }
}

/** Makes the stored language the default locale, which the string resources follow; "" keeps the system's. */
fun applyAppLanguage() {
    // Only strings resolved after this follow the new locale, so it has to run before the UI reads
    // any.
    DataStore.appLanguage.takeIf { it.isNotEmpty() }?.let { Locale.setDefault(Locale.forLanguageTag(it)) }
}
