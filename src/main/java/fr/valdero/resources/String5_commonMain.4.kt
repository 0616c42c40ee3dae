/*
 * Holds the lookup data for nine route and asset message strings, so that the Compose resources
 * library can load the right translation of each one at run time. Each property pairs a key with a
 * set of ResourceItem entries. An entry's qualifiers name a language, and sometimes a region. Its
 * two numbers give the byte offset and the byte length of the text inside the named .cvr file. The
 * entry with an empty qualifier set points into the plain values folder and acts as the default.
 * The lazy block only builds this descriptor, and the library reads the bytes later, when a caller
 * asks for the string.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the route and asset-update messages, each listing its per-language items.
@ResourceContentHash(731230403)
internal val Res.string.route_add: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key, a
      // pattern every property below repeats. This key has items for ar, be, es, fa, ru and uk,
      // plus zh split into regions CN and TW, but it has no HK item. The default text is 33 bytes
      // long and starts at offset 30385, so it covers bytes 30385 through 30417.
      StringResource("string:route_add", "route_add", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17529, 49),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23870, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24532, 33),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29432, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45371, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34335, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26824, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23263, 41),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30385, 33)
    ))
}

/**
 * Within one file, each key's range follows the previous key's with a single byte between them. In
 * the default file, route_add ends at byte 30417 and this key starts at 30419. In ru, 45371 plus
 * 57 ends at 45427, and the next range starts at 45429. A length or offset that gets out of step
 * with the file would read part of a neighbouring string.
 */
@ResourceContentHash(727539459)
internal val Res.string.route_asset_auto_update_delay: StringResource by lazy {
      // This key and the two toggle keys below list no ar, es, fa or uk item, so those languages
      // resolve to the default entry. In exchange, zh gains a third region, HK, whose offsets in
      // its own file are far lower, starting at 3784.
      StringResource("string:route_asset_auto_update_delay", "route_asset_auto_update_delay", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23932, 149),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45429, 149),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26866, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3784, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23305, 85),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30419, 85)
    ))
}

/**
 * The lengths differ per locale: 123 bytes for be and 127 for ru. So each item's size must be
 * taken from its own file, even where several locales happen to share a value, such as the 63 used
 * here for CN, HK, TW and the default.
 */
@ResourceContentHash(-1277622243)
internal val Res.string.route_asset_auto_update_off: StringResource by lazy {
      // This key keeps the same six qualifier sets as the delay key above, in the same order, so
      // it has the same gaps in language coverage.
      StringResource("string:route_asset_auto_update_off", "route_asset_auto_update_off", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24082, 123),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45579, 127),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26944, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3870, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23391, 63),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30505, 63)
    ))
}

/**
 * The on text follows the off text in every file listed. For example, the default off text starts
 * at 30505 and runs for 63 bytes, ending at 30567, and this one starts at 30569.
 */
@ResourceContentHash(-441737834)
internal val Res.string.route_asset_auto_update_on: StringResource by lazy {
      // The be and ru items are 138 bytes each, about twice the 70 bytes of the zh and default
      // items.
      StringResource("string:route_asset_auto_update_on", "route_asset_auto_update_on", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24206, 138),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45707, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27008, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3934, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23455, 70),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30569, 70)
    ))
}

/**
 * Only four items exist here: ru, zh-CN, zh-TW and the default. be has an item for every other key
 * in this set but resolves this one to the default entry, and so does zh-HK, which has no item
 * here.
 */
@ResourceContentHash(-751040266)
internal val Res.string.route_asset_name: StringResource by lazy {
      // All four ranges hold 40 bytes, except ru, which holds 92.
      StringResource("string:route_asset_name", "route_asset_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45846, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27079, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23526, 40),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30640, 40)
    ))
}

/**
 * This is the only key here with an item for all ten qualifier sets seen in this set: seven
 * languages plus three zh regions, and the default. Note that zh-HK (45 bytes) and zh-TW (41
 * bytes) differ, so the two regions are not copies of each other.
 */
@ResourceContentHash(1386068057)
internal val Res.string.route_asset_no_update: StringResource by lazy {
      StringResource("string:route_asset_no_update", "route_asset_no_update", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17579, 49),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24345, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24566, 53),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29478, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45939, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34397, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27120, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4005, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23567, 41),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30681, 41)
    ))
}

/**
 * The ar item starts right after route_asset_no_update's ar range. That range is 17579 plus 49,
 * which ends at 17627, and this one begins at 17629. Like route_add, this key has no HK item.
 */
@ResourceContentHash(-575088276)
internal val Res.string.route_asset_status: StringResource by lazy {
      // The same nine qualifier sets recur in route_asset_updated and route_assets below. Adding a
      // locale to one of these keys does not add it to the others.
      StringResource("string:route_asset_status", "route_asset_status", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17629, 70),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24419, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24620, 54),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29552, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46005, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34475, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27166, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23609, 54),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30723, 54)
    ))
}

/**
 * The default range continues from route_asset_status: 30723 plus 54 ends at 30776, and this key
 * begins at 30778.
 */
@ResourceContentHash(900372649)
internal val Res.string.route_asset_updated: StringResource by lazy {
      // The fa item is the longest here, at 67 bytes, against 39 to 51 for the other locales.
      StringResource("string:route_asset_updated", "route_asset_updated", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17700, 39),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24498, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24675, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29611, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46084, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34550, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27217, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23664, 39),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30778, 39)
    ))
}

/**
 * Offsets rise with the keys' character order, and this key comes last because '_' sorts before
 * 's'. So route_asset_updated precedes route_assets, and its default range, 30778 plus 39, is
 * followed by this one at 30818.
 */
@ResourceContentHash(-1627499749)
internal val Res.string.route_assets: StringResource by lazy {
      // The default text here spans 28 bytes from 30818, ending at byte 30845, the highest offset
      // listed for the values file.
      StringResource("string:route_assets", "route_assets", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17740, 36),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24550, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24719, 32),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29679, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46136, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34602, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27257, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23704, 28),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30818, 28)
    ))
}
