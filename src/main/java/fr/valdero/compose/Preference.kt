package fr.valdero.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.material3.LocalContentColor
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.ok
import org.jetbrains.compose.resources.stringResource

/**
 * A category header of a preference list: an optional icon and the title in the primary colour.
 */
@Composable
fun PreferenceCategory(
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    title: @Composable () -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.primary) {
            icon?.invoke()
            ProvideTextStyle(MaterialTheme.typography.titleSmall) { title() }
        }
    }
}

/**
 * One preference row: icon, title and summary; clicking it runs [onClick].
 */
@Composable
fun PreferenceRow(
    title: @Composable () -> Unit,
    icon: (@Composable () -> Unit)? = null,
    summary: (@Composable () -> Unit)? = null,
    onClick: () -> Unit = {},
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon?.invoke()
        Column(Modifier.weight(1f)) {
            ProvideTextStyle(MaterialTheme.typography.bodyLarge) { title() }
            if (summary != null) {
                ProvideTextStyle(MaterialTheme.typography.bodyMedium) { summary() }
            }
        }
    }
}

/**
 * A text preference edited in a dialog; with [isPassword] the value shows as dots.
 */
@Composable
fun PasswordPreference(
    value: String,
    onValueChange: (String) -> Unit,
    isPassword: Boolean = true,
    title: @Composable () -> Unit = ComposableSingletonsPreference.passwordTitle,
    icon: @Composable () -> Unit = ComposableSingletonsPreference.passwordIcon,
) {
    var editing by remember { mutableStateOf<TextFieldValue?>(null) }
    PreferenceRow(
        title = title,
        icon = icon,
        summary = { Text(if (isPassword) "\u2022".repeat(value.length) else value) },
        onClick = { editing = TextFieldValue(value) },
    )
    editing?.let { current ->
        val apply = {
            onValueChange(current.text)
            editing = null
        }
        AlertDialog(
            onDismissRequest = { editing = null },
            title = title,
            text = { ComposableSingletonsPreference.passwordField(current, { editing = it }, apply) },
            confirmButton = { TextButton(stringResource(Res.string.ok), apply) },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { editing = null } },
        )
    }
}

/**
 * A map preference: each key of [availableKeys] gets a value, edited one key at a time in a
 * dialog. Changes go out as a new map through [onValueChange].
 */
@Composable
fun <K, V> MapPreference(
    map: Map<K, V>,
    availableKeys: Set<K>,
    onValueChange: (LinkedHashMap<K, String>) -> Unit,
    displayKey: (K) -> String,
    displayValue: (V) -> String,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    summary: @Composable () -> Unit,
) {
    var open by remember { mutableStateOf(false) }
    PreferenceRow(title = title, icon = icon, summary = summary, onClick = { open = true })
    if (open) {
        val edits = remember { availableKeys.associateWith { key -> map[key]?.let(displayValue).orEmpty() }.toMutableMap() }
        AlertDialog(
            onDismissRequest = { open = false },
            title = title,
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    availableKeys.forEach { key ->
                        var text by remember { mutableStateOf(edits[key].orEmpty()) }
                        OutlinedTextField(
                            value = text,
                            onValueChange = { text = it; edits[key] = it },
                            label = { Text(displayKey(key)) },
                            singleLine = true,
                        )
                    }
                }
            },
            confirmButton = {
                TextButton(stringResource(Res.string.ok)) {
                    onValueChange(LinkedHashMap(edits.filterValues { it.isNotEmpty() }))
                    open = false
                }
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { open = false } },
        )
    }
}
