package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor below is an extension on Res.string and only reads its private Lazy delegate.
 * Renaming an accessor without also renaming its delegate breaks the reference.
 */
val Res.string.security: StringResource
    get() {
        // The delegate is a Lazy, so the StringResource is built on first access and the same
        // instance is returned on every later access.
        return securityDelegate.value
    }

val Res.string.security_settings: StringResource
    get() {
        return security_settingsDelegate.value
    }

val Res.string.select_apps: StringResource
    get() {
        return select_appsDelegate.value
    }

val Res.string.select_file: StringResource
    get() {
        return select_fileDelegate.value
    }

val Res.string.select_profile: StringResource
    get() {
        return select_profileDelegate.value
    }

val Res.string.selected: StringResource
    get() {
        return selectedDelegate.value
    }

val Res.string.server_address: StringResource
    get() {
        return server_addressDelegate.value
    }

val Res.string.server_port: StringResource
    get() {
        return server_portDelegate.value
    }

val Res.string.service_failed: StringResource
    get() {
        return service_failedDelegate.value
    }

val Res.string.service_mode: StringResource
    get() {
        return service_modeDelegate.value
    }

val Res.string.service_mode_proxy: StringResource
    get() {
        return service_mode_proxyDelegate.value
    }

val Res.string.service_mode_vpn: StringResource
    get() {
        return service_mode_vpnDelegate.value
    }

val Res.string.service_proxy: StringResource
    get() {
        return service_proxyDelegate.value
    }

val Res.string.service_subscription: StringResource
    get() {
        return service_subscriptionDelegate.value
    }

val Res.string.service_vpn: StringResource
    get() {
        return service_vpnDelegate.value
    }

val Res.string.settings: StringResource
    get() {
        return settingsDelegate.value
    }

val Res.string.shadowsocks_plugin_simple_obfs: StringResource
    get() {
        return shadowsocks_plugin_simple_obfsDelegate.value
    }

val Res.string.shadowsocks_plugin_v2ray: StringResource
    get() {
        return shadowsocks_plugin_v2rayDelegate.value
    }

val Res.string.share: StringResource
    get() {
        return shareDelegate.value
    }

val Res.string.share_qr_nfc: StringResource
    get() {
        return share_qr_nfcDelegate.value
    }

val Res.string.share_subscription: StringResource
    get() {
        return share_subscriptionDelegate.value
    }

val Res.string.show_direct_speed: StringResource
    get() {
        return show_direct_speedDelegate.value
    }

val Res.string.show_direct_speed_sum: StringResource
    get() {
        return show_direct_speed_sumDelegate.value
    }

val Res.string.show_group_in_notification: StringResource
    get() {
        return show_group_in_notificationDelegate.value
    }

val Res.string.show_stop: StringResource
    get() {
        return show_stopDelegate.value
    }

val Res.string.show_stop_sum: StringResource
    get() {
        return show_stop_sumDelegate.value
    }

val Res.string.sip003_editor: StringResource
    get() {
        return sip003_editorDelegate.value
    }

val Res.string.sip003_pick_plugin_first: StringResource
    get() {
        return sip003_pick_plugin_firstDelegate.value
    }

val Res.string.sip008: StringResource
    get() {
        return sip008Delegate.value
    }

// Only the default locale provides this string.
@ResourceContentHash(hash = 634641674)
private val sip008Delegate: Lazy<StringResource> = lazy {
    // Only the default locale provides this string, so every locale resolves to the same entry:
    // bytes 33856 to 33877 (22 bytes from offset 33856) of values/strings.commonMain.cvr.
    StringResource(
        "string:sip008", "sip008",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33856L, 22L
            )
        )
    )
}

val Res.string.snell_mode: StringResource
    get() {
        return snell_modeDelegate.value
    }

val Res.string.snell_reuse: StringResource
    get() {
        return snell_reuseDelegate.value
    }

val Res.string.snell_user_key: StringResource
    get() {
        return snell_user_keyDelegate.value
    }

val Res.string.sni: StringResource
    get() {
        return sniDelegate.value
    }

val Res.string.sniff: StringResource
    get() {
        return sniffDelegate.value
    }

val Res.string.sniff_timeout: StringResource
    get() {
        return sniff_timeoutDelegate.value
    }

val Res.string.sort: StringResource
    get() {
        return sortDelegate.value
    }

val Res.string.sort_mode: StringResource
    get() {
        return sort_modeDelegate.value
    }

val Res.string.source_address: StringResource
    get() {
        return source_addressDelegate.value
    }

val Res.string.speed: StringResource
    get() {
        return speedDelegate.value
    }

val Res.string.speed_detail: StringResource
    get() {
        return speed_detailDelegate.value
    }

val Res.string.speed_interval: StringResource
    get() {
        return speed_intervalDelegate.value
    }

val Res.string.speed_test: StringResource
    get() {
        return speed_testDelegate.value
    }

val Res.string.ss_cat: StringResource
    get() {
        return ss_catDelegate.value
    }

val Res.string.ssh_auth_type_none: StringResource
    get() {
        return ssh_auth_type_noneDelegate.value
    }

val Res.string.ssh_private_key: StringResource
    get() {
        return ssh_private_keyDelegate.value
    }

val Res.string.ssh_private_key_passphrase: StringResource
    get() {
        return ssh_private_key_passphraseDelegate.value
    }

val Res.string.ssh_public_key: StringResource
    get() {
        return ssh_public_keyDelegate.value
    }

val Res.string.standard: StringResource
    get() {
        return standardDelegate.value
    }

val Res.string.start: StringResource
    get() {
        return startDelegate.value
    }

val Res.string.start_time: StringResource
    get() {
        return start_timeDelegate.value
    }

val Res.string.state: StringResource
    get() {
        return stateDelegate.value
    }

val Res.string.status_goroutines: StringResource
    get() {
        return status_goroutinesDelegate.value
    }

val Res.string.status_memory: StringResource
    get() {
        return status_memoryDelegate.value
    }

val Res.string.status_status: StringResource
    get() {
        return status_statusDelegate.value
    }

val Res.string.stop: StringResource
    get() {
        return stopDelegate.value
    }

val Res.string.stopping: StringResource
    get() {
        return stoppingDelegate.value
    }

val Res.string.stun_attest_loading: StringResource
    get() {
        return stun_attest_loadingDelegate.value
    }

/**
 * The ResourceContentHash value changes whenever the entries below change. Keep it in step with
 * the offsets and lengths, or cached lookups may read stale bytes.
 */
@ResourceContentHash(hash = 1524219360)
private val themes_light_blueDelegate: Lazy<StringResource> = lazy {
    // Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte length.
    // For "be" the text is read from bytes 31437 to 31509 of values-be, which is 31437 + 73 - 1.
    StringResource(
        "string:themes_light_blue", "themes_light_blue",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31437L, 73L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55926L, 69L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32997L, 41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5195L, 41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29179L, 41L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37136L, 41L
            )
        )
    )
}

@ResourceContentHash(hash = 1512604351)
private val themes_light_greenDelegate: Lazy<StringResource> = lazy {
    // Entries in the same file line up back to back with the themes_light_blue delegate. In
    // values-be, light_blue ends at 31437 + 73 = 31510 and light_green starts at 31511. Moving one
    // string shifts the offsets of every string after it.
    StringResource(
        "string:themes_light_green", "themes_light_green",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31511L, 74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55996L, 62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33039L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5237L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29221L, 42L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37178L, 46L
            )
        )
    )
}

@ResourceContentHash(hash = 1866851215)
private val themes_limeDelegate: Lazy<StringResource> = lazy {
    // The zh-rCN, zh-rHK and zh-rTW items all have length 35, but their offsets differ (33082,
    // 5280, 29264) because each file has its own layout. An offset is only meaningful together
    // with its own path.
    StringResource(
        "string:themes_lime", "themes_lime",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31586L, 91L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56059L, 55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33082L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5280L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29264L, 35L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37225L, 43L
            )
        )
    )
}
