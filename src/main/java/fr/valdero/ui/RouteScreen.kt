package fr.valdero.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.resources.Res
import fr.valdero.resources.menu_route
import org.jetbrains.compose.resources.stringResource

@Composable
fun RouteScreen(
    vm: MainViewModel,
    openDrawer: () -> Unit,
    onNavigateToAddRoute: (Long) -> Unit,
    onNavigateToAssets: () -> Unit,
) {
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.menu_route), openDrawer = openDrawer) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}
