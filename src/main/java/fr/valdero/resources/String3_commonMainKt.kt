/*
 * Declares extension properties on Res.string, each a lazily built StringResource that pairs a
 * string id and key with the locale variants holding its text. Each variant is a ResourceItem: a
 * qualifier set (a language, optionally with a region), a .cvr file path built from the MD prefix,
 * and a byte offset and length into that file. When the string is requested, the resource library
 * reads that slice of the file. An item with an empty qualifier set is the default, used when no
 * language or region entry matches. The properties share only the MD constant, and none depends on
 * another being read first.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(266987331)
internal val Res.string.hijack_dns: StringResource by lazy {
      // The lazy block runs once, on the first read, and later reads return the same instance.
      // There are five variants: es, ru, zh-CN, zh-TW and the default. A fa or uk locale therefore
      // gets the default slice at offset 15949, length 34.
      StringResource("string:hijack_dns", "hijack_dns", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13203, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23468, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13700, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12780, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15949, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1511554402)
internal val Res.string.hop_interval: StringResource by lazy {
      // Slices within one file sit back to back with one byte between them. In the default file,
      // hijack_dns ends at 15949+34=15983 and hop_interval starts at 15984; es follows the same
      // pattern (13203+42=13245, then 13246). Each offset/length pair must match the file's bytes
      // exactly, or the wrong text is read.
      StringResource("string:hop_interval", "hop_interval", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13246, 72),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 16218, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23515, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 19413, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13735, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12815, 60),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15984, 60)
      ))
    }

/**
 * The hash value differs for each property.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(67662395)
internal val Res.string.http_headers: StringResource by lazy {
      // Only a default variant exists, so every locale, including es, ru or zh, shows this same
      // text.
      StringResource("string:http_headers", "http_headers", setOf(
                ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16045, 36)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(736066748)
internal val Res.string.http_host: StringResource by lazy {
      // There are nine variants, adding ar and be to the usual set. Lengths differ by language: 37
      // bytes for ar, be and ru, 41 for fa, and 29 for es and the default.
      StringResource("string:http_host", "http_host", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 11055, 37),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 12937, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13319, 29),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 16291, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23608, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 19522, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13792, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12876, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16082, 29)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(880190813)
internal val Res.string.http_path: StringResource by lazy {
      // This list has the same locale set as http_host, and each slice follows on directly. The
      // default slice for http_host ends at 16082+29=16111, and this one starts at 16112.
      StringResource("string:http_path", "http_path", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 11093, 37),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 12975, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13349, 29),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 16333, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23646, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 19560, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13826, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12910, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16112, 29)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-991656194)
internal val Res.string.http_proxy_bypass: StringResource by lazy {
      // There are no fa or uk entries, so those locales fall back to the default slice at 16142,
      // length 57. The ru slice is longer, at 85 bytes.
      StringResource("string:http_proxy_bypass", "http_proxy_bypass", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13379, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23684, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13860, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12944, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16142, 57)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(346553684)
internal val Res.string.http_upgrade_host: StringResource by lazy {
      // There are seven variants, with no ar or be. An ar or be locale reads the default at offset
      // 16200.
      StringResource("string:http_upgrade_host", "http_upgrade_host", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13449, 49),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 16371, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23770, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 19598, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13918, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 13002, 49),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16200, 49)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(701591636)
internal val Res.string.http_upgrade_path: StringResource by lazy {
      // The default slice starts at 16250, which is 16200+49+1 after http_upgrade_host. The fa
      // slice is 53 bytes, unlike the 57 used for http_upgrade_host.
      StringResource("string:http_upgrade_path", "http_upgrade_path", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13499, 49),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 16429, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23828, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 19648, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13968, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 13052, 49),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16250, 49)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1373691625)
internal val Res.string.hybrid: StringResource by lazy {
      // There are five variants, and only ru differs in length (38 bytes, against 22 for zh-CN,
      // zh-TW and the default).
      StringResource("string:hybrid", "hybrid", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13549, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23886, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14018, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 13102, 22),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16300, 22)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(736536065)
internal val Res.string.hysteria2_gecko_max_packet_size: StringResource by lazy {
      // Only ru, zh-CN and the default are listed. An es, fa, uk or zh-TW locale gets the default
      // slice at 16323, length 67.
      StringResource("string:hysteria2_gecko_max_packet_size", "hysteria2_gecko_max_packet_size", setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 23925, 119),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14041, 67),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16323, 67)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-776728643)
internal val Res.string.hysteria2_gecko_min_packet_size: StringResource by lazy {
      // The default slice starts at 16391, which is 16323+67+1, directly after the max_packet_size
      // default. The zh-CN slice follows the same way (14041+67+1=14109).
      StringResource("string:hysteria2_gecko_min_packet_size", "hysteria2_gecko_min_packet_size", setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24045, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14109, 67),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16391, 67)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2092229200)
internal val Res.string.hysteria2_obfs_type: StringResource by lazy {
      // There are three variants, like the gecko entries. Here the zh-CN slice (43 bytes) is
      // shorter than the default (51), so the lengths cannot be copied from one qualifier to
      // another.
      StringResource("string:hysteria2_obfs_type", "hysteria2_obfs_type", setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24161, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14177, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16459, 51)
      ))
    }

/**
 * The ordering stays consistent across all three files: ru continues from hysteria2_obfs_type at
 * 24161+63+1=24225, and zh-CN at 14177+43+1=14221.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1266545729)
internal val Res.string.hysteria2_provider: StringResource by lazy {
      // There are seven variants, covering es, fa, ru, uk, zh-CN, zh-TW and the default. The
      // default slice, at 16511 with length 50, is the last one indexed in this source.
      StringResource("string:hysteria2_provider", "hysteria2_provider", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13576, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 16483, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 24225, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 19698, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14221, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 13125, 54),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16511, 50)
      ))
    }

/**
 * This constant is the prefix every path above is built from, and it must end with a slash because
 * the templates append "values..." directly. For example, the es items resolve to
 * composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr. Being private, it is
 * visible only within this file.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"
