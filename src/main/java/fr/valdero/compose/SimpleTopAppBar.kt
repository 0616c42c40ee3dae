package fr.valdero.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.menu
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The top bar of every screen: a top-level screen opens the drawer from it ([openDrawer]), a
 * sub-screen goes back ([onBack]).
 */
@Composable
fun SimpleTopAppBar(
    title: String,
    openDrawer: (() -> Unit)? = null,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            when {
                openDrawer != null -> LabeledIconButton(stringResource(Res.string.menu), openDrawer) { Icon(vectorResource(Res.drawable.menu), null) }
                onBack != null -> LabeledIconButton(stringResource(Res.string.back), onBack) { Icon(vectorResource(Res.drawable.arrow_back), null) }
            }
        },
        actions = actions,
    )
}
