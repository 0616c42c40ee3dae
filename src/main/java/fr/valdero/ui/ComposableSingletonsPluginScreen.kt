/*
 * Supplies shared composable lambdas for the plugin screen: a localized plugin title, a cyan NFC
 * icon and an empty spacer that can fill an icon slot without drawing anything.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.nfc
import fr.valdero.resources.plugin
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsPluginScreen {
    @JvmField
    internal var pluginTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.plugin))
    }
    @JvmField
    internal var emptyIcon: @Composable () -> Unit = @Composable {
        Spacer(Modifier.size(24.dp))
    }
    @JvmField
    internal var pluginIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(Res.drawable.nfc, IconMaskColors.iconCyan)
    }
}
