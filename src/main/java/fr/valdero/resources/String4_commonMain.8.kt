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
 * The hash is recorded on the backing field so a change in this entry's content across locales
 * shows up as a different value; a new hash does not require changing any of the accessors.
 */
@field:ResourceContentHash(-829415307)
private val pinned_peer_certificate_chain_sha256Delegate: Lazy<StringResource> = lazy {
    // The first argument is the qualified key, "string:" followed by the name, and the second is
    // the bare name; both must match the accessor and the entries in the .cvr files, or lookups
    // miss.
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

/**
 * The same layout as above. Each delegate carries its own hash, so editing one string's
 * translations leaves the other hashes untouched.
 */
@field:ResourceContentHash(2082872392)
private val pluginDelegate: Lazy<StringResource> = lazy {
    // This entry lists ten locales, more than its neighbours; a locale missing from the set falls
    // back to the qualifier-free item at the end.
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

/**
 * A locale set may vary from string to string. This one has no zh-HK item, so a Hong Kong locale
 * resolves to a less specific match here, while the plugin entry above has its own HK translation.
 */
@field:ResourceContentHash(1509748128)
private val plugin_auto_connect_unlock_onlyDelegate: Lazy<StringResource> = lazy {
    // Each ResourceItem gives a file path, a byte offset and a length. For example, the default
    // entry reads 99 bytes starting at 26917 in values/strings.commonMain.cvr, so regenerating
    // that file without regenerating these numbers would read the wrong slice.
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
 * Each accessor reads .value on its delegate, so the first read builds the StringResource and
 * later reads reuse it. The matching delegate has to be declared in this package under the same
 * name with the Delegate suffix.
 */
public val Res.string.mux_min_streams: StringResource
    get() = mux_min_streamsDelegate.value

public val Res.string.mux_number: StringResource
    get() = mux_numberDelegate.value

public val Res.string.mux_preference: StringResource
    get() = mux_preferenceDelegate.value

public val Res.string.mux_strategy: StringResource
    get() = mux_strategyDelegate.value

public val Res.string.mux_sum: StringResource
    get() = mux_sumDelegate.value

public val Res.string.mux_type: StringResource
    get() = mux_typeDelegate.value

public val Res.string.naive_idle_timeout: StringResource
    get() = naive_idle_timeoutDelegate.value

public val Res.string.naive_insecure_concurrency: StringResource
    get() = naive_insecure_concurrencyDelegate.value

public val Res.string.naive_insecure_concurrency_summary: StringResource
    get() = naive_insecure_concurrency_summaryDelegate.value

public val Res.string.naive_tunnel_timeout: StringResource
    get() = naive_tunnel_timeoutDelegate.value

public val Res.string.nat_external_address: StringResource
    get() = nat_external_addressDelegate.value

public val Res.string.nat_filtering: StringResource
    get() = nat_filteringDelegate.value

public val Res.string.nat_mapping: StringResource
    get() = nat_mappingDelegate.value

public val Res.string.nat_result_hint: StringResource
    get() = nat_result_hintDelegate.value

public val Res.string.nat_stun_server_hint: StringResource
    get() = nat_stun_server_hintDelegate.value

public val Res.string.nat_type_detection: StringResource
    get() = nat_type_detectionDelegate.value

public val Res.string.nat_type_not_supported: StringResource
    get() = nat_type_not_supportedDelegate.value

public val Res.string.need_reload: StringResource
    get() = need_reloadDelegate.value

public val Res.string.need_restart: StringResource
    get() = need_restartDelegate.value

public val Res.string.neko_plugin_internal_error: StringResource
    get() = neko_plugin_internal_errorDelegate.value

public val Res.string.network: StringResource
    get() = networkDelegate.value

public val Res.string.network_cellular: StringResource
    get() = network_cellularDelegate.value

public val Res.string.network_ethernet: StringResource
    get() = network_ethernetDelegate.value

public val Res.string.network_expensive: StringResource
    get() = network_expensiveDelegate.value

public val Res.string.network_interface_preference: StringResource
    get() = network_interface_preferenceDelegate.value

public val Res.string.network_interface_preference_detail: StringResource
    get() = network_interface_preference_detailDelegate.value

public val Res.string.network_interface_strategy: StringResource
    get() = network_interface_strategyDelegate.value

public val Res.string.network_interfaces: StringResource
    get() = network_interfacesDelegate.value

public val Res.string.network_strategy: StringResource
    get() = network_strategyDelegate.value

public val Res.string.network_type: StringResource
    get() = network_typeDelegate.value

public val Res.string.network_wifi: StringResource
    get() = network_wifiDelegate.value

public val Res.string.night_mode: StringResource
    get() = night_modeDelegate.value

/**
 * The resource name is just "no", so the generated accessor and delegate both keep that short name
 * as it stands.
 */
public val Res.string.no: StringResource
    get() = noDelegate.value

public val Res.string.no_changes: StringResource
    get() = no_changesDelegate.value

public val Res.string.no_changes_notice: StringResource
    get() = no_changes_noticeDelegate.value

public val Res.string.no_plugin_found: StringResource
    get() = no_plugin_foundDelegate.value

public val Res.string.no_proxies_found: StringResource
    get() = no_proxies_foundDelegate.value

public val Res.string.no_proxies_found_in_clipboard: StringResource
    get() = no_proxies_found_in_clipboardDelegate.value

public val Res.string.no_proxies_found_in_file: StringResource
    get() = no_proxies_found_in_fileDelegate.value

public val Res.string.no_proxies_found_in_subscription: StringResource
    get() = no_proxies_found_in_subscriptionDelegate.value

public val Res.string.no_statistics: StringResource
    get() = no_statisticsDelegate.value

public val Res.string.no_thanks: StringResource
    get() = no_thanksDelegate.value

public val Res.string.not_connected: StringResource
    get() = not_connectedDelegate.value

public val Res.string.not_found: StringResource
    get() = not_foundDelegate.value

public val Res.string.not_set: StringResource
    get() = not_setDelegate.value

public val Res.string.ntp_category: StringResource
    get() = ntp_categoryDelegate.value

public val Res.string.ntp_server_address: StringResource
    get() = ntp_server_addressDelegate.value

public val Res.string.ntp_server_port: StringResource
    get() = ntp_server_portDelegate.value

public val Res.string.ntp_sum: StringResource
    get() = ntp_sumDelegate.value

public val Res.string.ntp_sync_interval: StringResource
    get() = ntp_sync_intervalDelegate.value

public val Res.string.obfs: StringResource
    get() = obfsDelegate.value

public val Res.string.obfs_mode: StringResource
    get() = obfs_modeDelegate.value

public val Res.string.obfs_param: StringResource
    get() = obfs_paramDelegate.value

/**
 * Every accessor here follows one rule: the name after Res.string. is the resource key, and
 * renaming it in the strings source renames both this property and its delegate.
 */
public val Res.string.off: StringResource
    get() = offDelegate.value
