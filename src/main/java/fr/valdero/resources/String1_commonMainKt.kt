/*
 * Defines nine lazily built StringResource handles as internal extension properties on Res.string.
 * Each handle maps one string key to the places its text can be read from. Every ResourceItem
 * pairs a set of locale qualifiers with a per-locale .cvr file path, a byte offset and a byte
 * length inside that file. Reading a string means picking the item whose qualifiers best match the
 * current locale and then reading that slice. All keys share the same per-locale files; in the
 * shown entries each key's range sits directly after the previous key's range.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(1140696383)
internal val Res.string.by_download: StringResource by lazy {
      // The block runs only on the first read, and Kotlin's default lazy is synchronized, so
      // concurrent first reads still get one shared instance. The item with an empty qualifier set
      // is the fallback when no language item matches. For example, a French locale has no item
      // here and reads values/ from offset 6486 for 35 bytes, ending at 6520.
      StringResource(
    id = "string:by_download", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4781, 35),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5887, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9040, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7510, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4943, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4924, 35),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6486, 35)
    ),
    key = "by_download"
)
}
/**
 * Same shape as by_download, with its own hash. Its es offset 4817 follows by_download's es range
 * of 4781 plus 35, which ends at 4815, so the two keys do not overlap in that file.
 */
@delegate:ResourceContentHash(-1770756987)
internal val Res.string.by_inbound: StringResource by lazy {
      // The id is the key with a "string:" prefix. Each item records its own slice length, so
      // lengths vary by locale: ru reads 82 bytes while the default reads 34.
      StringResource(
    id = "string:by_inbound", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4817, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5943, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9092, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7566, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4979, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4960, 34),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6522, 34)
    ),
    key = "by_inbound"
)
}
/**
 * The hash differs per property; it is tied to this delegate field only and is not read by any
 * code in this file.
 */
@delegate:ResourceContentHash(-1205472136)
internal val Res.string.by_matched_rule: StringResource by lazy {
      // The two zh items carry both a language and a region qualifier and point at different
      // files. For a Chinese locale, the region decides which one applies: zh-TW reads 47 bytes at
      // 4995 in values-zh-rTW.
      StringResource(
    id = "string:by_matched_rule", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4856, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5994, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9175, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7645, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5014, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4995, 47),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6557, 43)
    ),
    key = "by_matched_rule"
)
}
/**
 * The annotation again sits on the delegate field, so moving the property to a non-delegated form
 * would drop it.
 */
@delegate:ResourceContentHash(275630791)
internal val Res.string.by_source: StringResource by lazy {
      // Default text starts at 6601, right after by_matched_rule's default range of 6557 plus 43
      // bytes. This shows each key's slice in values/ is laid out in key order in the shown
      // entries.
      StringResource(
    id = "string:by_source", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4908, 33),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6082, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9255, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7733, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5062, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5043, 29),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6601, 29)
    ),
    key = "by_source"
)
}
/**
 * Like the other by_* keys, this property has items only for es, fa, ru, uk, zh-CN and zh-TW, plus
 * the default.
 */
@delegate:ResourceContentHash(-2050050442)
internal val Res.string.by_time: StringResource by lazy {
      // The default slice is 27 bytes at 6631, while ru needs 43 and fa 47. A locale with no
      // listed language, such as Arabic, falls back to those 27 default bytes.
      StringResource(
    id = "string:by_time", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4942, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6132, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9321, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7799, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5092, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5073, 31),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6631, 27)
    ),
    key = "by_time"
)
}
/**
 * Built lazily like the others, so an unused key never allocates its StringResource or item set.
 */
@delegate:ResourceContentHash(-1851315049)
internal val Res.string.by_upload: StringResource by lazy {
      // The uk entry reads 61 bytes from 7835, while zh-CN and zh-TW each read 33. The byte sizes
      // are fixed per item, so the text length in each file must match these numbers.
      StringResource(
    id = "string:by_upload", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4974, 33),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6180, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9365, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7835, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5124, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5105, 33),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6659, 29)
    ),
    key = "by_upload"
)
}
/**
 * This key adds ar and be items, which the by_* keys above lack.
 */
@delegate:ResourceContentHash(817542095)
internal val Res.string.bypass_apps: StringResource by lazy {
      // An Arabic locale therefore gets its own text here from values-ar at 3912 (39 bytes), but
      // for by_time it falls back to the default values/ slice.
      StringResource(
    id = "string:bypass_apps", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3912, 39),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4445, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5008, 27),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6230, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9411, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7897, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5158, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5139, 27),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6689, 27)
    ),
    key = "bypass_apps"
)
}
/**
 * Only four items are listed: ru, the two zh regions and the default.
 */
@delegate:ResourceContentHash(-276894624)
internal val Res.string.bypass_icmp: StringResource by lazy {
      // A Spanish locale, which has its own text for bypass_apps, finds no es item here and reads
      // the default slice at 6717 for 35 bytes instead.
      StringResource(
    id = "string:bypass_icmp", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9447, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5186, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5167, 35),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6717, 35)
    ),
    key = "bypass_icmp"
)
}
/**
 * This is the only key shown with a zh-HK item; for the other keys a zh-HK locale has no
 * region-matching item.
 */
@delegate:ResourceContentHash(-563429970)
internal val Res.string.cag_dns: StringResource by lazy {
      // The HK item points at a separate file, values-zh-rHK, at offset 1306. Offsets are per
      // file, so its small value is unrelated to the offsets in the other files. Ten items make
      // this the longest set in the file.
      StringResource(
    id = "string:cag_dns", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3952, 39),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4481, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5036, 35),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6266, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9487, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7933, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5222, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1306, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5203, 31),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6753, 31)
    ),
    key = "cag_dns"
)
}
