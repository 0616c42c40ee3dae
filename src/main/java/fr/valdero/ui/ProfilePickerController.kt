package fr.valdero.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Opens the profile picker of the main window for a screen that needs a profile (a front or
 * landing proxy, a rule's outbound) and hands the pick back to it.
 */
class ProfilePickerController {
    /** The open request: the profile selected now and where the pick goes; null when closed. */
    var request: Pair<Long?, (Long?) -> Unit>? by mutableStateOf(null)
        /**
         * Only open, finish and dismiss change the request.
         */
        private set

    fun open(selected: Long?, onPicked: (Long?) -> Unit) {
        // A new request replaces any open one; the replaced callback is never called.
        request = selected to onPicked
    }

    /** The screens' name for [open]. */
    fun pickProfile(selected: Long?, onPicked: (Long?) -> Unit) = open(selected, onPicked)

    /** Hands [profileId] (null: none) to the requesting screen and closes the picker. */
    fun finish(profileId: Long?) {
        val onPicked = request?.second
        // Cleared before the callback runs, so a callback that opens the picker again keeps its
        // new request.
        request = null
        onPicked?.invoke(profileId)
    }

    fun dismiss() {
        // Closes without calling back, unlike finish(null), which reports that no profile was
        // picked.
        request = null
    }
}
