package fr.valdero.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * A one-line field whose text is checked by [validator] (text, initial text); invalid text is
 * marked as an error and Done does nothing.
 */
@Composable
fun ValidatedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onOk: () -> Unit,
    validator: (String, String) -> Boolean,
) {
    val initial = remember { value.text }
    val valid = validator(value.text, initial)
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        isError = !valid,
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { if (valid) onOk() }),
    )
}

/**
 * A field that takes digits only (an unsigned integer); Done applies it.
 */
@Composable
fun UIntegerTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onApply: () -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.text.all(Char::isDigit)) onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onApply() }),
    )
}

/**
 * A field for multi-line text such as a PEM certificate; new lines are typed, not applied.
 */
@Composable
fun MultilineTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onRequestEdit: () -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().heightIn(min = 120.dp),
        minLines = 4,
    )
}

/**
 * Checks a TUN interface name as the kernel takes it: 1 to 15 bytes, no slash, no white space and
 * not "." or "..". Returns the problem, or null when the name is valid.
 */
fun validateTunInterfaceName(name: String): String? = when {
    name.isEmpty() -> "The interface name is empty."
    name.toByteArray().size > 15 -> "The interface name is longer than 15 bytes."
    name == "." || name == ".." -> "The interface name cannot be \"$name\"."
    name.any { it == '/' || it.isWhitespace() } -> "The interface name cannot hold '/' or white space."
    else -> null
}
