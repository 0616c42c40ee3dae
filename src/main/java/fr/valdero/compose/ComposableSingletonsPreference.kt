/*
 * Provides ready-made composable lambdas for preference rows (icons, titles and a password field)
 * and a sample screen that puts them together. The sample stacks an account category header, a
 * password preference and a map preference, separated by fixed spacers. Each preference gets its
 * current value and a callback that replaces remembered state, so every edit recomposes the screen
 * with the new value. Because these lambdas are vals of an object, each one is built once and
 * reused on every call.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.password
import fr.valdero.resources.settings
import fr.valdero.resources.wifi
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object ComposableSingletonsPreference {

    /**
     * Reserves a 24dp square with nothing drawn in it, for rows that need an icon slot but have no
     * icon.
     */
    internal val emptyIcon: @Composable () -> Unit = { Spacer(Modifier.size(24.dp)) }

    internal val passwordTitle: @Composable () -> Unit = { Text(text = stringResource(Res.string.password)) }

    internal val passwordIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.password, IconMaskColors.iconCoral) }

    // Password input field that submits on the keyboard's Done action
    internal val passwordField: @Composable (
        textFieldValue: TextFieldValue,
        onTextFieldValueChange: (TextFieldValue) -> Unit,
        onOk: () -> Unit,
    ) -> Unit = { textFieldValue, onTextFieldValueChange, onOk ->

        OutlinedTextField(
            value = textFieldValue,
            onValueChange = onTextFieldValueChange,
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = { onOk() }
            ),
            singleLine = true
        )
    }

    internal val accountCategoryIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.settings), null) }

    internal val accountCategoryTitle: @Composable () -> Unit = { Text(text = "Account Settings") }

    internal val connectionSettingsTitle: @Composable () -> Unit = { Text(text = "Connection Settings") }

    internal val connectionSettingsIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.wifi), null) }

    /**
     * Modifier order matters here: padding comes before verticalScroll, so the 16dp inset stays
     * fixed while only the inner content scrolls when it is taller than the screen.
     */
    internal val samplePreferences: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Account category
            PreferenceCategory(
                icon = accountCategoryIcon,
                title = accountCategoryTitle
            )

            Spacer(Modifier.height(16.dp))

            // Password preference
            var password by remember { mutableStateOf("") }
            // The password starts as an empty string, and the callback writes each new value back
            // into the remembered state, so the field always shows the latest input.
            PasswordPreference(
                value = password,
                onValueChange = { password = it },
                isPassword = true
            )

            Spacer(Modifier.height(16.dp))

            // The state sees a change only when a new map is assigned through onValueChange;
            // changing the existing map in place would not trigger recomposition.
            var mapValue by remember {
                // A linked map keeps insertion order, so Server always comes before Port wherever
                // the entries are iterated.
                mutableStateOf(linkedMapOf("Server" to "192.168.1.1", "Port" to "8080"))
            }
            // This set is not remembered, so it is built again on every recomposition.
            val serverKeys = linkedSetOf("Server", "Port")
            MapPreference(
                map = mapValue,
                availableKeys = serverKeys,
                onValueChange = { mapValue = it },
                displayKey = { it },
                displayValue = { it },
                title = connectionSettingsTitle,
                icon = connectionSettingsIcon,
                summary = {
                    Text(mapValue.entries.joinToString { (k, v) -> "$k: $v" })
                }
            )
        }
    }
}
