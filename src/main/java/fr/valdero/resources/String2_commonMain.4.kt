/*
 * Declares eight string resources, each as an extension property on Res.string whose
 * StringResource is built by a lazy delegate on first read and reused afterwards. Every
 * StringResource pairs an id made of "string:" plus its key with a set of ResourceItems. Each item
 * gives locale qualifiers, a .cvr file under composeResources, and a byte offset and length inside
 * that file. At lookup the resources library matches the current locale against these qualifiers,
 * and the item with the empty qualifier set is the default. No property reads another, so they can
 * be accessed in any order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the group entries, each listing its per-locale items.
@delegate:ResourceContentHash(hash = 1707021085)
internal val Res.string.group_name: StringResource by lazy {
      // The default lazy mode synchronizes the first read, so concurrent callers share one
      // StringResource. The items set is only allocated at that point, and later reads skip
      // construction.
      StringResource(
    id = "string:group_name", 
    key = "group_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10264, 50),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12070, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12416, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15303, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22304, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18419, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12956, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2776, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12121, 34),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15145, 34)
    )
)  }

@delegate:ResourceContentHash(hash = 2074883976)
internal val Res.string.group_name_required: StringResource by lazy {
      // This entry has no zh/HK item, so Hong Kong text cannot come from a dedicated entry here.
      // Items in one file sit one byte apart: in the default file this entry ends at 15089 + 55 =
      // 15144, and group_name starts at 15145. In the ar file it is 10188 + 75 = 10263, and
      // group_name starts at 10264. Changing one length without moving the following offsets would
      // make neighbouring reads overlap or leave gaps.
      StringResource(
    id = "string:group_name_required", 
    key = "group_name_required",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10188, 75),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11982, 87),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12352, 63),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15219, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22212, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18339, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12904, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12073, 47),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15089, 55)
    )
)  }

/**
 * Besides group_name, this is the only entry here with a zh/HK item. Its offset follows
 * group_name's HK item by the same one-byte gap: 2776 + 34 = 2810, then 2811.
 */
@delegate:ResourceContentHash(hash = 9215053)
internal val Res.string.group_no_difference: StringResource by lazy {
      // Every entry keeps its key equal to the property name and its id equal to "string:" plus
      // that key. Any rename has to update all three together. In the ar file this item begins at
      // 10315, right after group_name's 10264 + 50 = 10314.
      StringResource(
    id = "string:group_no_difference", 
    key = "group_no_difference",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10315, 51),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12117, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12459, 55),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15342, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22351, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18466, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12987, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2811, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12156, 51),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15180, 55)
    )
)  }

/**
 * Declaration order here does not follow byte order inside the .cvr files. In the default file,
 * this entry's item at 15352 comes after group_order_origin, which ends at 15317 + 34 = 15351. An
 * offset therefore cannot be inferred from the entry declared just before it.
 */
@delegate:ResourceContentHash(hash = 1003470037)
internal val Res.string.group_order: StringResource by lazy {
      // The lengths differ by locale, from 27 bytes for es, zh and the default up to 47 for be, ru
      // and uk. Each item must therefore keep its own length rather than one shared per entry.
      StringResource(
    id = "string:group_order", 
    key = "group_order",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10515, 35),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12353, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12639, 27),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15562, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22599, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18714, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13155, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12324, 27),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15352, 27)
    )
)  }

/**
 * Like most entries here, this one lacks a zh/HK item. Only group_name and group_no_difference
 * list one.
 */
@delegate:ResourceContentHash(hash = 307687887)
internal val Res.string.group_order_by_delay: StringResource by lazy {
      // The es item starts at 12515, one byte past group_no_difference's es item (12459 + 55 =
      // 12514). The zh/TW item at 12208 follows the same rule (12156 + 51 = 12207).
      StringResource(
    id = "string:group_order_by_delay", 
    key = "group_order_by_delay",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10367, 68),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12185, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12515, 44),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15406, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22423, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18538, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13039, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12208, 40),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15236, 40)
    )
)  }

/**
 * The qualifiers are compared as sets, so the order in which language and region are listed inside
 * setOf does not affect matching.
 */
@delegate:ResourceContentHash(hash = -474987466)
internal val Res.string.group_order_by_name: StringResource by lazy {
      // In the fa file this item begins at 15467, right after group_order_by_delay's 15406 + 60 =
      // 15466. The ru item at 22480 likewise follows that entry's ru item, which ends at 22423 +
      // 56 = 22479.
      StringResource(
    id = "string:group_order_by_name", 
    key = "group_order_by_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10436, 43),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12242, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12560, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15467, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22480, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18599, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13080, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12249, 39),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15277, 39)
    )
)  }

/**
 * This entry has items for nine qualifier sets, namely six single-language sets, zh with CN and
 * TW, and the empty default. That matches every other entry except the two that add zh/HK.
 */
@delegate:ResourceContentHash(hash = -506985216)
internal val Res.string.group_order_origin: StringResource by lazy {
      // The ru item starts at 22528, which is group_order_by_name's ru offset plus length plus one
      // (22480 + 47 + 1). The be item at 12290 follows that entry's be item in the same way (12242
      // + 47 + 1).
      StringResource(
    id = "string:group_order_origin", 
    key = "group_order_origin",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10480, 34),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12290, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12604, 34),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15523, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22528, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18651, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13120, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12289, 34),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15317, 34)
    )
)  }

/**
 * In every locale file this entry has the highest offset of the eight. For example, the default
 * item at 15380 follows group_order, which ends at 15352 + 27 = 15379.
 */
@delegate:ResourceContentHash(hash = 614502276)
internal val Res.string.group_settings: StringResource by lazy {
      // The ru item at 22647 follows group_order's ru item (22599 + 47 = 22646). The zh/CN and
      // zh/TW lengths differ, at 38 and 34 bytes, even though both share the zh language
      // qualifier.
      StringResource(
    id = "string:group_settings", 
    key = "group_settings",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10551, 66),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12401, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12667, 46),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15598, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22647, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18762, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13183, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12352, 34),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15380, 42)
    )
)  }
