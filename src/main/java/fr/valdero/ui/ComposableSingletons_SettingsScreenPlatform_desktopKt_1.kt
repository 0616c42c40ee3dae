package fr.valdero.ui

import fr.valdero.compose.validateTunInterfaceName

internal object ComposableSingletons_SettingsScreenPlatform_desktopKt_1 {
    /**
     * Returns the validation result for a TUN interface name; a null result passes the input.
     */
    @JvmField
    internal var lambda_1: suspend (String) -> String? = { it: String ->
        validateTunInterfaceName(it)
    }
}
