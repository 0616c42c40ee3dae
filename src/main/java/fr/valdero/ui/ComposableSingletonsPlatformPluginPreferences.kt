/*
 * Holds composable lambdas for the desktop plugin preferences section: a localized title, a
 * category header built from that title, a warm-gray settings icon and a column body that shows
 * DesktopPluginPreferences.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.desktop_plugins
import fr.valdero.resources.settings
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsPlatformPluginPreferences {
    @JvmField
    internal var desktopPluginsTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.desktop_plugins))
    }
    @JvmField
    internal var desktopPluginsCategory: @Composable LazyItemScope.() -> Unit = @Composable {
        PreferenceCategory(title = desktopPluginsTitle)
    }
    @JvmField
    internal var pluginConfigureIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(Res.drawable.settings, IconMaskColors.iconWarmGray)
    }
    @JvmField
    internal var pluginPreferences: @Composable ColumnScope.() -> Unit = @Composable {
        DesktopPluginPreferences()
    }
}
