/*
 * Declares localized string handles for a Compose Multiplatform app as extension properties on
 * Res.string, one per key, each built once on first read through Kotlin's lazy delegate. Each
 * handle pairs an id of the form "string:" plus the key with a set of ResourceItem entries. At
 * lookup the resources library keeps the entries whose language and region qualifiers fit the
 * current environment, then reads size bytes starting at offset from that entry's file. Within one
 * locale's file, records follow one another with one byte between, so offsets rise from key to
 * key, though the declaration order here does not always match the order inside the files.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property below builds the StringResource for one string key,
// listing its localized variants and the byte offsets and sizes of each
// variant's file.

@ResourceContentHash(-1298879861)
internal val Res.string.copy_package_name: StringResource by lazy { StringResource("string:copy_package_name", "copy_package_name", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6356, 61),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7393, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7604, 61),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9160, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13230, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11288, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7948, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7753, 53),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9747, 49)
    )) }

/**
 * The records here start one byte past the end of the matching copy_package_name records: Arabic
 * 6356 + 61 = 6417, and this key starts at 6418; Spanish 7604 + 61 = 7665, and this key starts at
 * 7666. The offsets are fixed numbers, so if one record's length changes, every later offset in
 * that file must change with it, or reads land inside the wrong record.
 */
@ResourceContentHash(661001247)
internal val Res.string.copy_success: StringResource by lazy { StringResource("string:copy_success", "copy_success", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6418, 56),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7471, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7666, 44),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9218, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13312, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11370, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7990, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7807, 40),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9797, 40)
    )) }

/**
 * Nine entries cover eight language folders plus the unqualified values folder, whose empty
 * qualifier set matches any environment and serves as the fallback when no language entry fits.
 * The offsets chain from copy_success, for example default 9797 + 40 = 9837 and then 9838, or
 * zh-TW 7807 + 40 = 7847 and then 7848.
 */
@ResourceContentHash(500035560)
internal val Res.string.create_rule: StringResource by lazy { StringResource("string:create_rule", "create_rule", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6475, 47),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7548, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7711, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9271, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13385, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11439, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8031, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7848, 35),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9838, 35)
    )) }

/**
 * There are only seven entries because ar and be are absent. Under an Arabic or Belarusian locale
 * no language entry matches, so the text comes from the unqualified record at offset 9874, 43
 * bytes long. The Spanish record continues the chain from create_rule: 7711 + 35 = 7746, and this
 * key starts at 7747.
 */
@ResourceContentHash(775869736)
internal val Res.string.create_shortcut: StringResource by lazy { StringResource("string:create_shortcut", "create_shortcut", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7747, 51),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9319, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13445, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11503, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8067, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7884, 47),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9874, 43)
    )) }

/**
 * Sizes are byte counts of each stored record, not lengths of the visible text, so the same key
 * takes 97 bytes in Russian and 49 in Spanish. Changing one translation changes only that locale's
 * size and the offsets that follow it in that file. The Spanish offset 7799 follows
 * create_shortcut: 7747 + 51 = 7798, plus one.
 */
@ResourceContentHash(-28529360)
internal val Res.string.custom_config: StringResource by lazy { StringResource("string:custom_config", "custom_config", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6523, 57),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7612, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7799, 49),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9375, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13505, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11563, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8115, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7932, 45),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9918, 41)
    )) }

/**
 * In every file this record sits right after custom_plugin_prefix_summary, even though it is
 * declared first here. For Spanish, 7849 + 140 = 7989, and this key starts at 7990; for the
 * default file, 9960 + 112 = 10072, and this key starts at 10073. Like create_shortcut, it has no
 * ar or be entry and falls back to the unqualified record.
 */
@ResourceContentHash(-849620243)
internal val Res.string.custom_plugin_prefix: StringResource by lazy { StringResource("string:custom_plugin_prefix", "custom_plugin_prefix", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7990, 72),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9606, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13812, 112),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11874, 108),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8246, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8071, 52),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10073, 56)
    )) }

/**
 * This record follows custom_config directly in each file, for example Spanish 7799 + 49 = 7848
 * and then 7849, or zh-CN 8115 + 41 = 8156 and then 8157. The two Chinese entries each carry both
 * a language and a region qualifier. A zh locale with some other region fits neither entry, so
 * only the unqualified record remains for it.
 */
@ResourceContentHash(-1949112819)
internal val Res.string.custom_plugin_prefix_summary: StringResource by lazy { StringResource("string:custom_plugin_prefix_summary", "custom_plugin_prefix_summary", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7849, 140),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9437, 168),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13603, 208),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11653, 220),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8157, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7978, 92),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9960, 112)
    )) }

/**
 * The offsets continue from custom_plugin_prefix rather than from the summary, matching the file
 * order. Russian gives 13812 + 112 = 13924, and this key starts at 13925; zh-TW gives 8071 + 52 =
 * 8123, and this key starts at 8124. There are no ar or be entries, so those locales read the
 * unqualified record at 10130, 56 bytes long.
 */
@ResourceContentHash(-487418032)
internal val Res.string.custom_rule_provider: StringResource by lazy { StringResource("string:custom_rule_provider", "custom_rule_provider", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8063, 76),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9687, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13925, 136),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11983, 140),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8303, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8124, 60),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10130, 56)
    )) }

/**
 * This key does not directly follow the previous declaration in the files. Spanish
 * custom_rule_provider ends at 8063 + 76 = 8139, but this record starts at 8238, and in Arabic
 * custom_config ends at 6580 while this record starts at 6707. The bytes in between hold other
 * records, so these offsets cannot be worked out from the entries above.
 */
@ResourceContentHash(-234225427)
internal val Res.string.deduplication: StringResource by lazy { StringResource("string:deduplication", "deduplication", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6707, 77),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7848, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8238, 41),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9922, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14216, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12266, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8426, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8259, 45),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10273, 41)
    )) }
