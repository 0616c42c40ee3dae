package fr.valdero.ui.configuration

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.resources.Res
import fr.valdero.resources.menu_configuration
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import org.jetbrains.compose.resources.stringResource

@Composable
fun ConfigurationScreen(
    vm: MainViewModel,
    openDrawer: () -> Unit,
    onProfileSelected: (NavRoutes) -> Unit,
) {
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.menu_configuration), openDrawer = openDrawer) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}
