/*
 * Defines localized string resources as lazily built StringResource values and exposes accessors
 * for others as public extension properties on Res.string. Each lazy value lists ResourceItem
 * entries, each pairing a set of language or region qualifiers with a strings.commonMain.cvr file,
 * a byte offset and a byte length. At lookup, the Compose resources library picks the item whose
 * qualifiers best match the current environment. The entry with an empty qualifier set is the
 * fallback for any locale without its own entry. The forwarding getters at the end add no caching
 * of their own; they hand back values held elsewhere.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(hash = 54546419)
@OptIn(InternalResourceApi::class)
internal val Res.string.ws_browser_forwarding_sum: StringResource by lazy {
    // Each ResourceItem gives a byte range to read, not the text itself. For example, the fallback
    // entry reads 105 bytes starting at offset 43186, so it ends before offset 43291. An Arabic
    // locale instead reads 141 bytes at 23427 in the values-ar file. The key and id must match the
    // resource name, since the library uses them when resolving and caching the string.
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
 * Built in the same way as the entry above, but with different ranges in the same files. Its
 * Arabic entry starts at 23647, after the range of the previous string. The ranges must match the
 * current .cvr files, or the read returns the wrong bytes.
 */
@delegate:ResourceContentHash(hash = 1313955035)
@OptIn(InternalResourceApi::class)
internal val Res.string.ws_host: StringResource by lazy {
    // The zh entries carry both a language and a region qualifier. So zh-CN resolves to the
    // values-zh-rCN file at offset 38366, and zh-TW resolves to values-zh-rTW at 32322. A bare zh
    // locale has no entry with only a language qualifier here, so the library's matching rules
    // decide between them or fall back.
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
 * Only Spanish and the fallback are listed. A Russian locale, for example, gets the 45 bytes at
 * offset 43382 from the unqualified values file.
 */
@delegate:ResourceContentHash(hash = -1530161440)
@OptIn(InternalResourceApi::class)
internal val Res.string.ws_max_early_data: StringResource by lazy {
    // Both items have the same length, 45, but they sit at different offsets in different files.
    // Adding a locale means adding an item whose path, offset and length point at that locale's
    // own .cvr file.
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
 * Covers the same nine qualifier sets as ws_host. The Russian range, 43 bytes at 65009, differs in
 * length from the 39-byte ranges used by most other locales.
 */
@delegate:ResourceContentHash(hash = -1414501039)
@OptIn(InternalResourceApi::class)
internal val Res.string.ws_path: StringResource by lazy {
    // The items are placed in a Set, so two entries with the same qualifiers, path, offset and
    // length would collapse into one. Two entries with the same qualifiers but different ranges
    // would both stay, and that makes resolution ambiguous.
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
 * Arabic and Belarusian have no entry. Those locales resolve to the fallback's 25 bytes at offset
 * 43464, the same length as both zh entries.
 */
@delegate:ResourceContentHash(hash = -927427339)
@OptIn(InternalResourceApi::class)
internal val Res.string.xtls_flow: StringResource by lazy {
    // The Russian entry is the longest range here at 89 bytes. Lengths vary by locale, so each
    // offset and length pair has to be read as a unit from its own file.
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
 * Public getters from here on forward to declarations that are not shown. The package-qualified
 * name picks a top-level property with no receiver, so the getter does not resolve to this
 * extension and call itself. Each read goes through the getter again; any one-time setup happens
 * in the target.
 */
val Res.string.tls_fragment: StringResource
    get() = fr.valdero.resources.tls_fragment

val Res.string.tls_fragment_fallback_delay: StringResource
    get() = fr.valdero.resources.tls_fragment_fallback_delay

val Res.string.tls_peer_fingerprint: StringResource
    get() = fr.valdero.resources.tls_peer_fingerprint

val Res.string.tls_record_fragment: StringResource
    get() = fr.valdero.resources.tls_record_fragment

val Res.string.tls_server_name: StringResource
    get() = fr.valdero.resources.tls_server_name

val Res.string.tls_spoof: StringResource
    get() = fr.valdero.resources.tls_spoof

val Res.string.tls_spoof_method: StringResource
    get() = fr.valdero.resources.tls_spoof_method

val Res.string.tls_spoof_sum: StringResource
    get() = fr.valdero.resources.tls_spoof_sum

/**
 * The same forwarding pattern continues. Renaming a key means changing both this extension's name
 * and the target it reads from.
 */
val Res.string.tools_network: StringResource
    get() = fr.valdero.resources.tools_network

val Res.string.traffic: StringResource
    get() = fr.valdero.resources.traffic

val Res.string.traffic_connections: StringResource
    get() = fr.valdero.resources.traffic_connections

val Res.string.traffic_downlink: StringResource
    get() = fr.valdero.resources.traffic_downlink

val Res.string.traffic_downlink_total: StringResource
    get() = fr.valdero.resources.traffic_downlink_total

val Res.string.traffic_pattern: StringResource
    get() = fr.valdero.resources.traffic_pattern

val Res.string.traffic_status: StringResource
    get() = fr.valdero.resources.traffic_status

val Res.string.traffic_uplink: StringResource
    get() = fr.valdero.resources.traffic_uplink

val Res.string.traffic_uplink_total: StringResource
    get() = fr.valdero.resources.traffic_uplink_total

val Res.string.translate_platform: StringResource
    get() = fr.valdero.resources.translate_platform

/**
 * Extensions on Res.string are only visible to code that imports them or lives in this package.
 */
val Res.string.transport: StringResource
    get() = fr.valdero.resources.transport

val Res.string.trojan_provider: StringResource
    get() = fr.valdero.resources.trojan_provider

val Res.string.tuic_congestion_controller: StringResource
    get() = fr.valdero.resources.tuic_congestion_controller

val Res.string.tuic_disable_sni: StringResource
    get() = fr.valdero.resources.tuic_disable_sni

val Res.string.tuic_reduce_rtt: StringResource
    get() = fr.valdero.resources.tuic_reduce_rtt

val Res.string.tuic_udp_relay_mode: StringResource
    get() = fr.valdero.resources.tuic_udp_relay_mode

val Res.string.tun_auto_redirect: StringResource
    get() = fr.valdero.resources.tun_auto_redirect

val Res.string.tun_implementation: StringResource
    get() = fr.valdero.resources.tun_implementation

/**
 * From here on, the getters read from String7_commonMainKt1 instead of package-level properties.
 * Moving one of these strings means updating the qualifier here to match.
 */
val Res.string.tun_strict_route: StringResource
    get() = String7_commonMainKt1.tun_strict_route

val Res.string.udp_over_stream: StringResource
    get() = String7_commonMainKt1.udp_over_stream

val Res.string.udp_over_tcp: StringResource
    get() = String7_commonMainKt1.udp_over_tcp

val Res.string.unavailable: StringResource
    get() = String7_commonMainKt1.unavailable

val Res.string.undo: StringResource
    get() = String7_commonMainKt1.undo

/**
 * The last forwarding accessor follows the same rule: it returns whatever value
 * String7_commonMainKt1.unsaved_changes_prompt holds on each read.
 */
val Res.string.unsaved_changes_prompt: StringResource
    get() = String7_commonMainKt1.unsaved_changes_prompt
