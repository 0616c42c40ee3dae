package fr.valdero.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.resources.Res
import fr.valdero.resources.menu_about
import org.jetbrains.compose.resources.stringResource

@Composable
fun AboutScreen(
    vm: MainViewModel,
    openDrawer: () -> Unit,
    navigateToLibraries: () -> Unit,
) {
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.menu_about), openDrawer = openDrawer) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}
