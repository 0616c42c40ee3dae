/*
 * Holds one suspending validator that passes tun interface names to validateTunInterfaceName.
 */
package fr.valdero.ui

import fr.valdero.compose.validateTunInterfaceName

internal object ComposableSingletonsSettingsScreenPlatform {
    @JvmField
    internal var tunInterfaceNameValidator: suspend (String) -> String? = { it: String ->
        validateTunInterfaceName(it)
    }
}
