package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.resources.Res
import fr.valdero.resources.profile_config
import fr.valdero.ui.NavRoutes
import org.jetbrains.compose.resources.stringResource

@Composable
fun ProfileEditorScreen(
    type: Int,
    profileId: Long,
    subscription: Boolean,
    onPickServerOrSiphon: (Long?, (Long?) -> Unit) -> Unit,
    onNavigateToSIP003Editor: (NavRoutes) -> Unit,
    onNavigateToConfigEditor: (NavRoutes) -> Unit,
    onBack: (Boolean) -> Unit,
) {
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.profile_config), onBack = { onBack(false) }) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}
