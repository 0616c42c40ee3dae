/*
 * Declares nine string resource descriptors as extension properties on Res.string. Each descriptor
 * maps sets of language and region qualifiers to a byte range inside a per-locale
 * strings.commonMain.cvr file. A caller passes one of these properties to the Compose resources
 * string-loading functions. Those functions pick the ResourceItem whose qualifiers best fit the
 * current locale, then read size bytes starting at offset from that item's path. The item with an
 * empty qualifier set is the fallback when no language matches. No mutable state is shared: each
 * descriptor is built once, on its first read, by its own lazy delegate.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs the StringResource constructor only on the first read of route_name and
 * hands the same instance to every later read. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build it once. Nothing shown reads the annotation's number; it is
 * carried as written.
 */
@ResourceContentHash(-1205463277)
internal val Res.string.route_name: StringResource by lazy {
    // The id is the key with a string: prefix, and the key equals the property name; every
    // property here follows that pattern. There are nine items: six language-only ones, zh with
    // regions CN and TW, and the default. No zh-rHK item and no region-free zh item exist, so a
    // zh-HK locale matches neither Chinese entry and falls to the default file at offset 31265.
    // Entries in one file sit back to back: the Arabic item ends at 18080 + 46 = 18126, and the
    // next key's Arabic item starts one byte later, at 18127.
    StringResource(
        id = "string:route_name",
        key = "route_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ar")),
                path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                offset = 18080,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "be")),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 25131,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 25031,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fa")),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 30087,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 46834,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 35026,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27676,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 24069,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31265,
                size = 34,
            ),
        ),
    )
}

/**
 * Built lazily on first read like every other property here, so none of these offsets is examined
 * until some code asks for route_opt_block_ads. After that, the same instance is reused.
 */
@ResourceContentHash(-2073395411)
internal val Res.string.route_opt_block_ads: StringResource by lazy {
    // Ten items, one more than route_name, because this key also carries zh with region HK. Its HK
    // entry spans 4201 to 4201 + 43 = 4244, far below the offsets used in the other Chinese files,
    // since each locale has its own file and its own offset sequence. A zh-HK locale resolves here
    // to the HK file, not to the default. The default entry begins at 31300, one byte past the end
    // of route_name's default entry: 31265 + 34 = 31299.
    StringResource(
        id = "string:route_opt_block_ads",
        key = "route_opt_block_ads",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ar")),
                path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                offset = 18127,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "be")),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 25186,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 25070,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fa")),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 30126,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 46897,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 35081,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27711,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 4201,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 24104,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31300,
                size = 39,
            ),
        ),
    )
}

/**
 * Like the other properties, this one is lazy and has an annotation number that nothing shown
 * interprets. Changing only the items below does not touch that number.
 */
@ResourceContentHash(1919749847)
internal val Res.string.route_opt_block_analysis: StringResource by lazy {
    // No Arabic item exists for route_opt_block_analysis. An ar locale therefore matches no
    // language qualifier here and is served from the default file at offset 31340, size 52, while
    // route_name and route_opt_block_ads do have Arabic entries. This key and route_opt_block_ads
    // are the only ones shown with a zh-rHK entry. Its HK entry starts at 4245, one byte after
    // route_opt_block_ads's HK entry ends at 4201 + 43 = 4244. That keeps the HK file's entries in
    // key order with single-byte separations.
    StringResource(
        id = "string:route_opt_block_analysis",
        key = "route_opt_block_analysis",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "be")),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 25258,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 25122,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fa")),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 30202,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 46977,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 35153,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27755,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 4245,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 24148,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31340,
                size = 52,
            ),
        ),
    )
}

/**
 * Lazily constructed on the first access to route_opt_block_quic, after which the cached
 * StringResource is returned without rebuilding the set.
 */
@ResourceContentHash(-1162350183)
internal val Res.string.route_opt_block_quic: StringResource by lazy {
    // Eight items: no ar and no zh-rHK entry. An Arabic locale therefore reads the default entry
    // at 31393, and a zh-HK locale matches neither the CN nor the TW item. The zh-rTW entry at
    // 24197 follows route_opt_block_analysis's TW entry, which ends at 24148 + 48 = 24196. To add
    // a locale, its own .cvr file must hold bytes at the offset and size given, or the read
    // returns the wrong text.
    StringResource(
        id = "string:route_opt_block_quic",
        key = "route_opt_block_quic",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "be")),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 25343,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 25183,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fa")),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 30283,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 47066,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 35238,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27808,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 24197,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31393,
                size = 44,
            ),
        ),
    )
}

/**
 * Lazily built on first access and reused afterwards, the same as every other descriptor declared
 * alongside it.
 */
@ResourceContentHash(-1741029663)
internal val Res.string.route_opt_bypass_lan: StringResource by lazy {
    // Nine items, with the same locale set as route_name: Arabic is present and HK is absent. The
    // Persian entry at 30352 follows route_opt_block_quic's Persian entry, which ends at 30283 +
    // 68 = 30351. The same one-byte pattern holds in the Russian file: 47066 + 64 = 47130, then
    // 47131 here. Sizes differ per locale because each file stores its own translation. For
    // example, zh-rCN uses 56 bytes here while the default uses 44.
    StringResource(
        id = "string:route_opt_bypass_lan",
        key = "route_opt_bypass_lan",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ar")),
                path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                offset = 18187,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "be")),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 25404,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 25232,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fa")),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 30352,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 47131,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 35299,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27853,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 24242,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31438,
                size = 44,
            ),
        ),
    )
}

/**
 * Built lazily on first read of route_options; an unused descriptor costs no construction work.
 */
@ResourceContentHash(-64035239)
internal val Res.string.route_options: StringResource by lazy {
    // Only five items: es, ru, zh-CN, zh-TW and the default. Locales ar, be, fa and uk have no
    // entry and all fall back to the default item at offset 31483, size 41. The Belarusian file
    // also has no bytes for this key. Its route_opt_bypass_lan entry ends at 25404 + 52 = 25456,
    // and the next Belarusian entry, for route_play_store, starts at 25457. Adding a be
    // translation would therefore require a be entry with its own offset and size in that file.
    StringResource(
        id = "string:route_options",
        key = "route_options",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 25277,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 47180,
                size = 73,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27910,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 24303,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31483,
                size = 41,
            ),
        ),
    )
}

/**
 * Created on first access by its lazy delegate, like the others; the annotation's number is not
 * used by anything here.
 */
@ResourceContentHash(-445755705)
internal val Res.string.route_play_store: StringResource by lazy {
    // Eight items, without ar or zh-rHK, so Arabic and Hong Kong locales take the default entry at
    // 31525, size 56, or, for zh-HK, no Chinese regional match. The Spanish entry starts at 25323.
    // That is one byte after route_options's Spanish entry ends at 25277 + 45 = 25322, which
    // confirms that the es file, unlike the be file, keeps bytes for route_options.
    StringResource(
        id = "string:route_play_store",
        key = "route_play_store",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "be")),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 25457,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 25323,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fa")),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 30405,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 47254,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 35348,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27948,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 24341,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31525,
                size = 56,
            ),
        ),
    )
}

/**
 * Lazily constructed on the first read of route_profile and returned unchanged to every later
 * reader.
 */
@ResourceContentHash(-273438556)
internal val Res.string.route_profile: StringResource by lazy {
    // Nine items, with Arabic present and no HK region. The Arabic entry at 18236 follows
    // route_opt_bypass_lan's Arabic entry, which ends at 18187 + 48 = 18235. The Arabic file has
    // no bytes for the keys in between that lack an ar item, such as route_opt_block_analysis,
    // route_opt_block_quic, route_options and route_play_store. The default entry starts at 31582,
    // right after route_play_store's default entry ends at 31525 + 56 = 31581.
    StringResource(
        id = "string:route_profile",
        key = "route_profile",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ar")),
                path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                offset = 18236,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "be")),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 25534,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 25392,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fa")),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 30490,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 47331,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 35425,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 28005,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 24402,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31582,
                size = 45,
            ),
        ),
    )
}

/**
 * Built lazily on first access, like every descriptor in this set, and cached afterwards.
 */
@ResourceContentHash(1775444234)
internal val Res.string.route_proxy: StringResource by lazy {
    // Nine items with the same locale coverage as route_profile. Each entry begins one byte after
    // route_profile's entry in the same file. For ru, 47331 + 65 = 47396 and this entry starts at
    // 47397; for the default file, 31582 + 45 = 31627 and this entry starts at 31628. Several
    // locales here share a size of 35 and others 27, but each item still points into its own file.
    // Equal sizes do not let one item stand in for another.
    StringResource(
        id = "string:route_proxy",
        key = "route_proxy",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ar")),
                path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                offset = 18302,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "be")),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 25600,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 25442,
                size = 27,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fa")),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 30552,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 47397,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 35487,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 28047,
                size = 27,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 24448,
                size = 27,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31628,
                size = 27,
            ),
        ),
    )
}
