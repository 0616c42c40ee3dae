/*
 * Shows a full-screen JSON editor for a config text, with undo and redo, a check by the core,
 * save, and a guard against leaving with unsaved changes. The screen owns a ConfigEditViewModel
 * built from initialConfig. The text field writes straight into the view model's textFieldValue,
 * and a collector observes that text, while the view model's canUndo and canRedo flags enable the
 * undo and redo buttons. One-shot events from the view model go to a second collector, which is
 * given the snackbar state, the alert state, the result bus, resultKey and onBack. Two local
 * states, the alert message and the leave confirmation, decide which dialog is open.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.galravo.codeeditor.model.CodeLang
import com.galravo.codeeditor.prettify.PrettifyParser
import com.galravo.codeeditor.theme.DefaultTheme
import com.galravo.codeeditor.utils.parseCodeAsAnnotatedString
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.action_test_config
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.cancel
import fr.valdero.resources.check
import fr.valdero.resources.done
import fr.valdero.resources.ok
import fr.valdero.resources.redo
import fr.valdero.resources.save
import fr.valdero.resources.undo
import fr.valdero.results.LocalResultEventBus
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** Highlights the text as JSON, the language of the configs. */
private val jsonHighlight = VisualTransformation { text ->
    TransformedText(parseCodeAsAnnotatedString(PrettifyParser(), DefaultTheme(), CodeLang.JSON, text.text), OffsetMapping.Identity)
}

@Composable
fun ConfigEditScreen(
    initialConfig: String,
    resultKey: String,
    onBack: () -> Unit,
) {
    // The view model is held only by remember, so a change of initialConfig or resultKey builds a
    // new one and the undo history starts over from the new text.
    val vm = remember(initialConfig, resultKey) { ConfigEditViewModel(initialConfig) }
    val uiState by vm.uiState.collectAsState()
    val snackbarState = remember { SnackbarHostState() }
    val alert = remember { mutableStateOf<String?>(null) }
    var confirmLeave by remember { mutableStateOf(false) }
    val bus = LocalResultEventBus.current
    val scope = rememberCoroutineScope()
    // snapshotFlow emits the field's current text first and then each new text, so the collector
    // also sees texts that undo and redo put into the field; the effect restarts with a new view
    // model.
    LaunchedEffect(vm) { snapshotFlow { vm.textFieldValue.text }.collect(ConfigEditTextCollector(vm)) }
    // The event channel is buffered and read through receiveAsFlow, so an event sent before this
    // collector starts is still delivered, and each event reaches one collector only.
    LaunchedEffect(vm) { vm.uiEvent.collect(ConfigEditUiEventCollector(bus, resultKey, onBack, snackbarState, alert)) }
    // Back asks for confirmation only while the text differs from initialConfig, so undoing every
    // edit lets it leave at once; the check runs in the screen's coroutine scope and is cancelled
    // if the screen leaves composition.
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsConfigEditScreen.editConfigTitle,
                navigationIcon = {
                    LabeledIconButton(stringResource(Res.string.back), { if (vm.isChanged) confirmLeave = true else onBack() }) {
                        Icon(vectorResource(Res.drawable.arrow_back), null)
                    }
                },
                actions = {
                    RepeatIconButton(Res.drawable.undo, stringResource(Res.string.undo), uiState.canUndo, remember(vm) { ConfigEditUndoAction(vm) })
                    RepeatIconButton(Res.drawable.redo, stringResource(Res.string.redo), uiState.canRedo, remember(vm) { ConfigEditRedoAction(vm) })
                    LabeledIconButton(stringResource(Res.string.action_test_config), { scope.launch { configEditCheckConfig(vm) } }) {
                        Icon(vectorResource(Res.drawable.check), null)
                    }
                    LabeledIconButton(stringResource(Res.string.save), vm::save) { Icon(vectorResource(Res.drawable.done), null) }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarState) },
    ) { padding ->
        BasicTextField(
            value = vm.textFieldValue,
            onValueChange = { vm.textFieldValue = it },
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).onPreviewKeyEvent(remember(vm) { ConfigEditKeyShortcut(vm) }),
            textStyle = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace, color = MaterialTheme.colorScheme.onSurface),
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            visualTransformation = jsonHighlight,
        )
    }
    // A non-null message opens the error dialog, and both OK and dismissal clear it; the same
    // state holder is handed to the event collector.
    alert.value?.let { message ->
        AlertDialog(
            onDismissRequest = { alert.value = null },
            icon = ComposableSingletonsConfigEditScreen.errorDialogIcon,
            title = ComposableSingletonsConfigEditScreen.errorDialogTitle,
            text = { Text(message) },
            confirmButton = { TextButton(stringResource(Res.string.ok)) { alert.value = null } },
        )
    }
    if (confirmLeave) {
        AlertDialog(
            onDismissRequest = { confirmLeave = false },
            icon = ComposableSingletonsConfigEditScreen.unsavedChangesDialogIcon,
            text = ComposableSingletonsConfigEditScreen.unsavedChangesDialogText,
            confirmButton = {
                TextButton(stringResource(Res.string.ok)) {
                    // The flag is cleared before leaving, so the dialog does not stay open if the
                    // screen is still composed afterwards.
                    confirmLeave = false
                    onBack()
                }
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { confirmLeave = false } },
        )
    }
}

/** A labeled icon button that repeats [onClick] while pressed. */
@Composable
private fun RepeatIconButton(icon: DrawableResource, label: String, enabled: Boolean, onClick: () -> Unit) {
    val scope = rememberCoroutineScope()
    // The button's own click does nothing: presses are handled only by the gesture below.
    // pointerInput is keyed on enabled, so the gesture loop restarts when enabled flips, and a
    // disabled button gets no handler.
    LabeledIconButton(label, {}, Modifier.pointerInput(enabled) {
        // The two numbers are passed unchanged to configEditRepeatGesture, which runs onClick in
        // this button's scope.
        if (enabled) awaitEachGesture { configEditRepeatGesture(scope, onClick, 500L, 100L) }
    }, enabled) { Icon(vectorResource(icon), null) }
}
