/*
 * Holds the fixed title, icon, editor and category-header pieces of the profile settings rows as
 * composable lambdas, each created once with the object and reused wherever it is read. Titles
 * look up a string resource, icons draw a drawable through MaskedIcon with a tint and sometimes a
 * shape, and editors wrap either an unsigned-integer field or a multiline field. The two category
 * headers pass title lambdas from this same object into PreferenceCategory. None of the values
 * hold state of their own: text comes in as a parameter, and edits and apply requests go back out
 * through the caller's callbacks.
 */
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
     * The slot type takes no parameters, so the row that shows this title cannot pass it anything;
     * the text depends only on the string resource and the current resource environment.
     */
    val profileNameTitle: @Composable () -> Unit =
        @Composable {
            // stringResource is itself composable, so the lookup runs at composition time inside
            // the lambda rather than once when the object is built, and a change of locale or
            // resources shows on the next recomposition.
            Text(text = stringResource(Res.string.profile_name))
        }

    /**
     * No shape argument is given here, so this icon uses whatever shape MaskedIcon defaults to;
     * only the credential icons further down override it.
     */
    val profileNameIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.emoji_symbols,
                tintColors = IconMaskColors.iconCyan,
            )
        }

    /**
     * This is the title used by the category header in `proxyCategory`.
     */
    val proxyCategoryTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.proxy_cat))
        }

    /**
     * This refers to `proxyCategoryTitle` while the object is being initialized, so `proxyCategoryTitle` has to stay
     * declared above it. Properties of an object initialize top to bottom, and moving the
     * referenced value below this one would let it be read before assignment.
     */
    val proxyCategory: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // The LazyItemScope receiver lets this value be passed directly as the content of a
            // lazy list item, although the body never uses the receiver.
            PreferenceCategory(
                title = proxyCategoryTitle,
            )
        }

    /**
     * Used alongside serverAddressIcon; this row has no editor value in this object, unlike the
     * port row below.
     */
    val serverAddressTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.server_address))
        }

    /**
     * Light blue is also the tint of certificatesIcon, redirectGatewayIcon and sniIcon, but each
     * of those pairs it with a different drawable.
     */
    val serverAddressIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.router,
                tintColors = IconMaskColors.iconLightBlue,
            )
        }

    /**
     * Paired with serverPortIcon and serverPortEditor to make up the three slots of the server
     * port row.
     */
    val serverPortTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.server_port))
        }

    /**
     * The drawable and tint here are repeated in mtuIcon, so restyling one leaves the other
     * unchanged unless both are edited.
     */
    val serverPortIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.directions_boat,
                tintColors = IconMaskColors.iconLightOrange,
            )
        }

    /**
     * The lambda literal has no annotation of its own; it is composable because the declared type
     * is composable. The caller owns the current TextFieldValue and must feed each change from
     * onValueChange back in as the next value, since this wrapper keeps no copy. The third
     * parameter goes to UIntegerTextField's onApply, whereas the multiline editors route the same
     * parameter to onRequestEdit.
     */
    val serverPortEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onApply ->
            UIntegerTextField(
                value = value,
                onValueChange = onValueChange,
                onApply = onApply,
            )
        }

    /**
     * Paired with networkIcon for the network row.
     */
    val networkTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.network))
        }

    /**
     * The wifi drawable appears only here; lavender is shared with clientCertificateIcon,
     * serverNameTypeIcon and controlWrapTypeIcon.
     */
    val networkIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.wifi,
                tintColors = IconMaskColors.iconLavender,
            )
        }

    /**
     * Paired with usernameIcon for the username row.
     */
    val usernameTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.username))
        }

    /**
     * Light green is shared only with controlWrapDirectionIcon.
     */
    val usernameIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.person,
                tintColors = IconMaskColors.iconLightGreen,
            )
        }

    /**
     * Unlike most titles here, the password title has no icon or editor value beside it in this
     * object.
     */
    val passwordTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.password))
        }

    /**
     * Paired with certificatesIcon and certificatesEditor for the certificates row.
     */
    val certificatesTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.certificates))
        }

    /**
     * The same drawable is used by remoteCertificateEkuIcon with a light pink tint instead of
     * light blue.
     */
    val certificatesIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.enhanced_encryption,
                tintColors = IconMaskColors.iconLightBlue,
            )
        }

    /**
     * This is the multiline editor for the certificates field, so pasted multi-line text can be
     * entered in one field. The same body appears in `clientCertificateEditor`, `clientKeyEditor` and `controlWrapKeyEditor`, one
     * per field.
     */
    val certificatesEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onApply ->
            MultilineTextField(
                value = value,
                onValueChange = onValueChange,
                onRequestEdit = onApply,
            )
        }

    /**
     * Paired with clientCertificateIcon and clientCertificateEditor for the client certificate
     * row.
     */
    val clientCertificateTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.client_certificate))
        }

    /**
     * IconMaskShapes.credential() sits inside the lambda, so it is called each time the icon
     * composes, not once when the object is initialized. The fingerprint drawable also appears in
     * peerFingerprintIcon, which has a different tint and no custom shape.
     */
    val clientCertificateIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.fingerprint,
                tintColors = IconMaskColors.iconLavender,
                shape = IconMaskShapes.credential(),
            )
        }

    /**
     * Routes the third parameter to MultilineTextField's onRequestEdit, as the other multiline
     * editors do; the caller decides what an edit request triggers.
     */
    val clientCertificateEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onApply ->
            MultilineTextField(
                value = value,
                onValueChange = onValueChange,
                onRequestEdit = onApply,
            )
        }

    /**
     * Paired with clientKeyIcon and clientKeyEditor for the client key row.
     */
    val clientKeyTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.client_key))
        }

    /**
     * This pairs the vpn_key drawable, coral tint and credential shape, matching `controlWrapKeyIcon`, so
     * both key fields look the same.
     */
    val clientKeyIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.vpn_key,
                tintColors = IconMaskColors.iconCoral,
                shape = IconMaskShapes.credential(),
            )
        }

    /**
     * Separate from clientCertificateEditor and controlWrapKeyEditor although the body is
     * identical, so each can be swapped without touching the others.
     */
    val clientKeyEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onApply ->
            MultilineTextField(
                value = value,
                onValueChange = onValueChange,
                onRequestEdit = onApply,
            )
        }

    /**
     * Paired with dataCiphersIcon for the data-ciphers row.
     */
    val dataCiphersTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_data_ciphers))
        }

    /**
     * This has the same drawable and tint as `cipherIcon`. The data-ciphers row and the cipher row
     * share one look, but each keeps its own value.
     */
    val dataCiphersIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.lock,
                tintColors = IconMaskColors.iconLightYellow,
            )
        }

    /**
     * Paired with cipherIcon for the cipher row.
     */
    val cipherTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.cipher))
        }

    /**
     * The lock drawable with light yellow appears only in this value and dataCiphersIcon.
     */
    val cipherIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.lock,
                tintColors = IconMaskColors.iconLightYellow,
            )
        }

    /**
     * Paired with authIcon for the auth row.
     */
    val authTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_auth))
        }

    /**
     * The security drawable is also used by remoteCertificateKuIcon, which tints it light orange
     * instead of light pink.
     */
    val authIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.security,
                tintColors = IconMaskColors.iconLightPink,
            )
        }

    /**
     * Paired with compressionIcon for the compression row.
     */
    val compressionTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_compression))
        }

    /**
     * Warm gray is used by this icon alone; the layers drawable reappears in controlWrapTypeIcon
     * with lavender.
     */
    val compressionIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.layers,
                tintColors = IconMaskColors.iconWarmGray,
            )
        }

    /**
     * Paired with mtuIcon and mtuEditor for the MTU row.
     */
    val mtuTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.mtu))
        }

    /**
     * This repeats the icon from `serverPortIcon` (directions_boat, light orange), so the MTU row and
     * the server port row share an icon.
     */
    val mtuIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.directions_boat,
                tintColors = IconMaskColors.iconLightOrange,
            )
        }

    /**
     * This is the numeric editor for MTU. It has the same body as `serverPortEditor`, but it is kept as a
     * separate value so each field can be changed on its own.
     */
    val mtuEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onApply ->
            UIntegerTextField(
                value = value,
                onValueChange = onValueChange,
                onApply = onApply,
            )
        }

    /**
     * Paired with redirectGatewayIcon for the redirect-gateway row.
     */
    val redirectGatewayTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_redirect_gateway))
        }

    /**
     * The route drawable appears only here, so this row is identified by its drawable rather than
     * its light blue tint.
     */
    val redirectGatewayIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.route,
                tintColors = IconMaskColors.iconLightBlue,
            )
        }

    /**
     * This is the title used by the security category header in `securitySettingsCategory`.
     */
    val securitySettingsCategoryTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.security_settings))
        }

    /**
     * Same ordering rule as `proxyCategory`: `securitySettingsCategoryTitle` must be declared above this line so it is
     * already assigned when this value is built.
     */
    val securitySettingsCategory: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // Built the same way as proxyCategory, so both headers render through
            // PreferenceCategory and differ only in the title lambda they pass.
            PreferenceCategory(
                title = securitySettingsCategoryTitle,
            )
        }

    /**
     * Paired with sniIcon for the SNI row.
     */
    val sniTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.sni))
        }

    /**
     * The dns drawable is used by both the SNI row and the server-name-type row. Only the tint,
     * light blue here and lavender in `serverNameTypeIcon`, tells the two apart.
     */
    val sniIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.dns,
                tintColors = IconMaskColors.iconLightBlue,
            )
        }

    /**
     * Paired with serverNameTypeIcon for the server-name-type row.
     */
    val serverNameTypeTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_server_name_type))
        }

    /**
     * Shares the dns drawable with sniIcon, so only the tint tells the two rows apart.
     */
    val serverNameTypeIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.dns,
                tintColors = IconMaskColors.iconLavender,
            )
        }

    /**
     * Paired with peerFingerprintIcon for the peer fingerprint row.
     */
    val peerFingerprintTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_peer_fingerprint))
        }

    /**
     * No shape is passed, so this fingerprint icon keeps MaskedIcon's default shape while
     * clientCertificateIcon uses the credential shape.
     */
    val peerFingerprintIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.fingerprint,
                tintColors = IconMaskColors.iconLightYellow,
            )
        }

    /**
     * Paired with remoteCertificateKuIcon; this row and the EKU row below each have a title and
     * icon but no editor in this object.
     */
    val remoteCertificateKuTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_remote_certificate_ku))
        }

    /**
     * Light orange is also the tint of serverPortIcon and mtuIcon, which use a different drawable.
     */
    val remoteCertificateKuIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.security,
                tintColors = IconMaskColors.iconLightOrange,
            )
        }

    /**
     * Paired with remoteCertificateEkuIcon for the EKU row.
     */
    val remoteCertificateEkuTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_remote_certificate_eku))
        }

    /**
     * Reuses the certificates drawable with light pink, the tint authIcon also uses.
     */
    val remoteCertificateEkuIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.enhanced_encryption,
                tintColors = IconMaskColors.iconLightPink,
            )
        }

    /**
     * Paired with controlWrapTypeIcon for the control-wrap type row.
     */
    val controlWrapTypeTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_control_wrap_type))
        }

    /**
     * Shares the layers drawable with compressionIcon; the lavender tint is what sets this row
     * apart.
     */
    val controlWrapTypeIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.layers,
                tintColors = IconMaskColors.iconLavender,
            )
        }

    /**
     * Paired with controlWrapKeyIcon and controlWrapKeyEditor for the control-wrap key row.
     */
    val controlWrapKeyTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_control_wrap_key))
        }

    /**
     * Same icon, tint and shape as `clientKeyIcon`; keep the two in step if either is restyled.
     */
    val controlWrapKeyIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.vpn_key,
                tintColors = IconMaskColors.iconCoral,
                shape = IconMaskShapes.credential(),
            )
        }

    /**
     * Like the other multiline editors, this holds no text itself; the caller supplies the value
     * and applies each change it receives.
     */
    val controlWrapKeyEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onApply ->
            MultilineTextField(
                value = value,
                onValueChange = onValueChange,
                onRequestEdit = onApply,
            )
        }

    /**
     * Paired with controlWrapDirectionIcon, the last row in this object; it has no editor value
     * here.
     */
    val controlWrapDirectionTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(Res.string.openvpn_control_wrap_direction))
        }

    /**
     * The compare_arrows drawable is used only by this icon, and it takes MaskedIcon's default
     * shape.
     */
    val controlWrapDirectionIcon: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.compare_arrows,
                tintColors = IconMaskColors.iconLightGreen,
            )
        }
}
