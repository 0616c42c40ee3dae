package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.resources.Res
import fr.valdero.resources.connection_status
import fr.valdero.ui.RouteSettingsUiState
import org.jetbrains.compose.resources.stringResource

@Composable
fun ConnectionDetailScreen(
    uuid: String,
    onBack: () -> Unit,
    navigateToRouteSettings: (RouteSettingsUiState) -> Unit,
) {
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.connection_status), onBack = onBack) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}
