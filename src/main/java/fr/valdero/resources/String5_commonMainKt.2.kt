/*
 * Declares typed accessors for nine localized strings that the resource library reads from
 * compiled string files. Each accessor is an extension property on Res.string, backed by a lazy
 * delegate that builds one StringResource the first time it is read. Each StringResource holds an
 * id, a key and a set of ResourceItem entries. Each entry pairs language and optional region
 * qualifiers with a file path, a byte offset and a byte length. The library later picks the entry
 * matching the current locale, falling back to the entry with an empty qualifier set, and reads
 * only that slice of bytes.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(hash = 1199550763)
val Res.string.proxied_apps_summary: StringResource by lazy {
    // Kotlin's default lazy is synchronized, so concurrent first reads still build a single
    // StringResource, and later reads return that same instance. Building it only records where
    // the text lives; no file is opened until a string is resolved. The empty setOf() entry is the
    // fallback for any locale that matches no qualified entry. For example, a French locale would
    // take the default entry, which is 76 bytes starting at offset 28572 of the unqualified file.
    StringResource(
        id = "string:proxied_apps_summary", key = "proxied_apps_summary", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16592, 104),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22305, 140),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23055, 108),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27771, 144),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42420, 136),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32398, 140),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25213, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21722, 88),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28572, 76)
        )
    )
}

/**
 * This entry's offsets sit directly after the previous key's entries in each file. The ar entry
 * for proxied_apps_summary ends at 16592 + 104 = 16696, and this key's ar entry starts at 16754,
 * so the two byte ranges do not overlap.
 */
@delegate:ResourceContentHash(hash = 136199193)
val Res.string.proxy_cat: StringResource by lazy {
    // The id is the resource type and key joined by a colon, as in the other accessors here.
    // Offset and length must describe the same text as this key in each listed file. If either
    // value is wrong, the library reads a slice belonging to a neighbouring string.
    StringResource(
        id = "string:proxy_cat", key = "proxy_cat", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16754, 53),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22531, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23217, 45),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27981, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42634, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32620, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25323, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21864, 37),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28690, 37)
        )
    )
}

/**
 * The ar entry for proxy_cat ends at 16754 + 53 = 16807, and this key's ar entry begins at 16808.
 * Entries for consecutive keys can therefore sit right next to each other in one file.
 */
@delegate:ResourceContentHash(hash = -669263652)
val Res.string.proxy_chain: StringResource by lazy {
    // All nine entries name a distinct qualifier set, so each locale maps to at most one entry.
    // The zh entries need both a language and a region qualifier to match.
    StringResource(
        id = "string:proxy_chain", key = "proxy_chain", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16808, 55),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22585, 59),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23263, 43),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28031, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42696, 55),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32690, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25361, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21902, 35),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28728, 35)
        )
    )
}

/**
 * Only Russian, the two Chinese regions and the default are listed for this key. A Spanish,
 * Arabic, Belarusian, Persian or Ukrainian locale therefore gets the default text.
 */
@delegate:ResourceContentHash(hash = 113578868)
val Res.string.proxy_set: StringResource by lazy {
    // In the ru file the range for proxy_chain ends at 42696 + 55 = 42751, and this key's ru entry
    // starts at 42752. Together with the next key, these entries fill the Russian file with no
    // gaps.
    StringResource(
        id = "string:proxy_set", key = "proxy_set", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42752, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25397, 29),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21938, 29),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28764, 29)
        )
    )
}

/**
 * This key has no zh-TW entry, unlike its neighbours. A Taiwan Chinese locale therefore cannot
 * select a region-specific text here.
 */
@delegate:ResourceContentHash(hash = 1686524992)
val Res.string.query_package_denied: StringResource by lazy {
    // The ru entry runs from 42802 to 42802 + 280 = 43082. The next key's ru entry,
    // quic_connection_receive_window, starts at 43083, so the keys' byte order in a file need not
    // follow the order of the accessors.
    StringResource(
        id = "string:query_package_denied", key = "query_package_denied", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42802, 280),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25427, 116),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28794, 120)
        )
    )
}

/**
 * This is the only accessor here with a zh-HK entry. Its offset of 3697 is small because it points
 * into a separate values-zh-rHK file.
 */
@delegate:ResourceContentHash(hash = -871437088)
val Res.string.quic: StringResource by lazy {
    // Every entry for this key has a length of 20, across ten qualifier sets. The ru entry at
    // 43908 lies beyond the ranges of the quic_* keys listed after it, so accessor order does not
    // track file order.
    StringResource(
        id = "string:quic", key = "quic", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17163, 20),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23012, 20),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23610, 20),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28414, 20),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43908, 20),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33113, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26029, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3697, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22453, 20),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29420, 20)
        )
    )
}

/**
 * Its ru range, starting at 43083 with a length of 110, ends at 43193. The next key's ru entry
 * starts at 43194.
 */
@delegate:ResourceContentHash(hash = 119762945)
val Res.string.quic_connection_receive_window: StringResource by lazy {
    // Lengths differ per locale because each file stores its own translation. Here they range from
    // 70 bytes for the zh entries to 110 bytes for ru and uk.
    StringResource(
        id = "string:quic_connection_receive_window", key = "quic_connection_receive_window", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16864, 86),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22645, 106),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23307, 90),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28087, 90),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43083, 110),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32750, 110),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25544, 70),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21968, 70),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28915, 78)
        )
    )
}

/**
 * Arabic, Belarusian, Spanish, Persian, Ukrainian and both zh regions each have their own entry.
 * Any other language resolves to the default range at offset 28994, with a length of 75.
 */
@delegate:ResourceContentHash(hash = -1123330685)
val Res.string.quic_disable_path_mtu_discovery: StringResource by lazy {
    // The zh-CN and zh-TW entries differ in length, 87 and 71 bytes. So the two regional files
    // hold different texts for this key rather than one shared copy.
    StringResource(
        id = "string:quic_disable_path_mtu_discovery", key = "quic_disable_path_mtu_discovery", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16951, 95),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22752, 119),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23398, 87),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28178, 99),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43194, 123),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32861, 107),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25615, 87),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22039, 71),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28994, 75)
        )
    )
}

/**
 * As with proxy_set, only ru, zh-CN, zh-TW and the default are present. Other listed languages
 * fall back to the default text.
 */
@delegate:ResourceContentHash(hash = -1771792199)
val Res.string.quic_idle_timeout: StringResource by lazy {
    // The ru entry at 43318 with a length of 73 ends at 43391. The next key's ru entry starts at
    // 43392.
    StringResource(
        id = "string:quic_idle_timeout", key = "quic_idle_timeout", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43318, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25703, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22111, 49),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29070, 49)
        )
    )
}

/**
 * This key has the same locale coverage as quic_idle_timeout. Its entries follow that key's ranges
 * in each file, for example default 29070 + 49 = 29119, and this key's default entry starts at
 * 29120.
 */
@delegate:ResourceContentHash(hash = 1549671753)
val Res.string.quic_initial_packet_size: StringResource by lazy {
    // The zh-CN, zh-TW and default entries share a length of 64 bytes but start at different
    // offsets in their separate files. An offset is only meaningful together with its own path.
    StringResource(
        id = "string:quic_initial_packet_size", key = "quic_initial_packet_size", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43392, 100),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25753, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22161, 64),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29120, 64)
        )
    )
}
