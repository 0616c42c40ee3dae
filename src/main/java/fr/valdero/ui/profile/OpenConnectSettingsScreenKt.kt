/*
 * Builds the OpenConnect profile editor as a run of lazy-list items: three category headers, each
 * followed by its rows (server and name, login fields, then TLS and certificate options). Labels,
 * icons and multiline editors are top-level composable lambdas. openConnectSettings passes them to
 * textRow, choiceRow, switchRow or PasswordPreference together with the bean's current field
 * value. Each row's change callback wraps a one-field assignment in update, so this file only
 * reads the bean it is given and sends every write through that callback. Rows appear on screen in
 * exactly the order of the calls.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PasswordPreference
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.resources.Res
import fr.valdero.resources.android
import fr.valdero.resources.category
import fr.valdero.resources.certificate_authority
import fr.valdero.resources.clear_remembered_authentication_answers
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.delete
import fr.valdero.resources.dns
import fr.valdero.resources.domain
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.fingerprint
import fr.valdero.resources.insecure
import fr.valdero.resources.language
import fr.valdero.resources.local_hostname
import fr.valdero.resources.lock
import fr.valdero.resources.machine_certificate
import fr.valdero.resources.machine_key
import fr.valdero.resources.openconnect_allow_insecure_crypto
import fr.valdero.resources.openconnect_auth_group
import fr.valdero.resources.openconnect_authentication
import fr.valdero.resources.openconnect_flavor
import fr.valdero.resources.openconnect_reported_os
import fr.valdero.resources.password
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.security_settings
import fr.valdero.resources.tls_peer_fingerprint
import fr.valdero.resources.tls_server_name
import fr.valdero.resources.user_agent
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key
import fr.valdero.resources.vpn_server_url
import fr.valdero.resources.warning_amber
import org.jetbrains.compose.resources.stringResource

/**
 * Each label and icon below is a top-level val, so its lambda is created once and the same object
 * is passed on every call and recomposition instead of a new lambda each time.
 */
private val profileNameLabel: @Composable () -> Unit = { Text(stringResource(Res.string.profile_name)) }

private val emojiSymbolsIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan) }

private val authenticationLabel: @Composable () -> Unit = { Text(stringResource(Res.string.openconnect_authentication)) }

/**
 * Category headers take a LazyItemScope receiver so they can be handed straight to item(content =
 * ...) and wrap the matching label lambda in a PreferenceCategory.
 */
private val authenticationCategory: @Composable LazyItemScope.() -> Unit = { PreferenceCategory { authenticationLabel() } }

private val clearAuthAnswersLabel: @Composable () -> Unit = { Text(stringResource(Res.string.clear_remembered_authentication_answers)) }

private val deleteIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.delete, IconMaskColors.iconCoral) }

private val proxyCategoryLabel: @Composable () -> Unit = { Text(stringResource(Res.string.proxy_cat)) }

private val proxyCategory: @Composable LazyItemScope.() -> Unit = { PreferenceCategory { proxyCategoryLabel() } }

private val vpnServerUrlLabel: @Composable () -> Unit = { Text(stringResource(Res.string.vpn_server_url)) }

private val routerIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue) }

private val flavorLabel: @Composable () -> Unit = { Text(stringResource(Res.string.openconnect_flavor)) }

private val categoryIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.category, IconMaskColors.iconLavender) }

private val reportedOsLabel: @Composable () -> Unit = { Text(stringResource(Res.string.openconnect_reported_os)) }

private val androidIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.android, IconMaskColors.iconLightYellow) }

private val usernameLabel: @Composable () -> Unit = { Text(stringResource(Res.string.username)) }

private val personIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.person, IconMaskColors.iconLightGreen) }

private val passwordLabel: @Composable () -> Unit = { Text(stringResource(Res.string.password)) }

private val authGroupLabel: @Composable () -> Unit = { Text(stringResource(Res.string.openconnect_auth_group)) }

private val domainIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.domain, IconMaskColors.iconLightOrange) }

private val userAgentLabel: @Composable () -> Unit = { Text(stringResource(Res.string.user_agent)) }

private val languageIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.language, IconMaskColors.iconWarmGray) }

private val localHostnameLabel: @Composable () -> Unit = { Text(stringResource(Res.string.local_hostname)) }

private val dnsIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.dns, IconMaskColors.iconWarmGray) }

private val securitySettingsLabel: @Composable () -> Unit = { Text(stringResource(Res.string.security_settings)) }

private val securityCategory: @Composable LazyItemScope.() -> Unit = { PreferenceCategory { securitySettingsLabel() } }

private val insecureLabel: @Composable () -> Unit = { Text(stringResource(Res.string.insecure)) }

/**
 * The risk mask shape is used here and in warningIcon, the icons for the two switches in the
 * security section; the plain icons above pass only a resource and a tint.
 */
private val riskWarningIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.warning_amber, IconMaskColors.iconCoral, IconMaskShapes.risk())
}

private val tlsServerNameLabel: @Composable () -> Unit = { Text(stringResource(Res.string.tls_server_name)) }

private val dnsBlueIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightBlue) }

private val tlsPeerFingerprintLabel: @Composable () -> Unit = { Text(stringResource(Res.string.tls_peer_fingerprint)) }

private val fingerprintIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconLightYellow) }

private val certificateAuthorityLabel: @Composable () -> Unit = { Text(stringResource(Res.string.certificate_authority)) }

/**
 * Unlike the certificate and key icons that follow, this one passes no mask shape, only the
 * resource and tint, given by name.
 */
private val enhancedEncryptionIcon: @Composable () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.enhanced_encryption,
        tintColors = IconMaskColors.iconLightBlue,
    )
}

/**
 * Forwards the row's current value, change callback and edit request unchanged to
 * MultilineTextField. It is given as the editor of the certificate-authority row; the four editor
 * lambdas below have the same body and differ only in which row receives them.
 */
private val caTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onRequestEdit ->
    MultilineTextField(value = value, onValueChange = onValueChange, onRequestEdit = onRequestEdit)
}

private val clientCertificateLabel: @Composable () -> Unit = { Text(stringResource(Res.string.client_certificate)) }

/**
 * The credential mask shape marks the icons of the four client and machine certificate and key
 * rows; each pairs a drawable with its own tint.
 */
private val fingerprintCredentialIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconLavender, IconMaskShapes.credential())
}

private val clientCertTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onRequestEdit ->
    MultilineTextField(value = value, onValueChange = onValueChange, onRequestEdit = onRequestEdit)
}

private val clientKeyLabel: @Composable () -> Unit = { Text(stringResource(Res.string.client_key)) }

private val vpnKeyIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCoral, IconMaskShapes.credential())
}

private val clientKeyTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onRequestEdit ->
    MultilineTextField(value = value, onValueChange = onValueChange, onRequestEdit = onRequestEdit)
}

private val machineCertificateLabel: @Composable () -> Unit = { Text(stringResource(Res.string.machine_certificate)) }

private val lockIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.lock, IconMaskColors.iconLightOrange, IconMaskShapes.credential())
}

private val machineCertTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onRequestEdit ->
    MultilineTextField(value = value, onValueChange = onValueChange, onRequestEdit = onRequestEdit)
}

private val machineKeyLabel: @Composable () -> Unit = { Text(stringResource(Res.string.machine_key)) }

private val vpnKeyIconPink: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightPink, IconMaskShapes.credential())
}

private val machineKeyTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onRequestEdit ->
    MultilineTextField(value = value, onValueChange = onValueChange, onRequestEdit = onRequestEdit)
}

private val allowInsecureCryptoLabel: @Composable () -> Unit = { Text(stringResource(Res.string.openconnect_allow_insecure_crypto)) }

private val warningIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.warning_amber, IconMaskColors.iconCoral, IconMaskShapes.risk())
}

/** The rows of the OpenConnect profile editor; [update] applies one edit to a copy of [bean]. */
internal fun LazyListScope.openConnectSettings(bean: OpenConnectBean, update: ((OpenConnectBean) -> Unit) -> Unit) {
    // Headers are standalone items placed before their rows, so moving a row to another section
    // means moving its call past the matching item call.
    item(content = proxyCategory)
    // Each setter gets the new value v and hands update a mutator that assigns only one field. For
    // example, typing in the name row calls update { it.name = v }, and no other field of the bean
    // is touched by that mutator.
    textRow(profileNameLabel, emojiSymbolsIcon, bean.name, { v -> update { it.name = v } })
    // Only the server URL row passes required = true; every other textRow call uses the default
    // for that parameter.
    textRow(vpnServerUrlLabel, routerIcon, bean.serverUrl, { v -> update { it.serverUrl = v } }, required = true)
    // The options are fixed strings written as-is into the field: seven for flavor here and six
    // for the reported OS on the next row. bean.flavor is passed as the current value even when it
    // is not one of the listed strings.
    choiceRow(flavorLabel, categoryIcon, bean.flavor, listOf("anyconnect", "gp", "nc", "pulse", "f5", "fortinet", "array")) { v -> update { it.flavor = v } }
    choiceRow(reportedOsLabel, androidIcon, bean.reportedOs, listOf("linux", "linux-64", "win", "mac-intel", "android", "apple-ios")) { v -> update { it.reportedOs = v } }
    // The authentication section groups username, password, auth group, user agent and local
    // hostname.
    item(content = authenticationCategory)
    textRow(usernameLabel, personIcon, bean.username, { v -> update { it.username = v } })
    // The password row is built inline with PasswordPreference inside its own item rather than
    // through textRow. It takes passwordLabel as the title and no icon argument, and its callback
    // writes straight to the password field.
    item { PasswordPreference(bean.password, { v -> update { it.password = v } }, title = passwordLabel) }
    textRow(authGroupLabel, domainIcon, bean.authGroup, { v -> update { it.authGroup = v } })
    textRow(userAgentLabel, languageIcon, bean.userAgent, { v -> update { it.userAgent = v } })
    textRow(localHostnameLabel, dnsIcon, bean.localHostname, { v -> update { it.localHostname = v } })
    // The security section starts here and runs to the end of the function.
    item(content = securityCategory)
    // switchRow carries a Boolean; its callback stores the toggled value in insecure through the
    // same update path as the text rows.
    switchRow(insecureLabel, riskWarningIcon, bean.insecure) { v -> update { it.insecure = v } }
    textRow(tlsServerNameLabel, dnsBlueIcon, bean.serverName, { v -> update { it.serverName = v } })
    textRow(tlsPeerFingerprintLabel, fingerprintIcon, bean.peerFingerprint, { v -> update { it.peerFingerprint = v } })
    // The last five text rows pass an editor lambda so their values are edited in a
    // MultilineTextField; all earlier textRow calls leave editor at its default.
    textRow(certificateAuthorityLabel, enhancedEncryptionIcon, bean.certificates, { v -> update { it.certificates = v } }, editor = caTextField)
    textRow(clientCertificateLabel, fingerprintCredentialIcon, bean.clientCertificate, { v -> update { it.clientCertificate = v } }, editor = clientCertTextField)
    textRow(clientKeyLabel, vpnKeyIcon, bean.clientKey, { v -> update { it.clientKey = v } }, editor = clientKeyTextField)
    textRow(machineCertificateLabel, lockIcon, bean.machineCertificate, { v -> update { it.machineCertificate = v } }, editor = machineCertTextField)
    textRow(machineKeyLabel, vpnKeyIconPink, bean.machineKey, { v -> update { it.machineKey = v } }, editor = machineKeyTextField)
    // The final row writes allowInsecureCrypto. Any row added after this call shows up below it,
    // still inside the security section.
    switchRow(allowInsecureCryptoLabel, warningIcon, bean.allowInsecureCrypto) { v -> update { it.allowInsecureCrypto = v } }
}
