/*
 * Shows a dialog while the controller holds a request: a search field over the profiles from
 * ConfigurationScreenViewModel.allProfiles, filtered through search(query), and a list whose rows
 * report their id through controller.finish. The profile whose id equals the request's first value
 * is marked with a radio button. "Not set" finishes with null, while Cancel or an outside
 * dismissal calls controller.dismiss.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.not_set
import fr.valdero.resources.select_profile
import fr.valdero.ui.ProfilePickerController
import org.jetbrains.compose.resources.stringResource

/**
 * The profile picker of the main window, open while [controller] has a request: every profile,
 * searchable; a pick (or "not set") goes back to the requesting screen.
 */
@Composable
fun ProfilePickerDialog(controller: ProfilePickerController) {
    // With no request nothing is drawn, so the dialog appears and goes away as controller.request
    // changes.
    val request = controller.request ?: return
    val model = viewModel { ConfigurationScreenViewModel() }
    val profiles by model.allProfiles.collectAsState()
    // This state is remembered after the early return above, so it is dropped while no request is
    // open and each opening starts with an empty search.
    var query by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = controller::dismiss,
        title = { Text(stringResource(Res.string.select_profile)) },
        text = {
            Column {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = ProfilePickerContentSingletons.searchGoText,
                    leadingIcon = ProfilePickerContentSingletons.searchIcon,
                    singleLine = true,
                )
                // The list is capped at 400 dp so that a long profile list scrolls inside the
                // dialog instead of growing it.
                LazyColumn(Modifier.heightIn(max = 400.dp)) {
                    // Rows are keyed by profile id, which must be unique in the list. The radio
                    // button has no click handler of its own, so the row's clickable is what makes
                    // the pick.
                    items(profiles.search(query), key = { it.id }) { profile ->
                        ListItem(
                            headlineContent = { Text(profile.displayName()) },
                            supportingContent = { Text("${profile.displayType()}  ${profile.displayAddress()}") },
                            leadingContent = { RadioButton(selected = profile.id == request.first, onClick = null) },
                            modifier = Modifier.clickable { controller.finish(profile.id) },
                        )
                    }
                }
            }
        },
        confirmButton = { TextButton(stringResource(Res.string.cancel), controller::dismiss) },
        dismissButton = { TextButton(stringResource(Res.string.not_set)) { controller.finish(null) } },
    )
}
