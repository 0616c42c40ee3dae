/*
 * Builds the three kinds of row a profile editor list uses, each as one item of a LazyListScope. A
 * text row keeps a draft TextFieldValue while its dialog is open and applies it through
 * onValueChange only on OK or the editor's apply action. A switch row reports each toggle straight
 * away, and a choice row reports the option picked from its dropdown. None of the rows stores the
 * value itself: the caller passes the current value in and gets every change back.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import fr.valdero.compose.PreferenceRow
import fr.valdero.compose.TextButton
import fr.valdero.compose.ValidatedTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.not_set
import fr.valdero.resources.ok
import org.jetbrains.compose.resources.stringResource

/** The editor of a text row: the text, its change, and the apply action. */
internal typealias RowEditor = @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit

/**
 * A text row of a profile editor, edited in a dialog. A [required] row refuses empty text: the
 * field shows the error and neither Done nor OK applies it.
 */
internal fun LazyListScope.textRow(
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    value: String,
    onValueChange: (String) -> Unit,
    required: Boolean = false,
    editor: RowEditor? = null,
) = item {
    // null means the dialog is closed; otherwise it holds the draft, seeded from value on click
    // with the cursor at the start.
    var editing by remember { mutableStateOf<TextFieldValue?>(null) }
    PreferenceRow(
        title = title,
        icon = icon,
        summary = { Text(value.ifEmpty { stringResource(Res.string.not_set) }, maxLines = 3) },
        onClick = { editing = TextFieldValue(value) },
    )
    editing?.let { current ->
        // Reads the field's latest text, which a key typed just before Done may not have recomposed yet.
        val apply = {
            val text = editing?.text.orEmpty()
            if (!required || text.isNotBlank()) {
                // Whitespace-only text also counts as empty, so a required row given "  " leaves
                // the dialog open and applies nothing.
                onValueChange(text)
                editing = null
            }
        }
        // A custom editor gets the draft, the setter for it and apply; the default field validates
        // with the same rule that apply uses.
        AlertDialog(
            onDismissRequest = { editing = null },
            title = title,
            text = {
                if (editor != null) editor(current, { editing = it }, apply)
                else ValidatedTextField(current, { editing = it }, apply) { text, _ -> !required || text.isNotBlank() }
            },
            confirmButton = { TextButton(stringResource(Res.string.ok), apply) },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { editing = null } },
        )
    }
}

/** A switch row of a profile editor. */
internal fun LazyListScope.switchRow(
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) = item {
    // Only the Switch toggles the value; the row itself has no click handler.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        // The weighted title takes the remaining width, which pushes the switch to the end of the
        // row.
        Box(Modifier.weight(1f)) { ProvideTextStyle(MaterialTheme.typography.bodyLarge) { title() } }
        Switch(checked, onCheckedChange)
    }
}

/** A row of a profile editor whose value is one of [options], picked from a menu. */
internal fun LazyListScope.choiceRow(
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    value: String,
    options: List<String>,
    onValueChange: (String) -> Unit,
) = item {
    var open by remember { mutableStateOf(false) }
    Column {
        PreferenceRow(title = title, icon = icon, summary = { Text(value.ifEmpty { stringResource(Res.string.not_set) }) }, onClick = { open = true })
        // The menu takes its position from this padded Box, so it opens indented from the row's
        // start.
        Box(Modifier.padding(start = 72.dp)) {
            DropdownMenu(open, onDismissRequest = { open = false }) {
                // An empty option is shown as the not-set label but is passed on as the empty
                // string, and picking the current value calls onValueChange again.
                options.forEach { option ->
                    DropdownMenuItem(text = { Text(option.ifEmpty { stringResource(Res.string.not_set) }) }, onClick = {
                        open = false
                        onValueChange(option)
                    })
                }
            }
        }
    }
}
