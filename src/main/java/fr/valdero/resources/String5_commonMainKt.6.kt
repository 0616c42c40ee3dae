/*
 * Declares ten StringResource extension properties on Res.string, and each one builds its value on
 * first read and reuses it afterwards. Every resource pairs its key with a set of ResourceItems,
 * one per qualifier set. Each item points into a per-locale strings.commonMain.cvr file by byte
 * offset and byte length. When a string is resolved, the Compose resources runtime picks the item
 * whose language and region match the environment and reads only that slice; the item with an
 * empty qualifier set is the default. The properties share no state, so they can be read in any
 * order, and building one opens no file.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for route reset, route rules,
// route warnings, rule set matching, saving, and VPN app scanning.
@ResourceContentHash(1291462020)
public val Res.string.route_reset: StringResource by lazy { 
      // The plain lazy delegate is synchronized, so concurrent first reads still yield one shared
      // instance. The id is "string:" plus the key. In the default file this entry covers bytes
      // 31656 to 31682 (27 bytes), and route_rules_official's default entry starts at 31684, so
      // adjacent entries sit one byte apart. Editing a .cvr file without updating these offsets
      // and lengths would return a slice of a neighbouring entry.
      org.jetbrains.compose.resources.StringResource(
      id = "string:route_reset", 
      key = "route_reset", 
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18338, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25636, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25470, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30588, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47433, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35523, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28075, 27),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24476, 27),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31656, 27)
      )
    )
    }

/**
 * Among the ten resources declared here, only route_rules_official has a zh-HK item. Its offset,
 * 4298, is much lower than its neighbours because it points into the separate values-zh-rHK file,
 * and offsets in one file are independent of every other file.
 */
@ResourceContentHash(1280823088)
public val Res.string.route_rules_official: StringResource by lazy { 
      // Byte lengths differ per locale for the same key: 52 for be and 40 for es. Each item must
      // therefore carry its own length rather than share one. The default entry spans 31684 to
      // 31723, since 31684 + 40 = 31724, and route_rules_provider's default entry starts one byte
      // later at 31725.
      org.jetbrains.compose.resources.StringResource(
      id = "string:route_rules_official", 
      key = "route_rules_official", 
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18386, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25668, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25506, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30644, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47469, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35567, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28103, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4298, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24504, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31684, 40)
      )
    )
    }

/**
 * route_rules_provider has the same nine-item layout as route_reset. This includes zh-CN and zh-TW
 * but no zh-HK, so the zh-HK file holds no entry for this key.
 */
@ResourceContentHash(1673380007)
public val Res.string.route_rules_provider: StringResource by lazy { 
      // Worked check on the default file: 31725 + 56 = 31781, and route_warn's default entry
      // begins at 31782, keeping the one-byte spacing. In the ru file, 47530 + 92 = 47622, and
      // route_warn starts at 47623.
      org.jetbrains.compose.resources.StringResource(
      id = "string:route_rules_provider", 
      key = "route_rules_provider", 
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18435, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25721, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25547, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30685, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47530, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35620, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28140, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24541, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31725, 56)
      )
    )
    }

/**
 * route_warn has the longest entries in this file. They run from 142 bytes for zh-TW to 334 bytes
 * for ru. The lengths are byte counts within the .cvr file, so they do not give the number of
 * characters shown.
 */
@ResourceContentHash(-359366516)
public val Res.string.route_warn: StringResource by lazy { 
      // Default entry: 31782 + 190 = 31972, and rule_set_match's default entry starts at 31973. A
      // change to this text's length shifts every later default offset in this file, starting with
      // rule_set_match at 31973.
      org.jetbrains.compose.resources.StringResource(
      id = "string:route_warn", 
      key = "route_warn", 
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18508, 234),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25822, 330),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25616, 218),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30786, 314),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47623, 334),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35721, 330),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28197, 170),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24598, 142),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31782, 190)
      )
    )
    }

/**
 * rule_set_match has items only for es, ru, zh-CN, zh-TW and the default. A device set to ar, be,
 * fa or uk has no language match here and resolves to the unqualified default item.
 */
@ResourceContentHash(1733133406)
public val Res.string.rule_set_match: StringResource by lazy { 
      // In the default file this entry ends at 32014 (31973 + 42 - 1). The next offset, 32016,
      // belongs to save_to_system, not save. Byte layout in the .cvr files therefore does not
      // follow the declaration order of these properties.
      org.jetbrains.compose.resources.StringResource(
      id = "string:rule_set_match", 
      key = "rule_set_match", 
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25835, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47958, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28368, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24741, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31973, 42)
      )
    )
    }

/**
 * save has no ar or be item, so those languages fall back to the default entry. fa, uk and the
 * other listed locales get their own text.
 */
@ResourceContentHash(738374393)
public val Res.string.save: StringResource by lazy { 
      // The default entry spans 32137 to 32156. scan_vpn_app_introduce begins at 32158, so in the
      // default file save sits after saved_to_download and before scan_vpn_app_introduce. In ru,
      // save starts at 48270, right after saved_to_download ends at 48268.
      org.jetbrains.compose.resources.StringResource(
      id = "string:save", 
      key = "save", 
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25906, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31101, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48270, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36052, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28528, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24897, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32137, 20)
      )
    )
    }

/**
 * save_to_system is the smallest set here, with only ru, zh-CN, zh-TW and the default. es, fa, uk,
 * ar and be all read the default text.
 */
@ResourceContentHash(-1055996901)
public val Res.string.save_to_system: StringResource by lazy { 
      // Default entry: 32016 + 42 = 32058, and saved_to_download starts at 32059. In ru, 48049 +
      // 94 = 48143, and saved_to_download begins at 48144. Both files store these two keys back to
      // back in the same order.
      org.jetbrains.compose.resources.StringResource(
      id = "string:save_to_system", 
      key = "save_to_system", 
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48049, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28411, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24784, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32016, 42)
      )
    )
    }

/**
 * saved_to_download covers the same four qualifier sets as save_to_system. A locale outside ru,
 * zh-CN and zh-TW gets the default entry.
 */
@ResourceContentHash(1286193304)
public val Res.string.saved_to_download: StringResource by lazy { 
      // Lengths here are 69 bytes for zh-TW and 73 for zh-CN, so even the two Chinese variants are
      // stored as separate slices. Default entry: 32059 + 77 = 32136, and save follows at 32137.
      org.jetbrains.compose.resources.StringResource(
      id = "string:saved_to_download", 
      key = "saved_to_download", 
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48144, 125),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28454, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24827, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32059, 77)
      )
    )
    }

/**
 * scan_vpn_app has no ar or be item, so those languages resolve to the default text. It shares its
 * locale list with save and scan_vpn_app_introduce.
 */
@ResourceContentHash(1714314524)
public val Res.string.scan_vpn_app: StringResource by lazy { 
      // In every file listed here, this entry sits right after scan_vpn_app_introduce. For
      // example, in the default file 32158 + 98 = 32256, and this entry starts at 32257. The zh-TW
      // text at 52 bytes is longer than the zh-CN text at 44.
      org.jetbrains.compose.resources.StringResource(
      id = "string:scan_vpn_app", 
      key = "scan_vpn_app", 
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26038, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31273, 96),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48486, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36264, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28648, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25009, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32257, 40)
      )
    )
    }

/**
 * scan_vpn_app_introduce and scan_vpn_app have the same seven qualifier sets. Whichever locale is
 * active, both strings come from the same file and never mix a translated text with a default one.
 */
@ResourceContentHash(-2106632626)
public val Res.string.scan_vpn_app_introduce: StringResource by lazy { 
      // This entry precedes scan_vpn_app in each file. es: 25931 + 106 = 26037, then 26038. fa:
      // 31142 + 130 = 31272, then 31273. uk: 36089 + 174 = 36263, then 36264. Changing this
      // entry's length in any file means updating scan_vpn_app's offset in that same file.
      org.jetbrains.compose.resources.StringResource(
      id = "string:scan_vpn_app_introduce", 
      key = "scan_vpn_app_introduce", 
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25931, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31142, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48307, 178),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36089, 174),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28549, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24918, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32158, 98)
      )
    )
    }
