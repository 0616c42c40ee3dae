/*
 * Declares nine string resource handles built lazily, each tying one text key to its translated
 * copies kept in per-locale .cvr files. Every property holds a StringResource whose ResourceItem
 * set pairs a qualifier set (a language, sometimes with a region) with a file path under MD and a
 * byte offset and length inside that file. When text is requested, the Compose resources library
 * picks the item that best fits the current locale and reads that byte range. The item with an
 * empty qualifier set is the default used when no language entry fits. The properties do not
 * depend on one another, and the only state they share is the path prefix MD.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.ResourceContentHash

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(-1596309607)
internal val security: org.jetbrains.compose.resources.StringResource by lazy {
  // Built on the first read of security and cached after that. The default synchronized lazy mode
  // keeps a single instance even when several threads read at once. The first string is the
  // resource id and the second is the key. In each ResourceItem, the two Long values are the start
  // offset and the length in bytes. For example, the default item starts at 32492 and spans 52
  // bytes, so it covers bytes 32492 through 32543 of values/strings.commonMain.cvr.
  org.jetbrains.compose.resources.StringResource(
  "string:security", "security",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "${MD}values-ar/strings.commonMain.cvr", 18882L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
        "${MD}values-be/strings.commonMain.cvr", 26308L, 100L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 26210L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
        "${MD}values-fa/strings.commonMain.cvr", 31537L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 48841L, 96L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 36538L, 96L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 28879L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 25181L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 32492L, 52L),
  )
)
}

/**
 * This property has one locale more than security: a zh-HK item. In each file they share, its
 * record sits just before security's. In the default file, 32438 plus 53 gives 32491, so the
 * record ends at byte 32490, and security begins at 32492, leaving one byte between the two
 * records. The Arabic records show the same spacing: 18820 plus 61 is 18881, and security's starts
 * at 18882.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(516029735)
internal val security_settings: org.jetbrains.compose.resources.StringResource by lazy {
  // The zh-HK path points to a separate file, values-zh-rHK/strings.commonMain.cvr. Its offsets,
  // such as 4335 here, are counted within that file alone and are not comparable with the offsets
  // of other locales.
  org.jetbrains.compose.resources.StringResource(
  "string:security_settings", "security_settings",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "${MD}values-ar/strings.commonMain.cvr", 18820L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
        "${MD}values-be/strings.commonMain.cvr", 26246L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 26152L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
        "${MD}values-fa/strings.commonMain.cvr", 31467L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 48747L, 93L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 36460L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 28829L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
        "${MD}values-zh-rHK/strings.commonMain.cvr", 4335L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 25131L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 32438L, 53L),
  )
)
}

/**
 * select_apps has no zh-HK item, so unlike security_settings it has no exact match for a Hong Kong
 * locale. What is read then depends on the library's own matching rules. The default record begins
 * at 32545, one byte after security's default record ends at 32543, and runs 47 bytes, to 32591.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(-1906596789)
internal val select_apps: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  "string:select_apps", "select_apps",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "${MD}values-ar/strings.commonMain.cvr", 18939L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
        "${MD}values-be/strings.commonMain.cvr", 26409L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 26271L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
        "${MD}values-fa/strings.commonMain.cvr", 31606L, 63L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 48938L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 36635L, 67L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 28916L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 25230L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 32545L, 47L),
  )
)
}

/**
 * Only three items exist here: ru, zh-CN and the default. Any other locale, such as ar, es or uk,
 * finds no language match and reads the default record. That record runs 35 bytes from 32593,
 * covering bytes 32593 through 32627. Adding a translation for another language means adding an
 * item with that LanguageQualifier, plus the matching offset and length.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(-1454701337)
internal val select_file: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  "string:select_file", "select_file",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 49010L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 28952L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 32593L, 35L),
  )
)
}

/**
 * This key covers the same nine locales as select_apps. Its Russian record starts at 49062, one
 * byte after select_file's Russian record ends at 49060 (49010 plus 51, minus one). Because every
 * offset is fixed, changing any earlier record's length in a .cvr file would shift the records
 * after it and leave these numbers pointing at the wrong bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(654664759)
internal val select_profile: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  "string:select_profile", "select_profile",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "${MD}values-ar/strings.commonMain.cvr", 18995L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
        "${MD}values-be/strings.commonMain.cvr", 26481L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 26323L, 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
        "${MD}values-fa/strings.commonMain.cvr", 31670L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 49062L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 36703L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 28988L, 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 25274L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 32629L, 42L),
  )
)
}

/**
 * selected has items for ru, zh-CN, zh-TW and the default only. Three of the four records are 28
 * bytes long, including the default at bytes 32672 through 32699. Locales set to ar, be, es, fa or
 * uk fall back to that default, because none of those languages has an item here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(1045027817)
internal val selected: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  "string:selected", "selected",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 49125L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 29027L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 25317L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 32672L, 28L),
  )
)
}

/**
 * Each item carries its own length, and the lengths differ by locale. Here the default record is
 * 30 bytes, while the localized ones are 34 or 38 bytes. So the span to read always comes from the
 * chosen item, not from a size shared by all locales. Like security_settings and server_port, this
 * key has a zh-HK entry, at 4377 for 34 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(-240238403)
internal val server_address: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  "string:server_address", "server_address",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "${MD}values-ar/strings.commonMain.cvr", 19058L, 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
        "${MD}values-be/strings.commonMain.cvr", 26544L, 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 26370L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
        "${MD}values-fa/strings.commonMain.cvr", 31729L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 49162L, 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 36762L, 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 29056L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
        "${MD}values-zh-rHK/strings.commonMain.cvr", 4377L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 25346L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 32701L, 30L),
  )
)
}

/**
 * The Spanish record is the shortest here, at 27 bytes. It starts at 26405, one byte after
 * server_address's Spanish record ends at 26403 (26370 plus 34, minus one). The default record, at
 * 32732 for 35 bytes, ends at 32766.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(-422761435)
internal val server_port: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  "string:server_port", "server_port",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "${MD}values-ar/strings.commonMain.cvr", 19097L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
        "${MD}values-be/strings.commonMain.cvr", 26583L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 26405L, 27L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
        "${MD}values-fa/strings.commonMain.cvr", 31764L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 49201L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 36801L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 29091L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
        "${MD}values-zh-rHK/strings.commonMain.cvr", 4412L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 25381L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 32732L, 35L),
  )
)
}

/**
 * The last key listed has eight items, with no zh-HK entry. Its default record spans bytes 32768
 * through 32801, the highest default range in this file. It starts one byte after server_port's
 * default record ends at 32766.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(241900055)
internal val service_failed: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  "string:service_failed", "service_failed",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "${MD}values-ar/strings.commonMain.cvr", 19141L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
        "${MD}values-be/strings.commonMain.cvr", 26639L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 26433L, 30L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
        "${MD}values-fa/strings.commonMain.cvr", 31820L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 49257L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 36861L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 29131L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 25421L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 32768L, 34L),
  )
)
}

/**
 * Prefix shared by every item path, naming the composeResources folder for this package. As a
 * private top-level declaration it is visible only inside this file. Being a compile-time
 * constant, its value is fixed before any lazy initializer runs, even though it is declared after
 * them. Changing it moves every lookup at once, so the .cvr files would have to exist under the
 * new prefix.
 */
private const val MD = "composeResources/fr.valdero.resources/"
