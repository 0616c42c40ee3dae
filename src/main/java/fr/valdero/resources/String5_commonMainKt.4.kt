/*
 * Declares nine public string-resource handles, each a lazily built StringResource that ties one
 * key to the places its text is stored for each locale. Every handle lists ResourceItems whose
 * qualifiers name a language, or a language plus region, and whose path, offset and size select a
 * byte span in a per-locale strings.commonMain.cvr file. The item with an empty qualifier set is
 * the fallback. No file is read here: the Compose resources library picks the best-matching item
 * and reads its span only when a caller resolves the handle.
 */
package fr.valdero.resources

import kotlin.jvm.JvmName
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(hash = 1525919326)
public val route_block: StringResource by lazy {
    // The id is always "string:" followed by the key, and the key matches the property name. Keep
    // all three in step when renaming. This handle has ten items: ar, be, es, fa, ru, uk, zh with
    // regions CN, HK and TW, and the default. For example, an es locale selects the es item and
    // reads 31 bytes from offset 24_752 of values-es. The default span runs from 30_847 through
    // 30_873.
    StringResource(
        id = "string:route_block",
        key = "route_block",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                offset = 17_777L,
                size = 27L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be"),
                ),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 24_591L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 24_752L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 29_728L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 46_177L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 34_643L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27_286L,
                size = 27L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 4_051L,
                size = 27L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 23_733L,
                size = 27L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 30_847L,
                size = 27L,
            ),
        ),
    )
}

/**
 * This follows the same pattern of hash and lazy delegate as route_block. Because it has only two
 * items, this handle has a localized form for one locale alone, and every other locale resolves to
 * the default text.
 */
@delegate:ResourceContentHash(hash = -1192105216)
public val route_bridge: StringResource by lazy {
    // Offsets chain across handles within one file. The zh-CN span starts at 27_314, which is
    // 27_286 + 27 + 1, just past route_block's zh-CN span. The default span starts at 30_875,
    // which is 30_847 + 27 + 1. Since the spans sit back to back with one byte between them,
    // giving a string a larger size would overlap the next key unless every later offset in that
    // file moves too.
    StringResource(
        id = "string:route_bridge",
        key = "route_bridge",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27_314L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 30_875L,
                size = 28L,
            ),
        ),
    )
}

/**
 * Declaration order is not file order. route_bypass's default span starts at 31_008, right after
 * route_bypass_ip's span (30_960 + 47 = 31_007). Its zh-CN span at 27_439 likewise follows
 * route_bypass_ip's 27_395 + 43. So in each file the longer keys route_bypass_domain and
 * route_bypass_ip come before route_bypass.
 */
@delegate:ResourceContentHash(hash = 1841756311)
public val route_bypass: StringResource by lazy {
    // This handle has ten items with the same locale set as route_block, including zh-HK. Its
    // zh-HK span starts at 4_079, which is 4_051 + 27 + 1 from route_block's zh-HK span. That
    // keeps the one-byte spacing in values-zh-rHK as well. Several zh sizes equal the default size
    // (28), but each still points to its own file and offset.
    StringResource(
        id = "string:route_bypass",
        key = "route_bypass",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                offset = 17_929L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be"),
                ),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 24_779L,
                size = 36L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 24_900L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 29_912L,
                size = 36L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 46_373L,
                size = 36L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 34_831L,
                size = 36L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27_439L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 4_079L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 23_857L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31_008L,
                size = 28L,
            ),
        ),
    )
}

/**
 * This handle has nine items and, unlike route_block and route_bypass, no zh-HK entry. Adding an
 * HK translation would mean a new item with its own span in values-zh-rHK, and that would shift
 * the later offsets in that file.
 */
@delegate:ResourceContentHash(hash = 861115947)
public val route_bypass_domain: StringResource by lazy {
    // Under the library's locale matching, a zh-HK user has no exact region match here and no zh
    // item without a region. The lookup then falls through to the item with no qualifiers, which
    // reads 55 bytes at 30_904 of the default file. A zh-TW user instead gets the zh-TW item, 51
    // bytes at 23_761.
    StringResource(
        id = "string:route_bypass_domain",
        key = "route_bypass_domain",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                offset = 17_805L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be"),
                ),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 24_635L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 24_784L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 29_776L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 46_229L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 34_687L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27_343L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 23_761L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 30_904L,
                size = 55L,
            ),
        ),
    )
}

/**
 * The locale set is identical to route_bypass_domain: nine items, with zh-HK absent. Both keys
 * therefore resolve zh-HK to their default text.
 */
@delegate:ResourceContentHash(hash = -401099927)
public val route_bypass_ip: StringResource by lazy {
    // Each span here starts exactly one byte after route_bypass_domain's span in the same file.
    // For example, in ar that is 17_805 + 71 + 1 = 17_877; in be, 24_635 + 79 + 1 = 24_715; in the
    // default file, 30_904 + 55 + 1 = 30_960. This is the chain that a change to
    // route_bypass_domain's size would disturb.
    StringResource(
        id = "string:route_bypass_ip",
        key = "route_bypass_ip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                offset = 17_877L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be"),
                ),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 24_715L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 24_848L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 29_852L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 46_309L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 34_767L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27_395L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 23_813L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 30_960L,
                size = 47L,
            ),
        ),
    )
}

/**
 * This handle has nine items: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default, with no zh-HK.
 * It is built lazily and independently of the other handles.
 */
@delegate:ResourceContentHash(hash = -453750088)
public val route_for: StringResource by lazy {
    // The zh-CN item (33 bytes) and the zh-TW item (37 bytes) differ in size, so they are separate
    // texts in separate files rather than one shared span. The default span begins at 31_037,
    // which is 31_008 + 28 + 1, just after route_bypass.
    StringResource(
        id = "string:route_for",
        key = "route_for",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                offset = 17_970L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be"),
                ),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 24_816L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 24_929L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 29_949L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 46_410L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 34_868L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27_468L,
                size = 33L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 23_886L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31_037L,
                size = 37L,
            ),
        ),
    )
}

/**
 * This handle has six items only: be, ru, the three zh regions, and the default. Users with ar,
 * es, fa or uk locales have no matching language item, so they fall back to the default text.
 */
@delegate:ResourceContentHash(hash = 1804580060)
public val route_global_asset_auto_update_delay: StringResource by lazy {
    // An ar locale finds no ar item and reads the default span: 96 bytes at 31_075, which is
    // 31_036 + 37 + 1 after route_for. The ru item is the largest span in this file, at 176 bytes
    // starting at 46_464, so the next ru key, route_invert, starts at 46_641.
    StringResource(
        id = "string:route_global_asset_auto_update_delay",
        key = "route_global_asset_auto_update_delay",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be"),
                ),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 24_870L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 46_464L,
                size = 176L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27_502L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 4_108L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 23_924L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31_075L,
                size = 96L,
            ),
        ),
    )
}

/**
 * This handle has three items: ru, zh-CN and the default. Matching is by language code, so be and
 * uk locales do not borrow the ru text. They receive the default.
 */
@delegate:ResourceContentHash(hash = 1242198730)
public val route_invert: StringResource by lazy {
    // The ru span (84 bytes at 46_641) is far longer than the zh-CN and default spans (36 bytes
    // each). Offsets continue the chain: zh-CN 27_587 = 27_502 + 84 + 1, and default 31_172 =
    // 31_075 + 96 + 1.
    StringResource(
        id = "string:route_invert",
        key = "route_invert",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 46_641L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27_587L,
                size = 36L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31_172L,
                size = 36L,
            ),
        ),
    )
}

/**
 * This handle has nine items, with the same locale set as route_for and no zh-HK. The lazy
 * delegate keeps it unbuilt until first read.
 */
@delegate:ResourceContentHash(hash = -2043715745)
public val route_manage_assets: StringResource by lazy {
    // Each span follows route_invert's where that key has an entry. For example, ru 46_726 =
    // 46_641 + 84 + 1, and default 31_209 = 31_172 + 36 + 1. In files where route_invert has no
    // entry, such as values-es, the span follows route_for instead: 24_967 = 24_929 + 37 + 1. The
    // default span ends at 31_263.
    StringResource(
        id = "string:route_manage_assets",
        key = "route_manage_assets",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                offset = 18_008L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be"),
                ),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 25_027L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 24_967L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 29_999L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 46_726L,
                size = 107L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 34_922L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27_624L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 24_017L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 31_209L,
                size = 55L,
            ),
        ),
    )
}
