/*
 * Declares lazily built string resources for one group of keys, for the Compose Multiplatform
 * resources library. Each property wraps a StringResource that holds an id, a key and one
 * ResourceItem per locale variant. Each item gives the qualifiers it matches, the path of a .cvr
 * file, and a byte offset and length inside that file. Nothing is built until a property's value
 * is first read. After that, the library chooses one item that fits the current locale and reads
 * only that byte range.
 */
package fr.valdero.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The integer in ResourceContentHash is passed through unchanged. Because lazy uses Kotlin's
 * default synchronized mode, the set of items is built once, on the first read of .value, and
 * every later read gets the same instance.
 */
@ResourceContentHash(264498986)
internal val group_default: Lazy<StringResource> = lazy {
      // The item with an empty qualifier set carries no language, so it is the fallback when no
      // qualified item fits. This key has no zh-HK entry, while several other keys here do, so a
      // zh-HK request must be served from the remaining items by the library's matching. The
      // default range is bytes 14718 to 14750 (33 bytes).
      StringResource("string:group_default", "group_default", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9697, 45),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11435, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11969, 33),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14716, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21653, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17808, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12565, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11742, 33),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14718, 33),
))
}

/**
 * The offsets must match the generated .cvr files exactly. If a strings file changes and these
 * numbers are not regenerated with it, reads return bytes from the wrong place.
 */
@ResourceContentHash(-1496083956)
internal val group_delete_confirm_prompt: Lazy<StringResource> = lazy {
      // In the default file this range starts at 14752, one byte after group_default's range ends
      // (14718 + 33 = 14751). The next key, group_deleted, starts at 14848, one byte past 14752 +
      // 95. This key is the first one shown to list a zh-HK item, at offset 2536 of its own file.
      StringResource("string:group_delete_confirm_prompt", "group_delete_confirm_prompt", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9743, 135),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11489, 151),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12003, 91),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14774, 155),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21715, 139),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17862, 135),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12599, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2536, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11776, 63),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14752, 95),
))
}

/**
 * Offsets are only compared within one path, since each locale's file has its own byte numbering.
 * For example, 9879 in the ar file and 12683 in the zh-CN file are not related.
 */
@ResourceContentHash(955307551)
internal val group_deleted: Lazy<StringResource> = lazy {
      // This entry has ten items: six language-only variants, three zh variants with a region, and
      // the default. The default range is 14848 + 41, which ends at 14888, just before group_diff
      // starts at 14890.
      StringResource("string:group_deleted", "group_deleted", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9879, 49),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11641, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12095, 41),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14930, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21855, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17998, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12683, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2620, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11840, 41),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14848, 41),
))
}

/**
 * Lengths are counted in bytes, not characters, so they follow the encoding of each translation
 * rather than its visible length.
 */
@ResourceContentHash(-652948925)
internal val group_diff: Lazy<StringResource> = lazy {
      // Here ru needs 50 bytes, while zh-CN and zh-HK need 38 and the default needs 34. The
      // default range, 14890 to 14923, is followed one byte later by group_duplicate at 14925.
      StringResource("string:group_diff", "group_diff", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9929, 46),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11695, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12137, 42),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14976, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21905, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18052, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12721, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2666, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11882, 42),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14890, 34),
))
}

/**
 * This is built the same way as the other keys. Only its own item set is constructed when it is
 * first read, and the other properties in this file stay unbuilt.
 */
@ResourceContentHash(862463380)
internal val group_duplicate: Lazy<StringResource> = lazy {
      // The zh-CN and zh-HK items use different files and different offsets (12760 and 2705). Each
      // region therefore resolves to its own text even though both share the language zh.
      StringResource("string:group_duplicate", "group_duplicate", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9976, 43),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11742, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12180, 43),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15019, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21956, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18099, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12760, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2705, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11925, 43),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14925, 43),
))
}

/**
 * Declaration order here is not file order. In the default file, group_edit_subscription occupies
 * 14969 to 15023 and group_edit comes after it at 15025. Do not infer offsets from where a
 * property sits in this file.
 */
@ResourceContentHash(1839152836)
internal val group_edit: Lazy<StringResource> = lazy {
      // The byte counts here vary widely: ru 70, be and uk 62, and the three zh variants 26 each.
      // The default range is 15025 + 34, which ends at 15058, one byte before group_filter's
      // offset of 15060.
      StringResource("string:group_edit", "group_edit", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10092, 54),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11882, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12284, 34),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15135, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22104, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18239, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12848, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2749, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12017, 26),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15025, 34),
))
}

/**
 * The visibility is internal, so only code in the same module can read this resource. Code outside
 * the module has to go through something that module exposes.
 */
@ResourceContentHash(1444772698)
internal val group_edit_subscription: Lazy<StringResource> = lazy {
      // Like group_default and group_filter, this key has nine items and no zh-HK variant. The
      // default range starts at 14969, directly after group_duplicate ends at 14967 (14925 + 43 −
      // 1).
      StringResource("string:group_edit_subscription", "group_edit_subscription", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10020, 71),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11798, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12224, 59),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15067, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22012, 91),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18155, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12800, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11969, 47),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14969, 55),
))
}

/**
 * This is the last key in this group. Its default range, 15060 to 15087, is the highest offset
 * shown for the default file.
 */
@ResourceContentHash(-1109160167)
internal val group_filter: Lazy<StringResource> = lazy {
      // The zh-CN and zh-TW items are both 28 bytes, the same length as the default. Matching
      // qualifiers, not length, decides which item is used. A locale with no matching language,
      // such as one outside ar, be, es, fa, ru, uk and zh, falls back to the empty-qualifier item.
      StringResource("string:group_filter", "group_filter", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10147, 40),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11945, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12319, 32),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15182, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22175, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18302, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12875, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12044, 28),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15060, 28),
))
}
