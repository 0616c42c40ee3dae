/*
 * Keeps the config text for the editor, a linear undo history of its texts, and a channel of
 * one-shot events for the screen. The field's text goes through onTextChange into the history;
 * undo and redo move an index through it and write the chosen text back into the field. Each
 * change of the index republishes canUndo and canRedo. checkConfig and save report their outcome
 * only as events.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import fr.valdero.libcore.Libcore
import fr.valdero.resources.Res
import fr.valdero.resources.done
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext

/**
 * The text of the config editor with its undo history: every text the field reports through
 * [onTextChange] is one step.
 */
class ConfigEditViewModel(private val initialConfig: String) : ViewModel() {
    var textFieldValue by mutableStateOf(TextFieldValue(initialConfig))

    /**
     * history starts with the initial text, and index always stays between 0 and
     * history.lastIndex.
     */
    private val history = mutableListOf(initialConfig)
    private var index = 0

    private val state = MutableStateFlow(ConfigEditUiState())
    val uiState: StateFlow<ConfigEditUiState> = state.asStateFlow()

    private val events = Channel<ConfigEditUiEvent>(Channel.BUFFERED)
    val uiEvent: Flow<ConfigEditUiEvent> = events.receiveAsFlow()

    val isChanged: Boolean get() = textFieldValue.text != initialConfig

    /** A new text drops the steps undone before it. */
    fun onTextChange(text: String) {
        // A text equal to the current step, such as the one show() has just put into the field,
        // adds no step.
        if (text == history[index]) return
        // Example: history [a, b, c] with index 0 after two undos; the new text d clears b and c,
        // giving [a, d] with index 1.
        history.subList(index + 1, history.size).clear()
        history += text
        index++
        update()
    }

    fun undo() {
        if (index > 0) show(--index)
    }

    fun redo() {
        if (index < history.lastIndex) show(++index)
    }

    private fun show(step: Int) {
        // The cursor is placed at the end of the restored text, and any selection is dropped.
        textFieldValue = TextFieldValue(history[step], TextRange(history[step].length))
        update()
    }

    private fun update() {
        state.value = ConfigEditUiState(canUndo = index > 0, canRedo = index < history.lastIndex)
    }

    /** Has the core check the text; a config it refuses is reported with the core's message. */
    suspend fun checkConfig() {
        val text = textFieldValue.text
        val result = withContext(Dispatchers.IO) { runCatching { Libcore.checkConfig(text) } }
        // When the exception has no message, its toString() is shown instead.
        events.send(result.fold({ ConfigEditUiEvent.SnackBar(Res.string.done) }, { ConfigEditUiEvent.Alert(it.message ?: it.toString()) }))
    }

    fun save() {
        // trySend does not suspend; if the buffer is full, the event is not delivered.
        events.trySend(ConfigEditUiEvent.Finish(textFieldValue.text))
    }
}
