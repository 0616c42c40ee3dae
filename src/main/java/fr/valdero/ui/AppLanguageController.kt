package fr.valdero.ui

import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the app's language selection.
 */
interface AppLanguageController {
    /**
     * Emits the language selection as it changes.
     */
    val flow: Flow<String>

    /**
     * Current language selection.
     */
    var value: String
}
