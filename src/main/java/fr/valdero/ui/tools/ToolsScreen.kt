package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.resources.Res
import fr.valdero.resources.menu_tools
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import org.jetbrains.compose.resources.stringResource

@Composable
fun ToolsScreen(
    vm: MainViewModel,
    openDrawer: () -> Unit,
    navigateToSubpage: (NavRoutes) -> Unit,
) {
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.menu_tools), openDrawer = openDrawer) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}
