/*
 * Declares string resources as lazily created extension properties on Res.string, each a
 * StringResource whose id, key and set of ResourceItems tell the Compose resources library where
 * every translation lives. Each ResourceItem pairs a set of language and optional region
 * qualifiers with the path to a per-locale strings.commonMain.cvr file, plus a byte offset and
 * length inside that file, so reading one string means reading a slice of the file rather than
 * parsing all of it. At lookup the library picks the item whose qualifiers best fit the current
 * environment, and the item with an empty qualifier set is the default. The properties share no
 * state beyond the files they point into.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its per-locale resource items.
@ResourceContentHash(-677329237)
public val Res.string.follow_system: StringResource by lazy { StringResource("string:follow_system", "follow_system",setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8934, 49),ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10544, 41),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11067, 45),ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13562, 61),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20175, 41),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16430, 97),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11683, 37),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10912, 37),ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13792, 41))) }

/**
 * In the default file, ranges follow one another with a single byte left between them:
 * force_resolve_sum covers bytes 13898 to 14070 (offset 13898, length 173), and this entry starts
 * at 14072 and runs 41 bytes to 14112. If the text in a .cvr file changes, the offsets and lengths
 * here must change with it, or a read will return a truncated string or one that runs into its
 * neighbour.
 */
@ResourceContentHash(-2119363834)
public val Res.string.force_resolve: StringResource by lazy { StringResource("string:force_resolve", "force_resolve",setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9222, 49),ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10900, 73),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11315, 45),ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13922, 57),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20655, 85),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16834, 109),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11955, 37),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11116, 37),ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14072, 41))) }

/**
 * Only three locales carry this string: ru, zh-CN and the default. An environment set to ar, be,
 * es, fa, uk or zh-TW finds no language match among these items and falls back to the default
 * range at offset 13834, length 63. Lengths are byte counts inside each file, which is why the ru
 * item needs 123 bytes for the same message.
 */
@ResourceContentHash(-1547581500)
public val Res.string.force_resolve_error: StringResource by lazy { StringResource("string:force_resolve_error", "force_resolve_error",setOf(ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20217, 123),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11721, 63),ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13834, 63))) }

/**
 * This string has the largest slices in this file, from 165 bytes (zh-TW) to 313 (be, ru). Offsets
 * only have meaning within their own file. The uk item at 16528 and the ru item at 20341 are
 * positions in two different .cvr files, so they cannot be compared or used to order entries
 * across locales.
 */
@ResourceContentHash(-685865717)
public val Res.string.force_resolve_sum: StringResource by lazy { StringResource("string:force_resolve_sum", "force_resolve_sum",setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8984, 237),ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10586, 313),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11113, 201),ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13624, 297),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20341, 313),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16528, 305),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11785, 169),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10950, 165),ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13898, 173))) }

/**
 * Four items cover ru, zh-CN, zh-TW and the default. A lookup from ar, be, es, fa or uk falls back
 * to the default slice at offset 14114, length 22, which starts one byte after the force_resolve
 * default range ends at 14112.
 */
@ResourceContentHash(1128293696)
public val Res.string.format: StringResource by lazy { StringResource("string:format", "format",setOf(ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20741, 30),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11993, 22),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11154, 22),ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14114, 22))) }

/**
 * This entry covers the same nine-locale set as follow_system. The same one-byte spacing holds
 * inside the zh-rCN file: format's zh-CN slice runs from 11993 for 22 bytes to 12014, and this
 * entry's zh-CN item starts at 12016.
 */
@ResourceContentHash(-194847123)
public val Res.string.forward_success: StringResource by lazy { StringResource("string:forward_success", "forward_success",setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9272, 59),ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10974, 67),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11361, 43),ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13980, 59),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20772, 63),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16944, 71),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12016, 47),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11177, 47),ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14137, 43))) }

/**
 * Seven items. There is no ar or be entry, so those languages receive the default slice at offset
 * 14181, length 35. The zh-CN, zh-TW and default items all have the same length, 35 bytes.
 */
@ResourceContentHash(-1451965411)
public val Res.string.front_proxy: StringResource by lazy { StringResource("string:front_proxy", "front_proxy",setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11405, 39),ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14040, 51),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20836, 63),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17016, 63),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12064, 35),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11225, 35),ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14181, 35))) }

/**
 * Its qualifier set is the same as format's: ru, zh-CN, zh-TW and the default, with every other
 * language resolving to bytes 14217 to 14236 of the default file.
 */
@ResourceContentHash(-1568185988)
public val Res.string.full: StringResource by lazy { StringResource("string:full", "full",setOf(ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20900, 36),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12100, 20),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11261, 20),ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14217, 20))) }

/**
 * This is the only property here with a zh-HK item. It points into a separate values-zh-rHK file
 * at offset 2337, which is why its offset is far lower than the others. The other entries have no
 * HK-qualified item, so only this string has text chosen for the zh-HK region.
 */
@ResourceContentHash(-2142653980)
public val Res.string.general_settings: StringResource by lazy { StringResource("string:general_settings", "general_settings",setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9332, 68),ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11042, 72),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11445, 48),ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14092, 60),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20937, 76),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17080, 84),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12121, 40),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2337, 48),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11282, 48),ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14238, 40))) }

/**
 * The default slice starts at 14441, well past the end of general_settings' default range (14238
 * plus 40 bytes, ending at 14277). No property in this file covers the bytes between them. Like
 * front_proxy, this string has no ar or be item, so those languages get the 40-byte default slice.
 */
@ResourceContentHash(355548159)
public val Res.string.get_cert: StringResource by lazy { StringResource("string:get_cert", "get_cert",setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11676, 44),ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14347, 56),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21252, 76),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17411, 76),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12316, 32),ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11481, 32),ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14441, 40))) }
