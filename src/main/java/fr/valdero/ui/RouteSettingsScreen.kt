package fr.valdero.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.resources.Res
import fr.valdero.resources.create_rule
import org.jetbrains.compose.resources.stringResource

@Composable
fun RouteSettingsScreen(
    routeId: Long,
    initialState: RouteSettingsUiState?,
    onBack: () -> Unit,
    onSaved: () -> Unit,
    navigateToProfiles: (Long?, (Long?) -> Unit) -> Unit,
    navigateToAssets: (NavRoutes) -> Unit,
    navigateToAssetEdit: (NavRoutes) -> Unit,
) {
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.create_rule), onBack = onBack) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}
