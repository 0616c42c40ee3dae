package fr.valdero.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.resources.Res
import fr.valdero.resources.group_settings
import org.jetbrains.compose.resources.stringResource

@Composable
fun GroupSettingsScreen(
    groupId: Long,
    onBack: () -> Unit,
    onPickServerOrSiphon: (Long?, (Long?) -> Unit) -> Unit,
) {
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.group_settings), onBack = onBack) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}
