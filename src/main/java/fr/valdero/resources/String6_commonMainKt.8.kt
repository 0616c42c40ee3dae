/*
 * Maps string keys to Compose Multiplatform StringResource objects. Most keys get a public getter
 * on Res.string that returns a package-level value of the same name. The sip008 getter instead
 * reads a private Lazy that builds its StringResource on first use. The three themes_ keys are
 * internal properties delegated directly to lazy. Each StringResource pairs an id and a key with
 * ResourceItem entries, one per qualifier set, and each entry gives a .cvr file path, a byte
 * offset and a byte length. The library then picks the entry that fits the current locale and
 * falls back to the entry with no qualifiers.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor below is an extension on Res.string and only reads the lazily built StringResource
 * it names. Renaming that declaration without also updating the accessor breaks the reference.
 */
val Res.string.security: StringResource
    get() {
        // The package-qualified name selects the top-level value of the same name and not this
        // extension, because the extension needs a Res.string receiver.
        return fr.valdero.resources.security
    }

val Res.string.security_settings: StringResource
    get() {
        return fr.valdero.resources.security_settings
    }

val Res.string.select_apps: StringResource
    get() {
        return fr.valdero.resources.select_apps
    }

val Res.string.select_file: StringResource
    get() {
        return fr.valdero.resources.select_file
    }

val Res.string.select_profile: StringResource
    get() {
        return fr.valdero.resources.select_profile
    }

val Res.string.selected: StringResource
    get() {
        return fr.valdero.resources.selected
    }

val Res.string.server_address: StringResource
    get() {
        return fr.valdero.resources.server_address
    }

val Res.string.server_port: StringResource
    get() {
        return fr.valdero.resources.server_port
    }

val Res.string.service_failed: StringResource
    get() {
        // Like every forwarding getter here, it builds nothing itself, so whether the value is
        // created once or on every read depends on the declaration it names.
        return fr.valdero.resources.service_failed
    }

val Res.string.service_mode: StringResource
    get() {
        return fr.valdero.resources.service_mode
    }

val Res.string.service_mode_proxy: StringResource
    get() {
        return fr.valdero.resources.service_mode_proxy
    }

val Res.string.service_mode_vpn: StringResource
    get() {
        return fr.valdero.resources.service_mode_vpn
    }

val Res.string.service_proxy: StringResource
    get() {
        return fr.valdero.resources.service_proxy
    }

val Res.string.service_subscription: StringResource
    get() {
        return fr.valdero.resources.service_subscription
    }

val Res.string.service_vpn: StringResource
    get() {
        return fr.valdero.resources.service_vpn
    }

val Res.string.settings: StringResource
    get() {
        return fr.valdero.resources.settings
    }

val Res.string.shadowsocks_plugin_simple_obfs: StringResource
    get() {
        return fr.valdero.resources.shadowsocks_plugin_simple_obfs
    }

val Res.string.shadowsocks_plugin_v2ray: StringResource
    get() {
        return fr.valdero.resources.shadowsocks_plugin_v2ray
    }

val Res.string.share: StringResource
    get() {
        return fr.valdero.resources.share
    }

val Res.string.share_qr_nfc: StringResource
    get() {
        return fr.valdero.resources.share_qr_nfc
    }

val Res.string.share_subscription: StringResource
    get() {
        return fr.valdero.resources.share_subscription
    }

val Res.string.show_direct_speed: StringResource
    get() {
        return fr.valdero.resources.show_direct_speed
    }

val Res.string.show_direct_speed_sum: StringResource
    get() {
        return fr.valdero.resources.show_direct_speed_sum
    }

val Res.string.show_group_in_notification: StringResource
    get() {
        return fr.valdero.resources.show_group_in_notification
    }

val Res.string.show_stop: StringResource
    get() {
        return fr.valdero.resources.show_stop
    }

val Res.string.show_stop_sum: StringResource
    get() {
        return fr.valdero.resources.show_stop_sum
    }

val Res.string.sip003_editor: StringResource
    get() {
        return fr.valdero.resources.sip003_editor
    }

val Res.string.sip003_pick_plugin_first: StringResource
    get() {
        return fr.valdero.resources.sip003_pick_plugin_first
    }

/**
 * Unlike the getters above, this one reads a Lazy declared in this file instead of forwarding to a
 * package-level value.
 */
val Res.string.sip008: StringResource
    get() {
        // Reading value builds the StringResource on the first call, under lazy's default
        // synchronized mode, and returns that same instance on later calls.
        return sip008Delegate.value
    }

// Only the default locale provides this string.
@ResourceContentHash(hash = 634641674)
private val sip008Delegate: Lazy<StringResource> = lazy {
    // Here the string is read from the default strings file at byte offset 33856 with length 22,
    // which covers bytes 33856 through 33877.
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
        return fr.valdero.resources.snell_mode
    }

val Res.string.snell_reuse: StringResource
    get() {
        return fr.valdero.resources.snell_reuse
    }

val Res.string.snell_user_key: StringResource
    get() {
        return fr.valdero.resources.snell_user_key
    }

val Res.string.sni: StringResource
    get() {
        return fr.valdero.resources.sni
    }

val Res.string.sniff: StringResource
    get() {
        return fr.valdero.resources.sniff
    }

val Res.string.sniff_timeout: StringResource
    get() {
        return fr.valdero.resources.sniff_timeout
    }

val Res.string.sort: StringResource
    get() {
        return fr.valdero.resources.sort
    }

val Res.string.sort_mode: StringResource
    get() {
        return fr.valdero.resources.sort_mode
    }

val Res.string.source_address: StringResource
    get() {
        return fr.valdero.resources.source_address
    }

val Res.string.speed: StringResource
    get() {
        return fr.valdero.resources.speed
    }

val Res.string.speed_detail: StringResource
    get() {
        return fr.valdero.resources.speed_detail
    }

val Res.string.speed_interval: StringResource
    get() {
        return fr.valdero.resources.speed_interval
    }

val Res.string.speed_test: StringResource
    get() {
        return fr.valdero.resources.speed_test
    }

val Res.string.ss_cat: StringResource
    get() {
        return fr.valdero.resources.ss_cat
    }

val Res.string.ssh_auth_type_none: StringResource
    get() {
        return fr.valdero.resources.ssh_auth_type_none
    }

val Res.string.ssh_private_key: StringResource
    get() {
        return fr.valdero.resources.ssh_private_key
    }

val Res.string.ssh_private_key_passphrase: StringResource
    get() {
        return fr.valdero.resources.ssh_private_key_passphrase
    }

val Res.string.ssh_public_key: StringResource
    get() {
        return fr.valdero.resources.ssh_public_key
    }

val Res.string.standard: StringResource
    get() {
        return fr.valdero.resources.standard
    }

val Res.string.start: StringResource
    get() {
        return fr.valdero.resources.start
    }

val Res.string.start_time: StringResource
    get() {
        return fr.valdero.resources.start_time
    }

val Res.string.state: StringResource
    get() {
        return fr.valdero.resources.state
    }

val Res.string.status_goroutines: StringResource
    get() {
        return fr.valdero.resources.status_goroutines
    }

val Res.string.status_memory: StringResource
    get() {
        return fr.valdero.resources.status_memory
    }

val Res.string.status_status: StringResource
    get() {
        return fr.valdero.resources.status_status
    }

val Res.string.stop: StringResource
    get() {
        return fr.valdero.resources.stop
    }

val Res.string.stopping: StringResource
    get() {
        return fr.valdero.resources.stopping
    }

val Res.string.stun_attest_loading: StringResource
    get() {
        // This is the last forwarding getter. The themes_ keys below declare their resources in
        // this file.
        return fr.valdero.resources.stun_attest_loading
    }

/**
 * Being internal, this accessor is visible only inside its module, unlike the public getters
 * above. Because an extension property cannot hold state per receiver, the lazy delegate is stored
 * once, and every read shares one StringResource.
 */
@ResourceContentHash(hash = 1524219360)
internal val Res.string.themes_light_blue: StringResource by lazy {
    // There are six entries: be, ru, zh with region CN, HK or TW, and a default with no
    // qualifiers. A zh-TW locale matches the entry at offset 29179 with length 41 in the
    // values-zh-rTW file. A locale such as fr matches none of the qualified entries and falls back
    // to offset 37136, length 41, in the default file.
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

/**
 * This key follows themes_light_blue in each file it appears in, so its offsets depend on the
 * lengths above.
 */
@ResourceContentHash(hash = 1512604351)
internal val Res.string.themes_light_green: StringResource by lazy {
    // The offsets continue one byte after the themes_light_blue entries. In the be file, 31437 +
    // 73 = 31510 and this entry starts at 31511. In ru, 55926 + 69 = 55995 and this one starts at
    // 55996. In the default file, 37136 + 41 = 37177 and this one starts at 37178. If a length
    // changes without the following offsets moving, reads pick up the wrong bytes.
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

/**
 * This key comes after themes_light_green in every file listed, so its offsets extend the same
 * chain.
 */
@ResourceContentHash(hash = 1866851215)
internal val Res.string.themes_lime: StringResource by lazy {
    // The one-byte step holds again. In the default file, 37178 + 46 = 37224 and this entry starts
    // at 37225. In zh-rHK, 5237 + 42 = 5279 and this one starts at 5280. The three zh entries
    // share one length per key: 41, then 42, then 35 here. The be, ru and default entries each
    // have their own length.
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
