/*
 * Declares string resource descriptors as extension properties on Res.string. Each descriptor
 * pairs a "string:"-prefixed identifier and a bare key with a set of ResourceItem entries. Each
 * entry ties a language qualifier, and sometimes a region qualifier, to a compiled strings file,
 * plus an offset and a length into that file. The entry with the empty qualifier set is the
 * default. When a string is requested, Compose resources picks the item that matches the current
 * locale and reads only that byte range. Nothing here touches a file: each descriptor is plain
 * data built on first access.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the profile, protocol, provider and
// proxied-apps entries, each listing its per-language resource items.

@delegate:ResourceContentHash(-185724645)
internal val Res.string.profile_traffic_statistics: StringResource by lazy {
      // The lambda runs once, on the first read of the property, and the lazy delegate caches the
      // result; Kotlin's default lazy mode synchronizes that first call across threads. The set
      // has no ar entry, so an Arabic locale resolves to the empty-qualifier item. That item
      // starts at offset 28251 with length 70, covering bytes 28251 to 28320 of the default file.
      StringResource(
    "string:profile_traffic_statistics", "profile_traffic_statistics",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22004, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22749, 82),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27449, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41959, 102),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31992, 102),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24928, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21480, 70),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28251, 70),
    )
  )
}

@delegate:ResourceContentHash(1967682529)
internal val Res.string.profile_traffic_statistics_summary: StringResource by lazy {
      // In each file this item sits just before profile_traffic_statistics, with one byte between
      // them. In the default file it spans 28140 to 28249, and the next item starts at 28251; in
      // be, 21813 plus 190 gives 22003, and the next starts at 22004.
      StringResource(
    "string:profile_traffic_statistics_summary", "profile_traffic_statistics_summary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21813, 190),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22622, 126),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27266, 182),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41764, 194),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31809, 182),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24837, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21373, 106),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28140, 110),
    )
  )
}

/**
 * Only project and protocol in this file carry a zh-rHK entry, so only these two have a dedicated
 * Hong Kong translation here.
 */
@delegate:ResourceContentHash(-1911384346)
internal val Res.string.project: StringResource by lazy {
      // Ranges in one file chain in declaration order of the compiled data, not of this source.
      // For example, ar here covers 16382 to 16412, and protocol_param's ar item starts at 16414.
      StringResource(
    "string:project", "project",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16382, 31),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22107, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22832, 27),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27532, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42062, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32095, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24987, 23),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3619, 23),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21551, 23),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28322, 27),
    )
  )
}

/**
 * Ten items, the widest set here: every language listed in this file plus the zh-rHK region and
 * the default.
 */
@delegate:ResourceContentHash(1299673353)
internal val Res.string.protocol: StringResource by lazy {
      // The ar item at 16547 follows protocol_settings' ar range, which ends at 16545 (16473 plus
      // 73). Its length of 44 against 28 for es shows that each length belongs to one
      // translation's bytes, not to the key.
      StringResource(
    "string:protocol", "protocol",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16547, 44),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22264, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23026, 28),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27738, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42316, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32357, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25133, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3643, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21697, 24),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28492, 28),
    )
  )
}

/**
 * Unlike project and protocol, this set has no zh-rHK entry. A locale that matches none of the
 * listed qualifier sets ends up on the default item at 28350, length 42.
 */
@delegate:ResourceContentHash(-100874100)
internal val Res.string.protocol_param: StringResource by lazy {
      // Lengths differ per language because each item points at its own translation, for example
      // 74 for ru and uk against 38 for both Chinese regions.
      StringResource(
    "string:protocol_param", "protocol_param",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16414, 58),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22139, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22860, 54),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27564, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42094, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32127, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25011, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21575, 38),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28350, 42),
    )
  )
}

/**
 * Nine items covering ar, be, es, fa, ru, uk, both Chinese regions and the default, but no zh-rHK.
 */
@delegate:ResourceContentHash(1760523815)
internal val Res.string.protocol_settings: StringResource by lazy {
      // Each range sits between protocol_param and protocol_version in the same file. In the
      // default file, 28393 plus 49 ends at 28441, and protocol_version starts at 28443.
      StringResource(
    "string:protocol_settings", "protocol_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16473, 73),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22194, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22915, 53),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27623, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42169, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32202, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25050, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21614, 41),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28393, 49),
    )
  )
}

/**
 * Only seven items: there is no ar or be entry, so Arabic and Belarusian locales get the default
 * text at 28443, length 48.
 */
@delegate:ResourceContentHash(-1051450930)
internal val Res.string.protocol_version: StringResource by lazy {
      // The zh-rCN and zh-rTW items have the same length, 40, at different offsets, because each
      // regional file places its strings independently.
      StringResource(
    "string:protocol_version", "protocol_version",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22969, 56),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27685, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42247, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32288, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25092, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21656, 40),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28443, 48),
    )
  )
}

/**
 * The smallest set in this file: only ru, zh-rCN and the default. Every other locale, including
 * es, fa, uk and zh-rTW, falls back to the default item at 28521, length 50.
 */
@delegate:ResourceContentHash(123958011)
internal val Res.string.provider_naive: StringResource by lazy {
      // The ru range 42357 to 42418 lies between protocol's ru item, which ends at 42355, and
      // proxied_apps' ru item at 42557. Other keys in that file may fill the gap.
      StringResource(
    "string:provider_naive", "provider_naive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42357, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25158, 54),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28521, 50),
    )
  )
}

/**
 * Nine items covering the same languages as protocol_settings, again without a zh-rHK entry.
 */
@delegate:ResourceContentHash(-675580638)
internal val Res.string.proxied_apps: StringResource by lazy {
      // Like every descriptor here, this one only records where the text lives. The library
      // resolves the locale, then reads the selected range, for example bytes 28649 to 28688 of
      // the default file for the empty-qualifier item.
      StringResource(
    "string:proxied_apps", "proxied_apps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16697, 56),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22446, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23164, 52),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27916, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42557, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32539, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25282, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21811, 52),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28649, 40),
    )
  )
}
