/*
 * Lists the libraries bundled with the program in a scrollable screen whose top bar calls onBack.
 * Each line from bundledLibraries is split on colons and shown as a row: the artifact is the
 * title, and the group and version sit below it.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import fr.valdero.compose.PreferenceRow
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.oss_licenses
import org.jetbrains.compose.resources.stringResource

/**
 * The libraries the program is built with, as `group:artifact:version` lines in the
 * `libraries.txt` resource the build ships (written from the direct dependencies of pom.xml:
 * `mvn dependency:list -DexcludeTransitive=true -DincludeScope=runtime`).
 */
fun bundledLibraries(): List<String> =
    object {}.javaClass.getResourceAsStream("/libraries.txt")?.bufferedReader()?.use { it.readLines() }
        .orEmpty().filter { it.isNotBlank() }

@Composable
fun LibrariesScreen(
    onBack: () -> Unit,
) {
    // The resource is read and split once while the screen stays in composition, not on every
    // recomposition.
    val libraries = remember { bundledLibraries().map { it.split(':') } }
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.oss_licenses), onBack = onBack) }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // Destructuring takes the first three parts, so each line needs at least three. For
            // example, "g:a:1.0" gives group g, artifact a and version 1.0.
            items(libraries) { (group, artifact, version) ->
                PreferenceRow({ Text(artifact) }, libraryMusicIcon, { Text("$group · $version") })
            }
        }
    }
}
