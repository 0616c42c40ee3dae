package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a .cvr file, then a byte offset and a byte length of this string's entry
 * in it. The length differs per locale (ar 141, ru 173, zh-rCN 89) because translations differ, so
 * offsets from one locale never apply to another. They must be regenerated together with the .cvr
 * files, or the read lands on a neighbouring entry.
 */
@delegate:ResourceContentHash(hash = 54546419)
@OptIn(InternalResourceApi::class)
internal val Res.string.ws_browser_forwarding_sum: StringResource by lazy {
    // Qualifier sets decide which item is picked for the current locale. The empty set in the last
    // item is the default entry, used when no language or region item matches. Without it a locale
    // such as "de" would have nothing to resolve to.
    StringResource(
      id = "string:ws_browser_forwarding_sum", 
      key = "ws_browser_forwarding_sum",
      items = setOf(
      ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23427, 141
        ),
      ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 34081, 133
        ),
      ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32489, 121
        ),
      ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38524, 153
        ),
      ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64705, 173
        ),
      ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 47930, 141
        ),
      ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38226, 89
        ),
      ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32174, 97
        ),
      ResourceItem(
            setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43186, 105
        )
      )
 )
}

/**
 * Entries sit in key order inside each file. ws_host in the default file starts at 43346, just
 * after ws_browser_forwarding_sum (43186 + 105 = 43291), with another entry between them. The
 * ranges must never overlap.
 */
@delegate:ResourceContentHash(hash = 1313955035)
@OptIn(InternalResourceApi::class)
internal val Res.string.ws_host: StringResource by lazy {
    // Where every non-default locale has the same length (39), the translations here are about the
    // same size. The es and default items use 35.
    StringResource(
      id = "string:ws_host", 
      key = "ws_host",
      items = setOf(
      ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23647, 39
        ),
      ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 34305, 39
        ),
      ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32673, 35
        ),
      ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38740, 51
        ),
      ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64969, 39
        ),
      ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 48162, 39
        ),
      ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38366, 39
        ),
      ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32322, 39
        ),
      ResourceItem(
            setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43346, 35
        )
      )
 )
}

/**
 * Only es and the default file carry this key, so ar, be, fa, ru, uk and both zh locales fall back
 * to the default text.
 */
@delegate:ResourceContentHash(hash = -1530161440)
@OptIn(InternalResourceApi::class)
internal val Res.string.ws_max_early_data: StringResource by lazy {
    // The es item (32709, 45) begins right after ws_host's es item ends (32673 + 35 = 32708), one
    // byte later.
    StringResource(
      id = "string:ws_max_early_data", 
      key = "ws_max_early_data",
      items = setOf(
      ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32709, 45
        ),
      ResourceItem(
            setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43382, 45
        )
      )
 )
}

/**
 * The default item at 43428 follows ws_max_early_data's default item (43382 + 45 = 43427), so the
 * order inside the file matches the order of these declarations.
 */
@delegate:ResourceContentHash(hash = -1414501039)
@OptIn(InternalResourceApi::class)
internal val Res.string.ws_path: StringResource by lazy {
    // zh has two items split by region (CN, TW). A zh locale with some other region may fall
    // through to the default item instead of one of these.
    StringResource(
      id = "string:ws_path", 
      key = "ws_path",
      items = setOf(
      ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23687, 39
        ),
      ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 34345, 39
        ),
      ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32755, 35
        ),
      ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38792, 47
        ),
      ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65009, 43
        ),
      ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 48202, 39
        ),
      ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38406, 39
        ),
      ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32362, 39
        ),
      ResourceItem(
            setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43428, 35
        )
      )
 )
}

/**
 * No ar or be item exists, so those locales fall back to the default text for this key. The three
 * 25-byte entries (zh-rCN, zh-rTW, default) suggest the text may be kept untranslated there.
 */
@delegate:ResourceContentHash(hash = -927427339)
@OptIn(InternalResourceApi::class)
internal val Res.string.xtls_flow: StringResource by lazy {
    StringResource(
      id = "string:xtls_flow", 
      key = "xtls_flow",
      items = setOf(
      ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32791, 53
        ),
      ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38840, 73
        ),
      ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65053, 89
        ),
      ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 48242, 65
        ),
      ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38446, 25
        ),
      ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32402, 25
        ),
      ResourceItem(
            setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43464, 25
        )
      )
 )
}

/**
 * Public getters read from delegate properties declared elsewhere in this package. The lazy
 * StringResource is built on first access and reused after that. The getter never reads file
 * contents itself; loading happens only when the resource is resolved to a string.
 */
val Res.string.themes_orange: StringResource
    get() = themes_orange_delegate.value

val Res.string.themes_pink: StringResource
    get() = themes_pink_delegate.value

val Res.string.themes_pink_ssr: StringResource
    get() = themes_pink_ssr_delegate.value

val Res.string.themes_purple: StringResource
    get() = themes_purple_delegate.value

val Res.string.themes_red: StringResource
    get() = themes_red_delegate.value

val Res.string.themes_teal: StringResource
    get() = themes_teal_delegate.value

val Res.string.themes_yellow: StringResource
    get() = themes_yellow_delegate.value

val Res.string.tile_title: StringResource
    get() = tile_title_delegate.value

val Res.string.tls: StringResource
    get() = tls_delegate.value

val Res.string.tls_camouflage_settings: StringResource
    get() = tls_camouflage_settings_delegate.value

val Res.string.tls_fragment: StringResource
    get() = tls_fragment_delegate.value

val Res.string.tls_fragment_fallback_delay: StringResource
    get() = tls_fragment_fallback_delay_delegate.value

val Res.string.tls_peer_fingerprint: StringResource
    get() = tls_peer_fingerprint_delegate.value

val Res.string.tls_record_fragment: StringResource
    get() = tls_record_fragment_delegate.value

val Res.string.tls_server_name: StringResource
    get() = tls_server_name_delegate.value

val Res.string.tls_spoof: StringResource
    get() = tls_spoof_delegate.value

val Res.string.tls_spoof_method: StringResource
    get() = tls_spoof_method_delegate.value

val Res.string.tls_spoof_sum: StringResource
    get() = tls_spoof_sum_delegate.value

val Res.string.tools_network: StringResource
    get() = tools_network_delegate.value

val Res.string.traffic: StringResource
    get() = traffic_delegate.value

val Res.string.traffic_connections: StringResource
    get() = traffic_connections_delegate.value

val Res.string.traffic_downlink: StringResource
    get() = traffic_downlink_delegate.value

val Res.string.traffic_downlink_total: StringResource
    get() = traffic_downlink_total_delegate.value

val Res.string.traffic_pattern: StringResource
    get() = traffic_pattern_delegate.value

val Res.string.traffic_status: StringResource
    get() = traffic_status_delegate.value

val Res.string.traffic_uplink: StringResource
    get() = traffic_uplink_delegate.value

val Res.string.traffic_uplink_total: StringResource
    get() = traffic_uplink_total_delegate.value

val Res.string.translate_platform: StringResource
    get() = translate_platform_delegate.value

val Res.string.transport: StringResource
    get() = transport_delegate.value

val Res.string.trojan_provider: StringResource
    get() = trojan_provider_delegate.value

val Res.string.tuic_congestion_controller: StringResource
    get() = tuic_congestion_controller_delegate.value

val Res.string.tuic_disable_sni: StringResource
    get() = tuic_disable_sni_delegate.value

val Res.string.tuic_reduce_rtt: StringResource
    get() = tuic_reduce_rtt_delegate.value

val Res.string.tuic_udp_relay_mode: StringResource
    get() = tuic_udp_relay_mode_delegate.value

val Res.string.tun_auto_redirect: StringResource
    get() = tun_auto_redirect_delegate.value

val Res.string.tun_implementation: StringResource
    get() = tun_implementation_delegate.value

val Res.string.tun_strict_route: StringResource
    get() = tun_strict_route_delegate.value

val Res.string.udp_over_stream: StringResource
    get() = udp_over_stream_delegate.value

val Res.string.udp_over_tcp: StringResource
    get() = udp_over_tcp_delegate.value

val Res.string.unavailable: StringResource
    get() = unavailable_delegate.value

val Res.string.undo: StringResource
    get() = undo_delegate.value

val Res.string.unsaved_changes_prompt: StringResource
    get() = unsaved_changes_prompt_delegate.value
