/*
 * Declares read-only descriptors for localized UI strings, one per top-level property, using the
 * Compose Multiplatform resources API. Each descriptor pairs a resource id and key with a set of
 * ResourceItem entries. An entry names the qualifiers it applies to, a packed .cvr strings file, a
 * byte offset into that file and a byte length. When a string is requested, the library picks the
 * entry whose qualifiers best match the current language and region, then reads only that byte
 * range. Nothing here holds mutable state, and the properties can be read in any order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its per-locale resource items.
@delegate:ResourceContentHash(hash = -1625323837)
internal val app_statistics_disabled: StringResource by lazy {
    // StringResource takes three arguments: the id, written as "string:" plus the key; the bare
    // key; and the item set. Keeping id and key in step with the property name keeps lookups and
    // the generated accessors consistent. This entry has no "ar" or zh-HK item, so those locales
    // cannot get a translation of their own here.
    StringResource(
  "string:app_statistics_disabled", "app_statistics_disabled", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3173, 163),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2997, 95),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3645, 103),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6079, 163),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4912, 171),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2643, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2682, 83),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3928, 75),
))
}

@delegate:ResourceContentHash(hash = 102149646)
internal val app_version: StringResource by lazy {
    // This entry has ten items, the widest coverage shown, and it includes a zh-HK item. The zh-HK
    // item sits at offset 409 of values-zh-rHK, a much smaller offset than its siblings in the
    // other files. That suggests the zh-rHK file holds fewer strings before this one.
    StringResource(
  "string:app_version", "app_version", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3055, 35),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3337, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3093, 31),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3749, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6243, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5084, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2711, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 409, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2766, 27),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4004, 31),
))
}

/**
 * Offsets are per file, not global, so the same string sits at different offsets in each locale
 * file. In the default file, append_http_proxy starts at 4238, while in values-ru it starts at
 * 6753.
 */
@delegate:ResourceContentHash(hash = -990512236)
internal val append_http_proxy: StringResource by lazy {
    // A Russian locale matches the ru item, so 81 bytes are read starting at byte 6753 of
    // values-ru/strings.commonMain.cvr. A locale with no matching qualifier set falls back to the
    // empty-qualifier item: 57 bytes at 4238 of the default file.
    StringResource(
  "string:append_http_proxy", "append_http_proxy", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3381, 73),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3783, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3351, 61),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4095, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6753, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5526, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2913, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2972, 61),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4238, 57),
))
}

/**
 * The summary text is much longer than its title entry above. For example, be is 409 bytes here
 * against 73 bytes for append_http_proxy. Editing the source strings shifts these offsets, so the
 * file and the offsets must stay in step.
 */
@delegate:ResourceContentHash(hash = -1543025172)
internal val append_http_proxy_sum: StringResource by lazy {
    // Items whose sets hold both a language and a region, such as zh with CN or TW, are separate
    // entries from a language-only item. Chinese therefore only resolves through an entry whose
    // region also matches the current environment's region.
    StringResource(
  "string:append_http_proxy_sum", "append_http_proxy_sum", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3091, 289),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3373, 409),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3125, 225),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3781, 313),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6279, 473),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5120, 405),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2739, 173),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2794, 177),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4036, 201),
))
}

/**
 * Because this property is named apply, an unqualified apply inside this package resolves to the
 * StringResource when used as a value. Calls such as x.apply { } still resolve to the standard
 * library extension, since those are function calls, not property reads.
 */
@delegate:ResourceContentHash(hash = 295931747)
internal val apply: StringResource by lazy {
    // The default entry here covers 21 bytes, starting at 4296 of values/strings.commonMain.cvr.
    // The next property's default entry begins at 4318, so this range ends just before it.
    StringResource(
  "string:apply", "apply", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3455, 29),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3857, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3413, 25),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4185, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6835, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5604, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2975, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 437, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3034, 21),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4296, 21),
))
}

/**
 * The apps entry has no zh-HK item, although apply and app_version do. On a zh-HK environment this
 * string therefore does not come from values-zh-rHK.
 */
@delegate:ResourceContentHash(hash = 1358924959)
internal val apps: StringResource by lazy {
    // Sizes count encoded bytes, not characters, so non-Latin translations can be longer in bytes.
    // For example, fa uses 40 bytes here while the default text uses 28.
    StringResource(
  "string:apps", "apps", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3485, 36),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3895, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3439, 28),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4227, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6873, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5650, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2997, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3056, 28),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4318, 28),
))
}

/**
 * The ascending entry lacks ar and be items. For those languages the lookup falls through to the
 * default item: 29 bytes at 4347.
 */
@delegate:ResourceContentHash(hash = 1440383236)
internal val ascending: StringResource by lazy {
    // The lazy delegate uses Kotlin's default synchronized mode. The set and its items are built
    // once, on first access from any thread, and the same instance is returned afterwards.
    StringResource(
  "string:ascending", "ascending", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3468, 33),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4268, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6914, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5691, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3018, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3085, 25),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4347, 29),
))
}

/**
 * assets_settings has only four items: ru, zh-CN, zh-TW and the default. Every other language,
 * including es, fa and uk, shows the default text.
 */
@delegate:ResourceContentHash(hash = 1513827656)
internal val assets_settings: StringResource by lazy {
    // The default item must stay in every set. Without an empty-qualifier entry, a locale such as
    // es would have no matching item for this string.
    StringResource(
  "string:assets_settings", "assets_settings", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6968, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3044, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3111, 39),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4377, 43),
))
}

/**
 * The assets_update entry has seven items and omits ar and be. Its default entry starts at 4421,
 * right after assets_settings ends in the default file at 4377 + 43 = 4420.
 */
@delegate:ResourceContentHash(hash = -2143037563)
internal val assets_update: StringResource by lazy {
    // Set order does not affect selection, because matching compares qualifiers, not positions.
    // Keeping the default item last only mirrors the layout of the other entries in this file.
    StringResource(
  "string:assets_update", "assets_update", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3502, 65),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4302, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7028, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5745, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3084, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3151, 45),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4421, 45),
))
}
