/*
 * Declares string resources as extension properties on Res.string, each built lazily and each
 * mapping locale qualifiers to a byte range inside a compiled strings file under the MD prefix.
 * The first read of a property runs its lazy block, which builds one StringResource from an id, a
 * key and a set of ResourceItem entries; later reads reuse that object. The Compose resources
 * library then picks the entry whose language and region qualifiers suit the current environment,
 * with the empty-qualifier entry as the default, and reads that entry's offset and size from the
 * named file. The properties share only the MD constant and need no call order.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built by appending a qualifier directory and file name to this prefix, for
 * example "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr". Changing the
 * prefix changes every lookup in this file at once.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * Nine entries cover seven languages, with Chinese split by region into CN and TW, plus the
 * unqualified default. The two numbers in each entry are a byte offset and a length in that file;
 * for Russian, 2904 and 63 cover bytes 2904 through 2966 of values-ru. The id is the key prefixed
 * with "string:", and every property here follows that pattern.
 */
@delegate:ResourceContentHash(-555478469)
internal val Res.string.action_create_group: StringResource by 
    lazy { StringResource("string:action_create_group", "action_create_group", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1080, 59),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 753, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1052, 43),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 1240, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2904, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2007, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 896,
          39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 924,
          35),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1256, 43),
    )) }

/**
 * Only the default entry exists, so every locale gets the same text, bytes 1300 through 1328 of
 * the default file. A translation would need its own qualified ResourceItem pointing at a range in
 * that locale's file.
 */
@delegate:ResourceContentHash(-1323727071)
internal val Res.string.action_direct: StringResource by 
    lazy { StringResource("string:action_direct", "action_direct", setOf(
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1300, 29),
    )) }

/**
 * No Arabic or Belarusian entry appears here, so those locales fall to the default range at offset
 * 1094, length 53, which ends at byte 1146.
 */
@delegate:ResourceContentHash(960237447)
internal val Res.string.acquire_wake_lock_summary: StringResource by 
    lazy { StringResource("string:acquire_wake_lock_summary", "acquire_wake_lock_summary", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 904, 69),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 1024, 117),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2668, 117),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1799, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 764,
          57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 788,
          57),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1094, 53),
    )) }

/**
 * Offsets are positions within each specific file, so one key sits at different offsets per
 * locale, for example 1256 in values-ar but 3100 in values-ru. Lengths differ too, since each file
 * holds its own translation: 85 bytes in Belarusian against 49 in the default.
 */
@delegate:ResourceContentHash(-1742886571)
internal val Res.string.action_export_err: StringResource by 
    lazy { StringResource("string:action_export_err", "action_export_err", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1256, 57),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 945, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1196, 49),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 1420, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3100, 93),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2227, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 1024,
          45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 1048,
          45),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1426, 49),
    )) }

/**
 * The qualifier layout matches action_create_group's nine entries. The zh-rCN and zh-rTW entries
 * share a length of 29, but they are still separate slices of separate files, at 1163 and 1187.
 */
@delegate:ResourceContentHash(1202540632)
internal val Res.string.action_export: StringResource by 
    lazy { StringResource("string:action_export", "action_export", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1443, 33),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 1180, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1355, 33),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 1639, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3343, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2470, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 1163,
          29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 1187,
          29),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1577, 29),
    )) }

/**
 * In the default file this range runs from 1366 through 1424. Byte 1425 lies between it and
 * action_export_err's default range at 1426, the same one-byte spacing found between neighbouring
 * entries elsewhere in that file.
 */
@delegate:ResourceContentHash(1570855459)
internal val Res.string.action_export_clipboard: StringResource by 
    lazy { StringResource("string:action_export_clipboard", "action_export_clipboard", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1180, 75),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 857, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1132, 63),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 1332, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3012, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2127, 99),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 968,
          55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 992,
          55),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1366, 59),
    )) }

/**
 * This is the only property here with a zh-rHK entry, at offset 228, length 31. It makes ten
 * entries, where the other fully translated keys have nine.
 */
@delegate:ResourceContentHash(-481541220)
internal val Res.string.action_download: StringResource by 
    lazy { StringResource("string:action_download", "action_download", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1140, 39),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 813, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1096, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 1292, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2968, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2071, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 936,
          31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 228,
          31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 960,
          31),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1330, 35),
    )) }

/**
 * The default-only range covers bytes 1198 through 1226. acquire_wake_lock's default ends at 1196
 * and action_copy's starts at 1228, so the three slices stay disjoint. If one offset or length
 * changed without the others, a read would pull in bytes belonging to a neighbouring string.
 */
@delegate:ResourceContentHash(906049041)
internal val Res.string.action_anytls: StringResource by 
    lazy { StringResource("string:action_anytls", "action_anytls", setOf(
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1198, 29),
    )) }

/**
 * Eight entries here: Belarusian is present but Arabic is not, so Arabic locales read the default
 * slice at 1228, length 27. In values-be this range, 709 through 751, ends just before
 * action_create_group's at 753.
 */
@delegate:ResourceContentHash(-1227036294)
internal val Res.string.action_copy: StringResource by 
    lazy { StringResource("string:action_copy", "action_copy", setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 709, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1024, 27),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 1212, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2856, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1963, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 868,
          27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 896,
          27),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1228, 27),
    )) }

/**
 * The locale set matches acquire_wake_lock_summary's: es, fa, ru, uk, zh-CN, zh-TW and the
 * default. In the default file the summary's slice at 1094 comes first and this one follows at
 * 1148.
 */
@delegate:ResourceContentHash(2074981597)
internal val Res.string.acquire_wake_lock: StringResource by 
    lazy { StringResource("string:acquire_wake_lock", "acquire_wake_lock", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 974, 49),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 1142, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2786, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1901, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 822,
          45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 846,
          49),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1148, 49),
    )) }

/**
 * Only four entries exist, and they hold the longest slices in this file; the Russian one is 291
 * bytes. Every other locale, including Spanish and Persian, which other keys translate, reads the
 * default bytes 942 through 1092.
 */
@delegate:ResourceContentHash(947599885)
internal val Res.string.access_local_network_denied: StringResource by 
    lazy { StringResource("string:access_local_network_denied", "access_local_network_denied", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2376, 291),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 612,
          151),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 632,
          155),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 942, 151),
    )) }
