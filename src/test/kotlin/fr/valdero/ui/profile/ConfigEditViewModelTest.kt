/*
 * Checks three things from the config editor: ConfigEditViewModel's undo and redo history, its
 * validation of the JSON through checkConfig, and the code editor's JSON highlighting. Undo and
 * redo restore earlier texts into textFieldValue, and uiState reports whether each is possible.
 * Validation results arrive as events on uiEvent, an Alert carrying a message or a SnackBar.
 */
package fr.valdero.ui.profile

import com.galravo.codeeditor.model.CodeLang
import com.galravo.codeeditor.prettify.PrettifyParser
import com.galravo.codeeditor.theme.DefaultTheme
import com.galravo.codeeditor.utils.parseCodeAsAnnotatedString
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test

class ConfigEditViewModelTest {
    @Test
    fun `undo and redo walk the typed steps, a new text drops the undone ones`() {
        val vm = ConfigEditViewModel("{}")
        // History after these two edits: "{}", "{\"a\"", "{\"a\":1}".
        vm.onTextChange("{\"a\"")
        vm.onTextChange("{\"a\":1}")
        vm.undo()
        assertEquals("{\"a\"", vm.textFieldValue.text)
        // Reporting the same text back must not count as a new step, so the redone step is kept
        // and canRedo stays true.
        vm.onTextChange(vm.textFieldValue.text) // the field reports the text undo put in it
        assertEquals(ConfigEditUiState(canUndo = true, canRedo = true), vm.uiState.value)
        vm.redo()
        assertEquals("{\"a\":1}", vm.textFieldValue.text)
        vm.undo()
        // A different text after an undo drops the undone "{\"a\":1}", so redo is no longer
        // possible.
        vm.onTextChange("{\"b\"")
        assertEquals(ConfigEditUiState(canUndo = true, canRedo = false), vm.uiState.value)
        // History is now "{}", "{\"a\"", "{\"b\"". Two undos reach "{}", and the third has nothing
        // left to undo. That leaves canUndo false, while the steps undone can still be redone.
        vm.undo()
        vm.undo()
        vm.undo()
        assertEquals("{}", vm.textFieldValue.text)
        assertEquals(ConfigEditUiState(canUndo = false, canRedo = true), vm.uiState.value)
    }

    @Test
    fun `the core refuses broken JSON with its message and passes an object`() = runBlocking<Unit> {
        val vm = ConfigEditViewModel("{\"log\": ")
        vm.checkConfig()
        assertTrue(assertIs<ConfigEditUiEvent.Alert>(vm.uiEvent.first()).message.isNotEmpty())
        // The text is set directly on textFieldValue, without going through onTextChange.
        vm.textFieldValue = vm.textFieldValue.copy(text = "{\"log\": {}}")
        vm.checkConfig()
        assertIs<ConfigEditUiEvent.SnackBar>(vm.uiEvent.first())
    }

    @Test
    fun `JSON keys, strings and numbers get their own styles`() {
        val code = "{\"port\": 80, \"tag\": \"in\"}"
        val styled = parseCodeAsAnnotatedString(PrettifyParser(), DefaultTheme(), CodeLang.JSON, code)
        // Finds the single span covering exactly this token. It throws if none or more than one
        // matches.
        fun colorOf(token: String) = styled.spanStyles.single { code.substring(it.start, it.end) == token }.item.color
        assertEquals(colorOf("\"port\""), colorOf("\"tag\""))
        // A key, a string value and a number each get a distinct colour, while the two keys share
        // one.
        assertTrue(setOf(colorOf("\"port\""), colorOf("\"in\""), colorOf("80")).size == 3)
    }
}
