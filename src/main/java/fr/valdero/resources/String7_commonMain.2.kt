/*
 * Defines one lazily built StringResource per key. Each pairs an id and key with a set of
 * ResourceItems, and each item names a locale-qualified strings file plus the byte offset and
 * length of that key's entry inside it. Nothing is read here: a later lookup picks the item whose
 * qualifiers fit the current locale and reads only that byte range. The item with an empty
 * qualifier set is the default. Within each file the offsets show entries stored back to back with
 * one byte between them, so next offset = offset + length + 1.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the tls_* and tools/traffic keys,
// each listing its localized variants.

@ResourceContentHash(437138556)
internal val tls_fragment: StringResource by
    lazy {
        // The lazy block runs on the first read of tls_fragment, and later reads reuse the same
        // instance. The es item spans bytes 30115 through 30154 (offset 30115, length 40) of the
        // Spanish file, and the default spans 37735 through 37770.
        StringResource(
            id = "string:tls_fragment", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30115, 40),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56841, 60),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33560, 36),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29746, 36),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37735, 36)
            ), 
            key = "tls_fragment"
        )
    }

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads of this or any property
 * below still build the StringResource only once.
 */
@ResourceContentHash(-1643798688)
internal val tls_fragment_fallback_delay: StringResource by
    lazy {
        // These entries sit directly before tls_fragment's in every shared file. For example,
        // default 37663 + 71 + 1 = 37735 and ru 56701 + 139 + 1 = 56841, so changing a length here
        // shifts the offsets of the entries that follow.
        StringResource(
            id = "string:tls_fragment_fallback_delay", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30031, 83),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56701, 139),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33492, 67),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29678, 67),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37663, 71)
            ), 
            key = "tls_fragment_fallback_delay"
        )
    }

/**
 * tls_peer_fingerprint has a zh-CN item and a default only, so es and ru locales, which have items
 * for the neighbouring keys, show the default text for this key.
 */
@ResourceContentHash(-1165709778)
internal val tls_peer_fingerprint: StringResource by
    lazy {
        // zh-CN offset 33597 follows tls_fragment's zh-CN entry (33560 + 36 + 1), and default
        // offset 37772 follows tls_fragment's default entry (37735 + 36 + 1).
        StringResource(
            id = "string:tls_peer_fingerprint", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33597, 52),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37772, 56)
            ), 
            key = "tls_peer_fingerprint"
        )
    }

/**
 * tls_record_fragment covers the same five locales as tls_fragment, and its ids and keys differ by
 * name only.
 */
@ResourceContentHash(216917607)
internal val tls_record_fragment: StringResource by
    lazy {
        // The default offset is 37772 + 56 + 1 = 37829, directly after tls_peer_fingerprint. The
        // zh-CN offset is 33597 + 52 + 1 = 33650.
        StringResource(
            id = "string:tls_record_fragment", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30156, 63),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56902, 123),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33650, 51),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29783, 51),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37829, 55)
            ), 
            key = "tls_record_fragment"
        )
    }

/**
 * Like tls_peer_fingerprint, tls_server_name carries just a zh-CN item and a default.
 */
@ResourceContentHash(1338101994)
internal val tls_server_name: StringResource by
    lazy {
        // The default starts at 37829 + 55 + 1 = 37885, and the zh-CN item at 33650 + 51 + 1 =
        // 33702.
        StringResource(
            id = "string:tls_server_name", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33702, 51),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37885, 43)
            ), 
            key = "tls_server_name"
        )
    }

/**
 * tls_spoof sits after tls_spoof_sum in each file rather than before tls_spoof_method. In the
 * default file 37970 + 129 + 1 = 38100, and in ru 57087 + 269 + 1 = 57357, so declaration order
 * here does not give file order.
 */
@ResourceContentHash(843691399)
internal val tls_spoof: StringResource by
    lazy {
        // There is no es item, unlike the tls_fragment keys, so Spanish locales get the default
        // for this key.
        StringResource(
            id = "string:tls_spoof", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57357, 53),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33921, 37),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30002, 37),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38100, 37)
            ), 
            key = "tls_spoof"
        )
    }

/**
 * tls_spoof_method shares tls_spoof's ru, zh-CN, zh-TW and default locale set.
 */
@ResourceContentHash(-1982936324)
internal val tls_spoof_method: StringResource by
    lazy {
        // The default offset is 37885 + 43 + 1 = 37929, after tls_server_name. The zh-CN offset
        // 33754 is likewise 33702 + 51 + 1.
        StringResource(
            id = "string:tls_spoof_method", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57026, 60),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33754, 40),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29835, 40),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37929, 40)
            ), 
            key = "tls_spoof_method"
        )
    }

/**
 * Lengths are byte counts of the stored entry, so the same key differs per file: 269 for ru
 * against 129 for the default. Any text change needs matching length and offset updates.
 */
@ResourceContentHash(-165854714)
internal val tls_spoof_sum: StringResource by
    lazy {
        // The default starts at 37929 + 40 + 1 = 37970, right after tls_spoof_method, and ends at
        // 38098, one byte before tls_spoof.
        StringResource(
            id = "string:tls_spoof_sum", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57087, 269),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33795, 125),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29876, 125),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37970, 129)
            ), 
            key = "tls_spoof_sum"
        )
    }

/**
 * tools_network has nine items, the largest set in this group. It is the only key here with be, uk
 * or zh-HK entries.
 */
@ResourceContentHash(-1733591842)
internal val tools_network: StringResource by
    lazy {
        // The zh-HK item points at offset 5635 in its own file, which is far smaller than the
        // others. Offsets are only meaningful within the file named beside them.
        StringResource(
            id = "string:tools_network", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32232, 37),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30248, 25),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36107, 33),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57463, 33),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41628, 37),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33987, 29),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5635, 29),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30068, 29),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38162, 33)
            ), 
            key = "tools_network"
        )
    }

/**
 * traffic is the only key here with an ar item. Its six items include a default at offset 38495.
 */
@ResourceContentHash(2122283360)
internal val traffic: StringResource by
    lazy {
        // All six items share length 35, but each offset belongs to a different file, so the
        // entries are not interchangeable.
        StringResource(
            id = "string:traffic", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22200, 35),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30541, 35),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57668, 35),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34124, 35),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30165, 35),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38495, 35)
            ), 
            key = "traffic"
        )
    }

/**
 * traffic_connections adds fa and uk to the es, ru, zh-CN and zh-TW set.
 */
@ResourceContentHash(1616172086)
internal val traffic_connections: StringResource by
    lazy {
        // Default 38196 + 43 + 1 = 38240 is where traffic_downlink_total begins, so the _total
        // entry precedes traffic_downlink in the file.
        StringResource(
            id = "string:traffic_connections", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30274, 43),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36141, 47),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57497, 55),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41666, 51),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34017, 35),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30098, 35),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38196, 43)
            ), 
            key = "traffic_connections"
        )
    }

/**
 * traffic_downlink has an es item and a default only, so every other locale falls to the default.
 */
@ResourceContentHash(-863352192)
internal val traffic_downlink: StringResource by
    lazy {
        // The es offset is 30318 + 42 + 1 = 30361 and the default offset is 38240 + 42 + 1 =
        // 38283, each following the traffic_downlink_total entry.
        StringResource(
            id = "string:traffic_downlink", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30361, 48),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38283, 48)
            ), 
            key = "traffic_downlink"
        )
    }

/**
 * The id keeps the "string:" prefix before the same key, and both must name the same entry as the
 * items.
 */
@ResourceContentHash(1985661024)
internal val traffic_downlink_total: StringResource by
    lazy {
        // The es item starts at 30274 + 43 + 1 = 30318, right after traffic_connections in the
        // Spanish file.
        StringResource(
            id = "string:traffic_downlink_total", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30318, 42),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38240, 42)
            ), 
            key = "traffic_downlink_total"
        )
    }

/**
 * traffic_pattern has ru and zh-CN items plus the default, with no es entry.
 */
@ResourceContentHash(-134611747)
internal val traffic_pattern: StringResource by
    lazy {
        // The ru offset is 57497 + 55 + 1 = 57553 and the zh-CN offset is 34017 + 35 + 1 = 34053,
        // each directly after traffic_connections.
        StringResource(
            id = "string:traffic_pattern", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57553, 63),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34053, 39),
                ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38332, 43)
            ), 
            key = "traffic_pattern"
        )
    }
