package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.resources.Res
import fr.valdero.resources.menu_dashboard
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.openconnect.OpenConnectAuthController
import org.jetbrains.compose.resources.stringResource

@Composable
fun DashboardScreen(
    vm: MainViewModel,
    openConnectAuthController: OpenConnectAuthController,
    openDrawer: () -> Unit,
    onNavigateToConnectionDetail: (String) -> Unit,
) {
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.menu_dashboard), openDrawer = openDrawer) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}
