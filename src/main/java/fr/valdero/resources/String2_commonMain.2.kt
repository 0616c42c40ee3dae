/*
 * Records, for a group of UI string keys, where each translation's text sits inside packed string
 * files so it can be read at run time. Each top-level property is a Kotlin lazy holder that builds
 * one StringResource the first time its value is read, and later reads reuse that same object.
 * Each ResourceItem pairs a set of language and region qualifiers with a file path, a byte offset
 * and a byte length. The resource lookup picks the entry whose qualifiers fit the current
 * environment, and the entry with an empty qualifier set is the default when no localized entry
 * fits.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * The lazy uses Kotlin's default synchronized mode, so threads reading it at the same moment still
 * cause only one array and one StringResource to be built; the annotation value is a fixed number
 * that nothing in this file reads.
 */
@ResourceContentHash(hash = -1084178360)
internal val editDelegate = lazy {
    // Offsets only have meaning within their own path: each locale has its own file, so the same
    // key sits at a different place in each one. For example, the default entry's offset 11868 and
    // length 20 cover bytes 11868 through 11887 of the values file.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7907, 28),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9209, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9627, 20),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11683, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16855, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14247, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9861, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9541, 20),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11868, 20)
    )
    // The first argument is the prefixed resource id and the second is the plain name. Spreading
    // the nine-element array into setOf gives the set of candidates that the lookup chooses from.
    StringResource("string:edit", "edit", setOf(*items))
}

/**
 * Follows the same pattern as the edit delegate but for the edit_config key; each property carries
 * its own annotation value.
 */
@ResourceContentHash(hash = 186127702)
internal val editConfigDelegate = lazy {
    // Lengths differ by locale because the encoded text differs, from 35 bytes in the default file
    // to 79 for uk. The default range, 11832 through 11866, ends just before the edit entry's
    // offset of 11868 in the same file.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7851, 55),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9137, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9579, 47),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11623, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16779, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14167, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9825, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9505, 35),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11832, 35)
    )
    // Exposes the key string:edit_config, whose text is read from whichever of the nine locations
    // the lookup selects.
    StringResource("string:edit_config", "edit_config", setOf(*items))
}

/**
 * Only a default entry exists for this key, so every environment, including ru or zh-CN, which
 * have entries for other keys, resolves to the same default text.
 */
@ResourceContentHash(hash = 1005447587)
internal val ednsClientSubnetDelegate = lazy {
    // The item is passed straight to setOf with no intermediate array; the trailing comma is legal
    // Kotlin and adds no element.
    StringResource("string:edns_client_subnet", "edns_client_subnet", setOf(
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11889, 50),
    ))
}

/**
 * Holds the resource for the empty_route key and builds it only on first access.
 */
@ResourceContentHash(hash = 1798673628)
internal val emptyRouteDelegate = lazy {
    // The default entry spans bytes 12007 through 12041 (offset 12007, length 35), which starts
    // just after the empty_route_notice default range of 11940 through 12005.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8023, 43),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9397, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9731, 35),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11819, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17051, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14435, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9949, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9633, 43),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12007, 35)
    )
    // Wraps the nine entries under the id string:empty_route.
    StringResource("string:empty_route", "empty_route", setOf(*items))
}

/**
 * Holds the notice text tied to the empty_route key, under its own id.
 */
@ResourceContentHash(hash = 1013567531)
internal val emptyRouteNoticeDelegate = lazy {
    // This key has the longest entries in the file: 146 bytes each for be, ru and uk, against 66
    // in the default file.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7936, 86),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9250, 146),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9648, 82),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11712, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16904, 146),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14288, 146),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9882, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9562, 70),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11940, 66)
    )
    // Exposes string:empty_route_notice; its entries are independent of the empty_route delegate's
    // entries even though the names are related.
    StringResource("string:empty_route_notice", "empty_route_notice", setOf(*items))
}

/**
 * Only this key in the file has a zh-HK entry, which points at a separate values-zh-rHK file at
 * offset 2252. The other keys here have no HK item, so a zh-HK lookup for them must settle on one
 * of their other entries.
 */
@ResourceContentHash(hash = 1118671451)
internal val enableDelegate = lazy {
    // The array has ten entries, one more than most keys here, because of the added HK region
    // line.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8232, 22),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9650, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10017, 26),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12197, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17461, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14877, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10207, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2252, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9907, 22),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12273, 22)
    )
    // Exposes string:enable from a set of ten candidate items.
    StringResource("string:enable", "enable", setOf(*items))
}

/**
 * Holds the enable_brutal resource, which has fewer translations than its neighbours.
 */
@ResourceContentHash(hash = 1504320876)
internal val enableBrutalDelegate = lazy {
    // There are no ar or be entries, so under those languages no localized item matches and the
    // empty-qualifier entry, covering bytes 12043 through 12115 of the default file, is the one
    // left to use.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9767, 81),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11863, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17107, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14499, 125),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9981, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9677, 73),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12043, 73)
    )
    // Wraps seven entries under the id string:enable_brutal.
    StringResource("string:enable_brutal", "enable_brutal", setOf(*items))
}

/**
 * Holds the enable_fakedns resource, built lazily like the others.
 */
@ResourceContentHash(hash = 2132152131)
internal val enableFakednsDelegate = lazy {
    // The es, zh-CN, zh-TW and default entries are each 42 bytes long, and the default entry
    // covers bytes 12117 through 12158.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8067, 54),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9453, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9849, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11969, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17221, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14625, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10051, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9751, 42),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12117, 42)
    )
    // Exposes string:enable_fakedns from nine candidate items.
    StringResource("string:enable_fakedns", "enable_fakedns", setOf(*items))
}

/**
 * Holds the enable_log resource; its default entry starts at 12160, right after the enable_fakedns
 * range ends.
 */
@ResourceContentHash(hash = -769299798)
internal val enableLogDelegate = lazy {
    // The zh-CN and default entries are both 34 bytes long, while zh-TW is 38, so the two Chinese
    // variants are stored separately and do not share one range.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8122, 54),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9508, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9892, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12028, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17276, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14684, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10094, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9794, 38),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12160, 34)
    )
    // Exposes string:enable_log; reading this delegate's value for the first time runs the block
    // above once.
    StringResource("string:enable_log", "enable_log", setOf(*items))
}
