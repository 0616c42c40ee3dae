/*
 * Declares string resource handles as extension properties on Res.string. Each handle is a
 * StringResource that names one string key and lists the slices of packed string files, one slice
 * per language or region, that hold its text. No text is read here. A caller passes a handle to
 * the Compose resources API, which compares each item's qualifiers with the current language and
 * region, picks the closest match and reads that item's byte range from the named file. Where an
 * unqualified item exists, it serves any locale with no closer match. Each property is built once,
 * on first access, through Kotlin's lazy delegate.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-language resource items.
@ResourceContentHash(-1692409269)
internal val Res.string.subscription_type: StringResource by lazy {
      // The first argument is the resource id with its type prefix and the second is the bare key;
      // both repeat the property name. Each ResourceItem gives its qualifiers, the packed file
      // path, a byte offset and a length within that file. For example, the Arabic text occupies
      // bytes 21559 through 21615 of the Arabic file.
      StringResource("string:subscription_type", "subscription_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21559, 57),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30089, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29256, 53),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35228, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53670, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40709, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31662, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27908, 41),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35717, 49),
      ))
    }

/**
 * Offsets and lengths must match the bytes actually stored in each file, because the reader takes
 * only that slice and has no other way to find the entry.
 */
@ResourceContentHash(-1956869437)
internal val Res.string.subscription_update: StringResource by lazy {
      // Lengths differ by language, from 79 bytes for Belarusian and Russian down to 43 for both
      // Chinese variants. This is why every locale carries its own offset and length.
      StringResource("string:subscription_update", "subscription_update", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21693, 63),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30223, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29374, 67),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35378, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53865, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40839, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31764, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28010, 43),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35827, 55),
      ))
    }

/**
 * This property is declared after subscription_update, but its slices come before it in the files.
 * In the Arabic file this entry sits at 21617 and subscription_update sits at 21693.
 */
@ResourceContentHash(-652012221)
internal val Res.string.subscription_update_message: StringResource by lazy {
      // For a Russian environment the lookup reads bytes 53728 to 53802 of the Russian file. That
      // range lies between subscription_type's Russian slice and subscription_updated's slice,
      // which starts at 53804.
      StringResource("string:subscription_update_message", "subscription_update_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21617, 75),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30147, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29310, 63),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35282, 95),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53728, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40767, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31704, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27950, 59),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35767, 59),
      ))
    }

/**
 * This is the one property here with a single item.
 */
@ResourceContentHash(1303213412)
internal val Res.string.subscription_updated: StringResource by lazy {
      // Only a Russian item is listed and there is no unqualified entry. A match is therefore
      // found only when the environment's language is Russian.
      StringResource("string:subscription_updated", "subscription_updated", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53804, 60),
      ))
    }

@ResourceContentHash(1591655751)
internal val Res.string.subscription_used: StringResource by lazy {
      // Lengths range from 37 bytes for the default text to 65 for Russian. The two Chinese items
      // share a length of 41 but point to different offsets in different files.
      StringResource("string:subscription_used", "subscription_used", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21757, 53),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30303, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29442, 41),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35454, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53945, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40915, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31808, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28054, 41),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35883, 37),
      ))
    }

/**
 * The items form a set, so their listed order carries no priority; the qualifiers alone decide
 * which item is chosen.
 */
@ResourceContentHash(-1307431362)
internal val Res.string.subscriptions: StringResource by lazy {
      // A Chinese environment with region TW matches the item that carries both LanguageQualifier
      // zh and RegionQualifier TW, not the item with region CN. The same pairing applies in every
      // property that lists both regions.
      StringResource("string:subscriptions", "subscriptions", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21811, 49),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30365, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29484, 41),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35516, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54011, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40977, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31850, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28096, 29),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35921, 41),
      ))
    }

/**
 * Only five items are listed. Arabic, Belarusian, Persian and Ukrainian have no item of their own
 * here.
 */
@ResourceContentHash(-1642714635)
internal val Res.string.system_and_user: StringResource by lazy {
      // Environments in those languages, and any language not listed, resolve to the unqualified
      // item at offset 36000 with length 43, which is bytes 36000 to 36042 of the default file.
      StringResource("string:system_and_user", "system_and_user", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29563, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54102, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31909, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28155, 47),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36000, 43),
      ))
    }

/**
 * This property and the three tasker properties after it each list Russian, both Chinese regions
 * and the default, and nothing else.
 */
@ResourceContentHash(-153215402)
internal val Res.string.tasker_action: StringResource by lazy {
      // Every other language falls back to the default slice here. For example, a Spanish
      // environment reads bytes 36151 to 36191 of the unqualified file, even though Spanish has
      // its own file for other keys.
      StringResource("string:tasker_action", "tasker_action", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54333, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32056, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28306, 41),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36151, 41),
      ))
    }

/**
 * In the default file this entry starts at 36044, ahead of tasker_action at 36151. Declaration
 * order therefore says nothing about where an entry sits in a file.
 */
@ResourceContentHash(-929845367)
internal val Res.string.tasker_action_start_service: StringResource by lazy {
      // The default slice runs 55 bytes, from 36044 to 36098, and ends just before
      // tasker_action_stop_service, which begins at 36100.
      StringResource("string:tasker_action_start_service", "tasker_action_start_service", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54182, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31953, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28203, 51),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36044, 55),
      ))
    }

/**
 * The Russian slice is 78 bytes and each other slice is 50.
 */
@ResourceContentHash(1313741373)
internal val Res.string.tasker_action_stop_service: StringResource by lazy {
      // The two Chinese region items have equal lengths but separate files and offsets, 32005 and
      // 28255. A change to one of those files does not affect the other.
      StringResource("string:tasker_action_stop_service", "tasker_action_stop_service", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54254, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32005, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28255, 50),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36100, 50),
      ))
    }

/**
 * This is the last property here; its default slice lies furthest into the default file.
 */
@ResourceContentHash(-2073592458)
internal val Res.string.tasker_blurb_start_profile: StringResource by lazy {
      // The zh-TW slice is 62 bytes against 58 for the zh-CN one, so even closely related locales
      // need their own offset and length. The default text spans bytes 36193 to 36250.
      StringResource("string:tasker_blurb_start_profile", "tasker_blurb_start_profile", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54387, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32098, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28348, 62),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36193, 58),
      ))
    }
