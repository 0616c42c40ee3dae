/*
 * Declares string resource handles as extension properties on Res.string. Each handle pairs a key
 * with the set of translated text slices held in the per-locale strings.commonMain.cvr files.
 * Nothing is read from disk here: each ResourceItem only records a qualifier set, a file path and
 * a byte range. The Compose resources runtime later picks one item for the current environment and
 * reads that range. The file-level opt-in is required because ResourceItem, ResourceContentHash
 * and the qualifier classes are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource declarations for the commonMain source set.
// Each property builds its StringResource lazily from its per-locale resource items.

@ResourceContentHash(-1741300291)
internal val Res.string.network_expensive: StringResource by lazy {
      // With by lazy, this constructor runs once, on the first read of the property, in the
      // default synchronized mode, and later reads get the same instance. The two Long arguments
      // of each ResourceItem are the byte offset and the byte length within its .cvr file. The
      // Spanish text here covers 49 bytes from 18838, so it ends at byte 18886. The Spanish slice
      // of network_interface_preference_detail starts at 18888.
      StringResource(
    id = "string:network_expensive", key = "network_expensive",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18838L, 49L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23009L, 57L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35045L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20154L, 45L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17855L, 45L),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22962L, 53L)
    )
)
}
/**
 * The items are a set, so the order they are written in gives no priority. Which item is used
 * depends only on the qualifiers each one carries, compared with the current language and region.
 */
@ResourceContentHash(1238799565)
internal val Res.string.network_interface_preference: StringResource by lazy {
      // Slices sit almost back to back in each file. In values-es,
      // network_interface_preference_detail runs from 18888 for 111 bytes and ends at 18998. This
      // key's Spanish slice starts at 19000, and 19000 + 76 + 1 gives 19077, where
      // network_interface_strategy begins.
      StringResource(
    id = "string:network_interface_preference", key = "network_interface_preference",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19000L, 76L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23067L, 84L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35311L, 128L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20280L, 60L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17981L, 60L),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23112L, 76L)
    )
)
}
/**
 * Unlike its neighbours, this key has no fa item. A Persian environment therefore finds no item
 * with its language and uses the entry with the empty qualifier set.
 */
@ResourceContentHash(2004498875)
internal val Res.string.network_interface_preference_detail: StringResource by lazy {
      // The same key has different byte lengths per file, for example 207 in values-ru against 95
      // in values. An offset and length are meaningful only together with the path on the same
      // ResourceItem.
      StringResource(
    id = "string:network_interface_preference_detail", key = "network_interface_preference_detail",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18888L, 111L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35103L, 207L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20200L, 79L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17901L, 79L),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23016L, 95L)
    )
)
}
/**
 * The id is the text string: followed by the key, and the key repeats the property name, as in
 * every declaration here.
 */
@ResourceContentHash(-2138056704)
internal val Res.string.network_interface_strategy: StringResource by lazy {
      // The zh-CN and zh-TW items share LanguageQualifier("zh") and differ only by
      // RegionQualifier, so the region decides between them. They point at separate files even
      // though both lengths here are 58.
      StringResource(
    id = "string:network_interface_strategy", key = "network_interface_strategy",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19077L, 74L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23152L, 82L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35440L, 126L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20341L, 58L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18042L, 58L),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23189L, 70L)
    )
)
}
/**
 * This key has no es or fa items, so Spanish and Persian environments get the default values text.
 */
@ResourceContentHash(1511654852)
internal val Res.string.network_interfaces: StringResource by lazy {
      // The ru slice of network_interface_strategy starts at 35440 and is 126 bytes long, so it
      // ends at 35565. This key's ru slice begins two bytes later at 35567, keeping the one-byte
      // spacing seen between neighbouring slices.
      StringResource(
    id = "string:network_interfaces", key = "network_interfaces",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35567L, 74L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20400L, 42L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18101L, 42L),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23260L, 50L)
    )
)
}
/**
 * This key has es, ru and both zh variants, but no fa or uk item.
 */
@ResourceContentHash(-820950602)
internal val Res.string.network_strategy: StringResource by lazy {
      // In values, this slice spans 23311 to 23358 (48 bytes), and network_type's default slice
      // starts at 23360. Editing a range by hand without shifting the others would make reads
      // overlap or cut text.
      StringResource(
    id = "string:network_strategy", key = "network_strategy",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19152L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35642L, 68L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20443L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18144L, 40L),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23311L, 48L)
    )
)
}
/**
 * Of the network keys here, only this one has a uk item.
 */
@ResourceContentHash(1672209222)
internal val Res.string.network_type: StringResource by lazy {
      // The default item is the only one with an empty qualifier set. It is what any locale
      // without its own item falls back to, here for example ar or be.
      StringResource(
    id = "string:network_type", key = "network_type",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19201L, 36L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23235L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35711L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27232L, 48L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20484L, 36L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18185L, 36L),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23360L, 36L)
    )
)
}
/**
 * The only item here has an empty qualifier set.
 */
@ResourceContentHash(-138624174)
internal val Res.string.network_wifi: StringResource by lazy {
      // Because there is a single item, es, ru, zh and every other environment all read the same
      // 28 bytes at 23397 in values.
      StringResource(
    id = "string:network_wifi", key = "network_wifi",
    items = setOf(
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23397L, 28L)
    )
)
}
/**
 * This key has the widest coverage in this file: ar, be, es, fa, ru, uk, both zh variants and the
 * default.
 */
@ResourceContentHash(-1878805761)
internal val Res.string.night_mode: StringResource by lazy {
      // The ar and be slices start at 13452 and 17880, lower than the es or ru ones. This is
      // because each offset counts from the start of its own file, not from a shared position.
      StringResource(
    id = "string:night_mode", key = "night_mode",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13452L, 42L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17880L, 46L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19258L, 38L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23304L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35780L, 50L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27313L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20553L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18246L, 34L),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23454L, 34L)
    )
)
}
/**
 * The property and key are the two letters no, used as written in the id string:no.
 */
@ResourceContentHash(-1320138916)
internal val Res.string.no: StringResource by lazy {
      // The es, zh-CN, zh-TW and default slices are 14 bytes each. The ar, be, fa, ru and uk
      // slices are 18 bytes each.
      StringResource(
    id = "string:no", key = "no",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14112L, 18L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18729L, 18L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19788L, 14L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23930L, 18L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36821L, 18L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27987L, 18L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21242L, 14L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18803L, 14L),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24123L, 14L)
    )
)
}
/**
 * This key is translated for be, ru and both zh variants only. An es, fa or uk environment gets
 * the default text.
 */
@ResourceContentHash(-1625303941)
internal val Res.string.no_changes: StringResource by lazy {
      // In values-be this slice starts at 18009, directly after no_changes_notice's be slice,
      // which runs from 17927 to 18007.
      StringResource(
    id = "string:no_changes", key = "no_changes",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18009L, 46L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35917L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20638L, 30L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18331L, 30L),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23551L, 34L)
    )
)
}
/**
 * This key is declared after no_changes, yet its slices come first in every file the two share. In
 * ru, it starts at 35831 and is 85 bytes long, ending at 35915, while no_changes starts at 35917.
 * Declaration order here says nothing about the layout inside the files.
 */
@ResourceContentHash(-1838880211)
internal val Res.string.no_changes_notice: StringResource by lazy {
      // The be, ru and zh slices are listed, but es, fa and uk are absent, matching the coverage
      // of no_changes.
      StringResource(
    id = "string:no_changes_notice", key = "no_changes_notice",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17927L, 81L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35831L, 85L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20588L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18281L, 49L),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23489L, 61L)
    )
)
}
/**
 * This key has only three items: ru, zh-CN and the default.
 */
@ResourceContentHash(392666597)
internal val Res.string.no_plugin_found: StringResource by lazy {
      // Unlike the other zh keys here, this one has no zh-TW item. A zh-TW environment therefore
      // finds no item matching both its language and its region, while zh-CN does.
      StringResource(
    id = "string:no_plugin_found", key = "no_plugin_found",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35972L, 67L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20669L, 59L),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23586L, 47L)
    )
)
}
