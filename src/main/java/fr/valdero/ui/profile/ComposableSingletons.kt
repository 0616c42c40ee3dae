package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.profile_name
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.dns
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.fingerprint
import fr.valdero.resources.layers
import fr.valdero.resources.lock
import fr.valdero.resources.person
import fr.valdero.resources.route
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wifi
import fr.valdero.resources.certificates
import fr.valdero.resources.cipher
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.mtu
import fr.valdero.resources.network
import fr.valdero.resources.openvpn_auth
import fr.valdero.resources.openvpn_compression
import fr.valdero.resources.openvpn_control_wrap_direction
import fr.valdero.resources.openvpn_control_wrap_key
import fr.valdero.resources.openvpn_control_wrap_type
import fr.valdero.resources.openvpn_data_ciphers
import fr.valdero.resources.openvpn_peer_fingerprint
import fr.valdero.resources.openvpn_redirect_gateway
import fr.valdero.resources.openvpn_remote_certificate_eku
import fr.valdero.resources.openvpn_remote_certificate_ku
import fr.valdero.resources.openvpn_server_name_type
import fr.valdero.resources.password
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.security_settings
import fr.valdero.resources.sni
import fr.valdero.resources.username

import org.jetbrains.compose.resources.stringResource

/**
 * This file contains all the static Compose lambdas
 * extracted from OpenVPNSettingsScreen.
 */
internal object ComposableSingletons {
    /**
     * This is the label slot for the profile name row. Each text slot reads its string through
     * stringResource when composed, so the label follows the current locale.
     */
    val `lambda-1`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.profile_name))
        }

    val `lambda-2`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.emoji_symbols,
                tintColors = IconMaskColors.iconCyan,
            )
        }

    /**
     * This is the title used by the category header in `lambda-4`.
     */
    val `lambda-3`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.proxy_cat))
        }

    /**
     * This refers to `lambda-3` while the object is being initialized, so `lambda-3` has to stay
     * declared above it. Properties of an object initialize top to bottom, and moving the
     * referenced value below this one would let it be read before assignment.
     */
    val `lambda-4`: @Composable LazyItemScope.() -> Unit =
        @Composable {
            PreferenceCategory(
                title = `lambda-3`,
            )
        }

    val `lambda-5`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.server_address))
        }

    val `lambda-6`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.router,
                tintColors = IconMaskColors.iconLightBlue,
            )
        }

    val `lambda-7`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.server_port))
        }

    val `lambda-8`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.directions_boat,
                tintColors = IconMaskColors.iconLightOrange,
            )
        }

    /**
     * This is the numeric editor used for the server port. Its three parameters are passed
     * straight to UIntegerTextField: the current text, the per-keystroke change callback, and the
     * apply action. The same signature is used by every editor slot here, so callers can swap one
     * editor for another without changing call sites.
     */
    val `lambda-9`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onApply ->
            UIntegerTextField(
                value = value,
                onValueChange = onValueChange,
                onApply = onApply,
            )
        }

    val `lambda-10`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.network))
        }

    val `lambda-11`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.wifi,
                tintColors = IconMaskColors.iconLavender,
            )
        }

    val `lambda-12`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.username))
        }

    val `lambda-13`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.person,
                tintColors = IconMaskColors.iconLightGreen,
            )
        }

    val `lambda-14`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.password))
        }

    val `lambda-15`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.certificates))
        }

    val `lambda-16`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.enhanced_encryption,
                tintColors = IconMaskColors.iconLightBlue,
            )
        }

    /**
     * This is the multiline editor for the certificates field, so pasted multi-line text can be
     * entered in one field. The same body appears in `lambda-20`, `lambda-23` and `lambda-53`, one
     * per field.
     */
    val `lambda-17`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onApply ->
            MultilineTextField(
                value = value,
                onValueChange = onValueChange,
                onRequestEdit = onApply,
            )
        }

    val `lambda-18`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.client_certificate))
        }

    val `lambda-19`: @Composable () -> Unit =
        @Composable {
            // This uses the credential mask shape, which sets it apart from the plain icons. The
            // same shape is applied to the client key and control-wrap key icons.
            MaskedIcon(
                resource = Res.drawable.fingerprint,
                tintColors = IconMaskColors.iconLavender,
                shape = IconMaskShapes.credential(),
            )
        }

    /**
     * This is the multiline editor for the client certificate.
     */
    val `lambda-20`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onApply ->
            MultilineTextField(
                value = value,
                onValueChange = onValueChange,
                onRequestEdit = onApply,
            )
        }

    val `lambda-21`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.client_key))
        }

    /**
     * This pairs the vpn_key drawable, coral tint and credential shape, matching `lambda-52`, so
     * both key fields look the same.
     */
    val `lambda-22`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.vpn_key,
                tintColors = IconMaskColors.iconCoral,
                shape = IconMaskShapes.credential(),
            )
        }

    /**
     * This is the multiline editor for the client key.
     */
    val `lambda-23`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onApply ->
            MultilineTextField(
                value = value,
                onValueChange = onValueChange,
                onRequestEdit = onApply,
            )
        }

    val `lambda-24`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_data_ciphers))
        }

    /**
     * This has the same drawable and tint as `lambda-27`. The data-ciphers row and the cipher row
     * share one look, but each keeps its own value.
     */
    val `lambda-25`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.lock,
                tintColors = IconMaskColors.iconLightYellow,
            )
        }

    val `lambda-26`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.cipher))
        }

    val `lambda-27`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.lock,
                tintColors = IconMaskColors.iconLightYellow,
            )
        }

    val `lambda-28`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_auth))
        }

    val `lambda-29`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.security,
                tintColors = IconMaskColors.iconLightPink,
            )
        }

    val `lambda-30`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_compression))
        }

    val `lambda-31`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.layers,
                tintColors = IconMaskColors.iconWarmGray,
            )
        }

    val `lambda-32`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.mtu))
        }

    /**
     * This repeats the icon from `lambda-8` (directions_boat, light orange), so the MTU row and
     * the server port row share an icon.
     */
    val `lambda-33`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.directions_boat,
                tintColors = IconMaskColors.iconLightOrange,
            )
        }

    /**
     * This is the numeric editor for MTU. It has the same body as `lambda-9`, but it is kept as a
     * separate value so each field can be changed on its own.
     */
    val `lambda-34`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onApply ->
            UIntegerTextField(
                value = value,
                onValueChange = onValueChange,
                onApply = onApply,
            )
        }

    val `lambda-35`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_redirect_gateway))
        }

    val `lambda-36`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.route,
                tintColors = IconMaskColors.iconLightBlue,
            )
        }

    /**
     * This is the title used by the security category header in `lambda-38`.
     */
    val `lambda-37`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.security_settings))
        }

    /**
     * Same ordering rule as `lambda-4`: `lambda-37` must be declared above this line so it is
     * already assigned when this value is built.
     */
    val `lambda-38`: @Composable LazyItemScope.() -> Unit =
        @Composable {
            PreferenceCategory(
                title = `lambda-37`,
            )
        }

    val `lambda-39`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.sni))
        }

    /**
     * The dns drawable is used by both the SNI row and the server-name-type row. Only the tint,
     * light blue here and lavender in `lambda-42`, tells the two apart.
     */
    val `lambda-40`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.dns,
                tintColors = IconMaskColors.iconLightBlue,
            )
        }

    val `lambda-41`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_server_name_type))
        }

    val `lambda-42`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.dns,
                tintColors = IconMaskColors.iconLavender,
            )
        }

    val `lambda-43`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_peer_fingerprint))
        }

    val `lambda-44`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.fingerprint,
                tintColors = IconMaskColors.iconLightYellow,
            )
        }

    val `lambda-45`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_remote_certificate_ku))
        }

    val `lambda-46`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.security,
                tintColors = IconMaskColors.iconLightOrange,
            )
        }

    val `lambda-47`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_remote_certificate_eku))
        }

    val `lambda-48`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.enhanced_encryption,
                tintColors = IconMaskColors.iconLightPink,
            )
        }

    val `lambda-49`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_control_wrap_type))
        }

    val `lambda-50`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.layers,
                tintColors = IconMaskColors.iconLavender,
            )
        }

    val `lambda-51`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_control_wrap_key))
        }

    /**
     * Same icon, tint and shape as `lambda-22`; keep the two in step if either is restyled.
     */
    val `lambda-52`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.vpn_key,
                tintColors = IconMaskColors.iconCoral,
                shape = IconMaskShapes.credential(),
            )
        }

    /**
     * This is the multiline editor for the control-wrap key. It follows the same pattern as the
     * client key field.
     */
    val `lambda-53`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onApply ->
            MultilineTextField(
                value = value,
                onValueChange = onValueChange,
                onRequestEdit = onApply,
            )
        }

    val `lambda-54`: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_control_wrap_direction))
        }

    val `lambda-55`: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.compare_arrows,
                tintColors = IconMaskColors.iconLightGreen,
            )
        }
}
