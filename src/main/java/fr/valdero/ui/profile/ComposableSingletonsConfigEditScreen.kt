/*
 * Holds fixed composable lambdas for the config edit screen's title and for its error and
 * unsaved-changes dialogs, each drawing a string or vector resource. Since they are object-level
 * vals, each lambda is built once and the same instance is reused wherever it is passed. A sample
 * lambda also shows the screen with an initial config of {}.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.edit_config
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.warning
import kotlin.random.Random
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** Shared composable lambdas used by the config edit screen. */
public object ComposableSingletonsConfigEditScreen {
  /**
   * Resolves the string during composition, so it follows the current resource locale.
   */
  internal val editConfigTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.edit_config))
  }

  /**
   * Paired with errorDialogTitle for the error dialog.
   */
  internal val errorDialogIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.error), null)
  }

  internal val errorDialogTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.error_title))
  }

  /**
   * Uses the warning drawable and is paired with unsavedChangesDialogText.
   */
  internal val unsavedChangesDialogIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.warning), null)
  }

  internal val unsavedChangesDialogText: @Composable () -> Unit = {
    Text(stringResource(Res.string.unsaved_changes_prompt))
  }

  // Sample screen with an empty config, a random key and a no-op back action.
  internal val sampleConfigEditScreen: @Composable () -> Unit = {
    ConfigEditScreen(
      initialConfig = "{}",
      resultKey = "config-edit-" + Random.nextLong(),
      onBack = remember { {} },
    )
  }
}
