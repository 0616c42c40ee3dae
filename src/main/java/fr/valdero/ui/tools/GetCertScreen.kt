package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.resources.Res
import fr.valdero.resources.get_cert
import org.jetbrains.compose.resources.stringResource

@Composable
fun GetCertScreen(
    onBack: () -> Unit,
) {
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.get_cert), onBack = onBack) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}
