/*
 * Shows the About screen. It has a top bar whose button opens the drawer, a category header, a row
 * with the build's version name and code, and a row that opens the library licences list. The vm
 * parameter is taken but not read here, and all the shown values come from string resources and
 * BuildConfig.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.BuildConfig
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.PreferenceRow
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.app_version
import fr.valdero.resources.menu_about
import fr.valdero.resources.oss_licenses
import org.jetbrains.compose.resources.stringResource

@Composable
fun AboutScreen(
    vm: MainViewModel,
    openDrawer: () -> Unit,
    navigateToLibraries: () -> Unit,
) {
    // The Scaffold padding is applied to the column, so rows start below the top bar.
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.menu_about), openDrawer = openDrawer) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            PreferenceCategory(icon = spacer24, title = menuAboutText)
            PreferenceRow({ Text(stringResource(Res.string.app_version)) }, androidIcon, {
                // Shows the version name followed by the version code in parentheses, both fixed
                // when the app was built.
                Text("${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})")
            })
            // The whole row is clickable and hands navigation to the caller through
            // navigateToLibraries.
            PreferenceRow({ Text(stringResource(Res.string.oss_licenses)) }, gavelIcon, onClick = navigateToLibraries)
        }
    }
}
