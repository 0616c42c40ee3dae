/*
 * Declares lazily built string resource descriptors and public accessors that expose strings under
 * Res.string. Each delegate pairs a resource key with a set of ResourceItem entries, one per
 * locale qualifier set, plus one entry with an empty qualifier set for when no locale entry
 * matches. Every entry names a compiled strings file and a position and length inside it. A
 * descriptor is created on the first read of its Lazy, not when the file loads. The extension
 * getters at the end only forward to package-level properties of the same name, and the file-level
 * opt-in is needed because this code uses APIs gated by InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The annotation targets the backing field of the delegate, not the Lazy value. Its number is a
 * stored constant that nothing in this file computes or checks.
 */
@field:ResourceContentHash(-829415307)
internal val pinned_peer_certificate_chain_sha256Delegate: Lazy<StringResource> = lazy {
    // Kotlin's default lazy is synchronized, so concurrent first reads share one StringResource.
    // The first argument is the type-prefixed key and the second is the bare name. There are seven
    // items: six locales plus the default. There is no ar or be entry here, so on an Arabic device
    // the unqualified values file is the only candidate, whereas plugin below has its own ar
    // entry.
    StringResource(
        "string:pinned_peer_certificate_chain_sha256",
        "pinned_peer_certificate_chain_sha256",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",21380,100),
            ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",25768,112),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",39572,144),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",30091,140),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",23673,72),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",20263,72),
            ResourceItem(emptySet(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr",26832,84)
        )
    )
}

@field:ResourceContentHash(2082872392)
internal val pluginDelegate: Lazy<StringResource> = lazy {
    // There are ten items, and zh-HK appears only in this group. A Hong Kong Chinese locale
    // therefore gets an exact match here, reading 22 bytes at position 3596 of the values-zh-rHK
    // file, while the other two delegates have no zh-HK entry.
    StringResource(
        "string:plugin",
        "plugin",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",15513,38),
            ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",20467,34),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",21878,22),
            ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",26394,30),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",40274,30),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",30777,30),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",24043,22),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",3596,22),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",20669,30),
            ResourceItem(emptySet(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr",27266,22)
        )
    )
}

@field:ResourceContentHash(1509748128)
internal val plugin_auto_connect_unlock_onlyDelegate: Lazy<StringResource> = lazy {
    // This group has the same locales as plugin except zh-HK. The lengths differ per language (87
    // for zh-CN, 163 for be) because each item points at a separate translation inside its own
    // locale file.
    StringResource(
        "string:plugin_auto_connect_unlock_only",
        "plugin_auto_connect_unlock_only",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",15004,159),
            ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",19910,163),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",21481,127),
            ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",25881,147),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",39717,159),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",30232,159),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",23746,87),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",20336,95),
            ResourceItem(emptySet(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr",26917,99)
        )
    )
}

/**
 * Res.string serves only as a namespace receiver. The getter reads the fully qualified
 * package-level property on every access, so it holds no state and does no caching of its own.
 */
public val Res.string.nat_mapping: StringResource
    get() = fr.valdero.resources.nat_mapping

public val Res.string.nat_result_hint: StringResource
    get() = fr.valdero.resources.nat_result_hint

public val Res.string.nat_stun_server_hint: StringResource
    get() = fr.valdero.resources.nat_stun_server_hint

public val Res.string.nat_type_detection: StringResource
    get() = fr.valdero.resources.nat_type_detection

public val Res.string.nat_type_not_supported: StringResource
    get() = fr.valdero.resources.nat_type_not_supported

public val Res.string.need_reload: StringResource
    get() = fr.valdero.resources.need_reload

public val Res.string.need_restart: StringResource
    get() = fr.valdero.resources.need_restart

public val Res.string.neko_plugin_internal_error: StringResource
    get() = fr.valdero.resources.neko_plugin_internal_error

public val Res.string.network: StringResource
    get() = fr.valdero.resources.network

public val Res.string.network_cellular: StringResource
    get() = fr.valdero.resources.network_cellular

public val Res.string.network_ethernet: StringResource
    get() = fr.valdero.resources.network_ethernet

/**
 * This is the generic variant. The clipboard, file and subscription variants that follow are
 * separate resources, so each needs its own translation entries.
 */
public val Res.string.no_proxies_found: StringResource
    get() = fr.valdero.resources.no_proxies_found

public val Res.string.no_proxies_found_in_clipboard: StringResource
    get() = fr.valdero.resources.no_proxies_found_in_clipboard

public val Res.string.no_proxies_found_in_file: StringResource
    get() = fr.valdero.resources.no_proxies_found_in_file

public val Res.string.no_proxies_found_in_subscription: StringResource
    get() = fr.valdero.resources.no_proxies_found_in_subscription

public val Res.string.no_statistics: StringResource
    get() = fr.valdero.resources.no_statistics

public val Res.string.no_thanks: StringResource
    get() = fr.valdero.resources.no_thanks

public val Res.string.not_connected: StringResource
    get() = fr.valdero.resources.not_connected

public val Res.string.not_found: StringResource
    get() = fr.valdero.resources.not_found

public val Res.string.not_set: StringResource
    get() = fr.valdero.resources.not_set

/**
 * Adding a string requires both a package-level property with this exact name and a getter like
 * this one. The getter refers to the property by its fully qualified name, so a rename on one side
 * breaks compilation until the other side changes too.
 */
public val Res.string.ntp_category: StringResource
    get() = fr.valdero.resources.ntp_category
