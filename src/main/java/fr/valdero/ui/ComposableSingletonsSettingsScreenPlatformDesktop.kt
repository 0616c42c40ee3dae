package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.ValidatedTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_and_edge
import fr.valdero.resources.auto_connect_desktop
import fr.valdero.resources.auto_connect_summary_desktop
import fr.valdero.resources.phonelink_ring
import fr.valdero.resources.tun_auto_redirect
import fr.valdero.resources.tun_interface_name
import fr.valdero.resources.tun_strict_route
import org.jetbrains.compose.resources.stringResource

/**
 * Holds the settings-screen composable lambdas as single instances, so callers pass the same
 * lambda object on every recomposition instead of allocating a new one each time.
 */
object ComposableSingletonsSettingsScreenPlatformDesktop {
    /**
     * Accepts any input containing a non-whitespace character; empty or blank text fails
     * validation, and the validator's second parameter is ignored.
     */
    internal val validatedTextField: @Composable (value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onOk: () -> Unit) -> Unit = { value, onValueChange, onOk ->
        ValidatedTextField(
            value,
            onValueChange,
            onOk,
            // The validator is created once and kept across recompositions.
            validator = remember { { text, _ -> text.isNotBlank() } },
        )
    }

    internal val phonelinkIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.phonelink_ring, tintColors = IconMaskColors.iconLightPink)
    }
    /**
     * Label and summary resolve their strings at composition time, so they follow the current
     * locale.
     */
    internal val autoConnectLabel: @Composable () -> Unit = { Text(stringResource(Res.string.auto_connect_desktop)) }
    internal val autoConnectSummary: @Composable () -> Unit = { Text(stringResource(Res.string.auto_connect_summary_desktop)) }
    /**
     * The arrow icons share one drawable and differ only in mask colour, so each TUN setting row
     * gets its own tint.
     */
    internal val arrowIconLightBlue: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.arrow_and_edge, tintColors = IconMaskColors.iconLightBlue)
    }
    internal val tunInterfaceName: @Composable () -> Unit = { Text(stringResource(Res.string.tun_interface_name)) }
    internal val arrowIconCyan: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.arrow_and_edge, tintColors = IconMaskColors.iconCyan)
    }
    internal val tunStrictRoute: @Composable () -> Unit = { Text(stringResource(Res.string.tun_strict_route)) }
    internal val arrowIconLightGreen: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.arrow_and_edge, tintColors = IconMaskColors.iconLightGreen)
    }
    internal val tunAutoRedirect: @Composable () -> Unit = { Text(stringResource(Res.string.tun_auto_redirect)) }
}
