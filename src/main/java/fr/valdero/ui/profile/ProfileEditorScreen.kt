/*
 * Edits the settings of a VLESS, OpenVPN or OpenConnect profile and saves them to the profile
 * database. The screen keeps the settings as JSON text in saveable state, loads them once from the
 * stored profile or from a new bean of the type, and rebuilds the bean whenever that text changes.
 * Each row edits a clone of the bean and writes the result back as JSON, so the list recomposes
 * from the new text. The same JSON goes to the config editor, and texts that editor returns on the
 * result bus under CONFIG_RESULT_KEY replace the settings. Saving is refused with a snackbar while
 * a required field is blank.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PasswordPreference
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.KryoConverters
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.alpn
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.can_not_be_empty
import fr.valdero.resources.code
import fr.valdero.resources.done
import fr.valdero.resources.edit_config
import fr.valdero.resources.encryption
import fr.valdero.resources.fingerprint
import fr.valdero.resources.http_host
import fr.valdero.resources.http_path
import fr.valdero.resources.layers
import fr.valdero.resources.lock
import fr.valdero.resources.password
import fr.valdero.resources.profile_config
import fr.valdero.resources.reality_public_key
import fr.valdero.resources.reality_short_id
import fr.valdero.resources.save
import fr.valdero.resources.security
import fr.valdero.resources.shuffle
import fr.valdero.resources.transport
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.uuid
import fr.valdero.resources.v2ray_transport
import fr.valdero.resources.vpn_key
import fr.valdero.resources.warning_amber
import fr.valdero.resources.xtls_flow
import fr.valdero.resources.domain
import fr.valdero.resources.route
import fr.valdero.results.LocalResultEventBus
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.configuration.defaultGroupId
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** Where the config editor hands back the settings edited as JSON. */
private const val CONFIG_RESULT_KEY = "profile_editor_config"

/**
 * Only formats the JSON shown in the config editor; the settings text kept by the screen stays as
 * KryoConverters writes it.
 */
private val prettyJson = Json { prettyPrint = true }

/** The empty settings of a new profile of [type]. */
internal fun newBean(type: Int): AbstractBean = when (type) {
    // A new VLESS profile starts with the port from getDefaultPort() rather than an unset port.
    ProxyEntity.TYPE_VLESS -> VLESSBean().apply { serverPort = getDefaultPort() }
    ProxyEntity.TYPE_OPENVPN -> OpenVPNBean()
    // Any other type throws IllegalStateException, here and wherever the screen uses newBean as
    // the target of a deserialize.
    ProxyEntity.TYPE_OPENCONNECT -> OpenConnectBean()
    else -> error("no editor for profile type $type")
}

/** The fields a profile cannot be saved without. */
internal fun AbstractBean.missingRequired(): Boolean = when (this) {
    is VLESSBean -> serverAddress.isBlank() || uuid.isBlank()
    is OpenVPNBean -> serverAddress.isBlank()
    is OpenConnectBean -> serverUrl.isBlank()
    else -> false
}

/**
 * Saves [bean] into profile [profileId], or into a new profile of the default group when
 * [profileId] is negative. Returns the profile's id.
 */
internal suspend fun saveProfile(profileId: Long, bean: AbstractBean): Long {
    val dao = SagerDatabase.getInstance().proxyDao()
    // A profile is looked up by id, so any id with no stored profile, negative or not, makes a new
    // profile.
    val entity = dao.getById(profileId)
    if (entity != null) {
        // The found entity keeps its id, group and order, and only its settings are replaced.
        dao.updateProxy(entity.putBean(bean))
        return entity.id
    }
    val groupId = defaultGroupId()
    // A new profile goes into the default group, ordered by nextOrder, or 0 when that gives null;
    // the result of addProxy is returned.
    return dao.addProxy(ProxyEntity(groupId = groupId, userOrder = dao.nextOrder(groupId) ?: 0L).putBean(bean))
}

/**
 * The parameters subscription, onPickServerOrSiphon and onNavigateToSIP003Editor are not read by
 * the code shown here.
 */
@Composable
fun ProfileEditorScreen(
    type: Int,
    profileId: Long,
    subscription: Boolean,
    onPickServerOrSiphon: (Long?, (Long?) -> Unit) -> Unit,
    onNavigateToSIP003Editor: (NavRoutes) -> Unit,
    onNavigateToConfigEditor: (NavRoutes) -> Unit,
    onBack: (Boolean) -> Unit,
) {
    // The settings being edited, kept as their JSON so they outlive a visit to the config editor.
    var beanJson by rememberSaveable(type, profileId) { mutableStateOf<String?>(null) }
    val snackbarState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val bus = LocalResultEventBus.current
    // The load is skipped when saved state already holds the settings, so a text returned from the
    // config editor is not overwritten by the stored profile.
    LaunchedEffect(type, profileId) {
        if (beanJson == null) {
            // When no profile has this id, the editor starts from the empty settings of type.
            val bean = SagerDatabase.getInstance().proxyDao().getById(profileId)?.requireBean() ?: newBean(type)
            beanJson = KryoConverters.serialize(bean).decodeToString()
        }
        // getOrPut makes a buffered channel on first use, so a result sent before this loop starts
        // is kept; the loop suspends for each result and ends only when the effect is cancelled.
        for (text in bus.channelMap.getOrPut(CONFIG_RESULT_KEY) { Channel(Channel.BUFFERED) }) {
            // Returned text is decoded into a bean of this screen's type and stored re-serialized;
            // a failed cast or decode shows its message and leaves the settings as they were.
            runCatching { KryoConverters.deserialize(newBean(type), (text as String).encodeToByteArray()) }
                .onSuccess { beanJson = KryoConverters.serialize(it).decodeToString() }
                .onFailure { snackbarState.showSnackbar(it.message ?: it.toString()) }
        }
    }
    // bean is null until the settings are loaded, and it is rebuilt each time beanJson changes.
    val bean = remember(beanJson) { beanJson?.let { KryoConverters.deserialize(newBean(type), it.encodeToByteArray()) } }
    // The edit is applied to bean.clone(), not to bean itself, and the result is stored as JSON,
    // which in turn rebuilds bean; bean!! holds because rows, the only callers, exist only while
    // bean is non-null.
    val update = { edit: (AbstractBean) -> Unit -> beanJson = KryoConverters.serialize(bean!!.clone().also(edit)).decodeToString() }
    Scaffold(
        topBar = {
            SimpleTopAppBar(stringResource(Res.string.profile_config), onBack = { onBack(false) }) {
                // Does nothing before the settings load; the JSON is re-encoded pretty-printed and
                // sent with the key under which the result must come back.
                LabeledIconButton(stringResource(Res.string.edit_config), { onNavigateToConfigEditor(NavRoutes.ConfigEditor(prettyJson.encodeToString(Json.parseToJsonElement(beanJson ?: return@LabeledIconButton)), CONFIG_RESULT_KEY)) }) {
                    Icon(vectorResource(Res.drawable.code), null)
                }
                LabeledIconButton(stringResource(Res.string.save), {
                    // Saving is ignored until the settings have loaded.
                    val edited = bean ?: return@LabeledIconButton
                    scope.launch {
                        if (edited.missingRequired()) {
                            snackbarState.showSnackbar(resolveRepository().getString(Res.string.can_not_be_empty))
                        } else {
                            saveProfile(profileId, edited)
                            // onBack gets true only when profileId is negative.
                            onBack(profileId < 0)
                        }
                    }
                }) { Icon(vectorResource(Res.drawable.done), null) }
            }
        },
        snackbarHost = { SnackbarHost(snackbarState) },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // Each cast narrows the edit's parameter type; it holds only while clone() returns the
            // bean's own subclass.
            @Suppress("UNCHECKED_CAST")
            when (bean) {
                is VLESSBean -> vlessSettings(bean, update as ((VLESSBean) -> Unit) -> Unit)
                is OpenVPNBean -> openVPNSettings(bean, update as ((OpenVPNBean) -> Unit) -> Unit)
                is OpenConnectBean -> openConnectSettings(bean, update as ((OpenConnectBean) -> Unit) -> Unit)
                else -> Unit
            }
        }
    }
}

/**
 * Wraps a string resource as a row title.
 */
private fun label(id: StringResource): @Composable () -> Unit = { Text(stringResource(id)) }

/**
 * Wraps a drawable as a row icon drawn by MaskedIcon in the given color.
 */
private fun icon(id: org.jetbrains.compose.resources.DrawableResource, color: androidx.compose.ui.graphics.Color): @Composable () -> Unit =
    { MaskedIcon(id, color) }

/**
 * Lists the VLESS rows; address and UUID are required rows, matching the fields missingRequired
 * checks before saving.
 */
private fun LazyListScope.vlessSettings(bean: VLESSBean, update: ((VLESSBean) -> Unit) -> Unit) {
    val s = ComposableSingletons
    item(content = s.proxyCategory)
    textRow(s.profileNameTitle, s.profileNameIcon, bean.name, { v -> update { it.name = v } })
    textRow(s.serverAddressTitle, s.serverAddressIcon, bean.serverAddress, { v -> update { it.serverAddress = v } }, required = true)
    // Text that is not a number keeps the current port; for example, "80x" gives null from
    // toIntOrNull and the port stays as it was.
    textRow(s.serverPortTitle, s.serverPortIcon, bean.serverPort.toString(), { v -> update { it.serverPort = v.toIntOrNull() ?: it.serverPort } }, editor = s.serverPortEditor)
    textRow(label(Res.string.uuid), icon(Res.drawable.vpn_key, IconMaskColors.iconCoral), bean.uuid, { v -> update { it.uuid = v } }, required = true)
    textRow(label(Res.string.encryption), icon(Res.drawable.lock, IconMaskColors.iconLightYellow), bean.encryption, { v -> update { it.encryption = v } })
    // The empty option stands for no flow and is shown as the not-set label.
    choiceRow(label(Res.string.xtls_flow), icon(Res.drawable.shuffle, IconMaskColors.iconLightGreen), bean.flow, listOf("", "xtls-rprx-vision")) { v -> update { it.flow = v } }
    choiceRow(label(Res.string.v2ray_transport), icon(Res.drawable.layers, IconMaskColors.iconLavender), bean.type, listOf("tcp", "ws", "grpc", "http", "httpupgrade")) { v -> update { it.type = v } }
    textRow(label(Res.string.http_host), icon(Res.drawable.domain, IconMaskColors.iconLightOrange), bean.host, { v -> update { it.host = v } })
    textRow(label(Res.string.http_path), icon(Res.drawable.route, IconMaskColors.iconLightBlue), bean.path, { v -> update { it.path = v } })
    item(content = s.securitySettingsCategory)
    // The security choice is stored as picked; the TLS and Reality rows below stay visible
    // whatever it is.
    choiceRow(label(Res.string.security), icon(Res.drawable.security, IconMaskColors.iconLightPink), bean.security, listOf("none", "tls", "reality")) { v -> update { it.security = v } }
    textRow(s.sniTitle, s.sniIcon, bean.sni, { v -> update { it.sni = v } })
    textRow(label(Res.string.alpn), icon(Res.drawable.layers, IconMaskColors.iconWarmGray), bean.alpn, { v -> update { it.alpn = v } })
    textRow(label(Res.string.utls_fingerprint), icon(Res.drawable.fingerprint, IconMaskColors.iconLightYellow), bean.utlsFingerprint, { v -> update { it.utlsFingerprint = v } })
    switchRow(label(Res.string.allow_insecure), icon(Res.drawable.warning_amber, IconMaskColors.iconCoral), bean.allowInsecure) { v -> update { it.allowInsecure = v } }
    textRow(label(Res.string.reality_public_key), icon(Res.drawable.vpn_key, IconMaskColors.iconLightPink), bean.realityPublicKey, { v -> update { it.realityPublicKey = v } })
    textRow(label(Res.string.reality_short_id), icon(Res.drawable.vpn_key, IconMaskColors.iconCyan), bean.realityShortId, { v -> update { it.realityShortId = v } })
}

/**
 * Lists the OpenVPN rows; only the server address is required, matching missingRequired.
 */
private fun LazyListScope.openVPNSettings(bean: OpenVPNBean, update: ((OpenVPNBean) -> Unit) -> Unit) {
    val s = ComposableSingletons
    item(content = s.proxyCategory)
    textRow(s.profileNameTitle, s.profileNameIcon, bean.name, { v -> update { it.name = v } })
    textRow(s.serverAddressTitle, s.serverAddressIcon, bean.serverAddress, { v -> update { it.serverAddress = v } }, required = true)
    textRow(s.serverPortTitle, s.serverPortIcon, bean.serverPort.toString(), { v -> update { it.serverPort = v.toIntOrNull() ?: it.serverPort } }, editor = s.serverPortEditor)
    choiceRow(s.networkTitle, s.networkIcon, bean.network, listOf("udp", "tcp")) { v -> update { it.network = v } }
    textRow(s.usernameTitle, s.usernameIcon, bean.username, { v -> update { it.username = v } })
    // The password is edited through PasswordPreference instead of a text row, with its own item.
    item { PasswordPreference(bean.password, { v -> update { it.password = v } }, title = s.passwordTitle) }
    textRow(s.certificatesTitle, s.certificatesIcon, bean.certificates, { v -> update { it.certificates = v } }, editor = s.certificatesEditor)
    textRow(s.clientCertificateTitle, s.clientCertificateIcon, bean.clientCertificate, { v -> update { it.clientCertificate = v } }, editor = s.clientCertificateEditor)
    textRow(s.clientKeyTitle, s.clientKeyIcon, bean.clientKey, { v -> update { it.clientKey = v } }, editor = s.clientKeyEditor)
    textRow(s.dataCiphersTitle, s.dataCiphersIcon, bean.dataCiphers, { v -> update { it.dataCiphers = v } })
    textRow(s.cipherTitle, s.cipherIcon, bean.cipher, { v -> update { it.cipher = v } })
    textRow(s.authTitle, s.authIcon, bean.auth, { v -> update { it.auth = v } })
    textRow(s.compressionTitle, s.compressionIcon, bean.compression, { v -> update { it.compression = v } })
    // A non-numeric MTU keeps the current value, the same way the port row does.
    textRow(s.mtuTitle, s.mtuIcon, bean.mtu.toString(), { v -> update { it.mtu = v.toIntOrNull() ?: it.mtu } }, editor = s.mtuEditor)
    switchRow(s.redirectGatewayTitle, s.redirectGatewayIcon, bean.redirectGateway) { v -> update { it.redirectGateway = v } }
    item(content = s.securitySettingsCategory)
    textRow(s.sniTitle, s.sniIcon, bean.sni, { v -> update { it.sni = v } })
    // Here too, the empty option means not set and is stored as the empty string.
    choiceRow(s.serverNameTypeTitle, s.serverNameTypeIcon, bean.serverNameType, listOf("", "name", "name-prefix", "subject")) { v -> update { it.serverNameType = v } }
    textRow(s.peerFingerprintTitle, s.peerFingerprintIcon, bean.peerFingerprint, { v -> update { it.peerFingerprint = v } })
    textRow(s.remoteCertificateKuTitle, s.remoteCertificateKuIcon, bean.remoteCertificateKu, { v -> update { it.remoteCertificateKu = v } })
    textRow(s.remoteCertificateEkuTitle, s.remoteCertificateEkuIcon, bean.remoteCertificateEku, { v -> update { it.remoteCertificateEku = v } })
    choiceRow(s.controlWrapTypeTitle, s.controlWrapTypeIcon, bean.controlWrapType, listOf("", "tls-auth", "tls-crypt", "tls-crypt-v2")) { v -> update { it.controlWrapType = v } }
    textRow(s.controlWrapKeyTitle, s.controlWrapKeyIcon, bean.controlWrapKey, { v -> update { it.controlWrapKey = v } }, editor = s.controlWrapKeyEditor)
    // The direction is kept as the text "0" or "1", or as empty text when not set.
    choiceRow(s.controlWrapDirectionTitle, s.controlWrapDirectionIcon, bean.controlWrapDirection, listOf("", "0", "1")) { v -> update { it.controlWrapDirection = v } }
}
