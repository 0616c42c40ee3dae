/*
 * Declares string resources for theme color names, a tile title, a TLS label and a TLS camouflage
 * settings title, each as an extension property on Res.string. Every property wraps a
 * StringResource that holds one ResourceItem per supported locale. Each item points at a byte
 * range inside a per-locale strings.commonMain.cvr file under the shared MD prefix. When a string
 * is read, the Compose resources library picks the item whose language and region qualifiers fit
 * the current environment. The item with an empty qualifier set acts as the default. No property
 * refers to another, so they can be first touched in any order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path below is built from this prefix, so changing it moves every lookup to another
 * folder. It is private and top-level, so only this file can see it.
 */
private val MD = "composeResources/fr.valdero.resources/"

/**
 * Each property has its own ResourceContentHash value. Nothing in this file reads these numbers,
 * so keep each annotation attached to the property it precedes when moving entries.
 */
@ResourceContentHash(1487948388)
internal val Res.string.themes_orange: StringResource by lazy {
      // The first argument is the id in "string:<key>" form and the second is the bare key. In
      // this file both follow the property name.
      StringResource("string:themes_orange", "themes_orange", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 31678, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56115, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 33118, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 5316, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29300, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37269, 37)
      ))
    }

@ResourceContentHash(-1144659232)
internal val Res.string.themes_pink: StringResource by lazy {
      // The be ranges follow one another one byte apart. themes_pink_ssr runs from 31744 for 63
      // bytes. themes_pink then starts at 31808, and 31808 plus 59 leads to themes_purple at
      // 31868. In the file, the pink entries appear in a different order from these declarations.
      StringResource("string:themes_pink", "themes_pink", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 31808, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56249, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 33196, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 5394, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29378, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37347, 39)
      ))
    }

@ResourceContentHash(2089809569)
internal val Res.string.themes_pink_ssr: StringResource by lazy {
      StringResource("string:themes_pink_ssr", "themes_pink_ssr", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 31744, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56185, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 33156, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 5354, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29338, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37307, 39)
      ))
    }

@ResourceContentHash(1980669981)
internal val Res.string.themes_purple: StringResource by lazy {
      StringResource("string:themes_purple", "themes_purple", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 31868, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56301, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 33232, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 5430, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29414, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37387, 41)
      ))
    }

@ResourceContentHash(755195183)
internal val Res.string.themes_red: StringResource by lazy {
      // This continues the same chain: purple's be range is 31868 plus 57, so red starts at 31926.
      // Red's 62 bytes lead to teal at 31989.
      StringResource("string:themes_red", "themes_red", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 31926, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56363, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 33270, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 5468, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29452, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37429, 38)
      ))
    }

@ResourceContentHash(2103201171)
internal val Res.string.themes_teal: StringResource by lazy {
      // Teal's be range is 31989 plus 63, and yellow follows at 32053. The ru ranges show the same
      // pattern: 56363 plus 54 leads to 56418.
      StringResource("string:themes_teal", "themes_teal", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 31989, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56418, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 33305, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 5503, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29487, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37468, 39)
      ))
    }

@ResourceContentHash(-71077876)
internal val Res.string.themes_yellow: StringResource by lazy {
      StringResource("string:themes_yellow", "themes_yellow", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 32053, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56474, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 33341, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 5539, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29523, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37508, 37)
      ))
    }

@ResourceContentHash(-1421771192)
internal val Res.string.tile_title: StringResource by lazy {
      // Unlike the theme strings, tile_title adds ar, es, fa and uk items and has no zh-HK item.
      // The default item is 30 bytes long.
      StringResource("string:tile_title", "tile_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 22129, 34),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 32133, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 29932, 34),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 35952, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56558, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 41429, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 33409, 26),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29591, 30),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37568, 30)
      ))
    }

@ResourceContentHash(1484027270)
internal val Res.string.tls: StringResource by lazy {
      // This resource has ten items, the most of any resource here: it covers every qualifier set
      // used in this file. Its default item is only 23 bytes, at 38138.
      StringResource("string:tls", "tls", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 22164, 35),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 32176, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 30220, 27),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 36063, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 57411, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 41568, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 33959, 27),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 5607, 27),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 30040, 27),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38138, 23)
      ))
    }

@ResourceContentHash(-75875048)
internal val Res.string.tls_camouflage_settings: StringResource by lazy {
      // There are no ar, be or zh-HK items here, although tls and tile_title have ar and be items.
      // Environments using ar or be find no matching language item, so they fall back to the
      // unqualified item at 37599.
      StringResource("string:tls_camouflage_settings", "tls_camouflage_settings", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 29967, 63),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 35987, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 56613, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 41472, 95),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 33436, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29622, 55),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37599, 63)
      ))
    }
