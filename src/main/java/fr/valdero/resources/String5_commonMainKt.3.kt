/*
 * Declares lazily built Compose Multiplatform StringResource values, one per string key, which the
 * resource library turns into localized text at runtime. Each value holds an id, a key and a set
 * of ResourceItem entries. Each entry names the language and region qualifiers it serves, the path
 * of a per-locale .cvr file, and a byte offset and length inside that file. At lookup, the library
 * picks the entry whose qualifiers fit the current environment. All eleven keys here include an
 * entry with an empty qualifier set, which acts as the default. Nothing is built until a property
 * is first read, and the properties share no mutable state.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-locale resource items.

@delegate:ResourceContentHash(815864152)
internal val quic_keep_alive_period: StringResource by lazy {
    // Four entries. The Russian text starts at offset 43493 and runs for 114 bytes, so it covers
    // bytes 43493 through 43606. The next key's Russian entry starts at 43608, one byte past
    // 43607, and the zh-CN, zh-TW and default entries show the same one-byte spacing.
    StringResource(
  id = "string:quic_keep_alive_period", 
  key = "quic_keep_alive_period",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43493, 114),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25818, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22226, 62),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29185, 62)
    )
)
}

@delegate:ResourceContentHash(-1290004919)
internal val quic_max_concurrent_streams: StringResource by lazy {
    // A locale that matches none of ru, zh-CN or zh-TW, such as Spanish, gets the qualifier-free
    // default entry instead: 71 bytes starting at offset 29248 in the values file.
    StringResource(
  id = "string:quic_max_concurrent_streams", 
  key = "quic_max_concurrent_streams",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43608, 159),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25873, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22289, 67),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29248, 71)
    )
)
}

/**
 * by lazy uses the synchronized mode by default. Concurrent first reads therefore build one
 * StringResource, and every later read returns that same instance.
 */
@delegate:ResourceContentHash(923640103)
internal val quic_stream_receive_window: StringResource by lazy {
    // Nine entries. The default range starts at 29320, which is 29248 + 71 + 1, directly after the
    // previous key's default text and its one-byte spacing.
    StringResource(
  id = "string:quic_stream_receive_window", 
  key = "quic_stream_receive_window",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17047, 78),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22872, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23486, 90),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28278, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43768, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32969, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25937, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22357, 66),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29320, 70)
    )
)
}

/**
 * Of the keys here, only this one and random list a zh-HK entry. A Hong Kong Chinese locale reads
 * bytes 3668 through 3695 of the values-zh-rHK file.
 */
@delegate:ResourceContentHash(1363739099)
internal val quick_toggle: StringResource by lazy {
    // Ten entries, tied with random for the most in this set. The id is always the key prefixed
    // with "string:".
    StringResource(
  id = "string:quick_toggle", 
  key = "quick_toggle",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17126, 36),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22959, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23577, 32),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28365, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43855, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33064, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26000, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3668, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22424, 28),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29391, 28)
    )
)
}

@delegate:ResourceContentHash(-342539389)
internal val random: StringResource by lazy {
    // Lengths differ per locale because each entry points at its own translated text. Here the
    // three Chinese entries and the default use 22 bytes, while the Ukrainian entry uses 42.
    StringResource(
  id = "string:random", 
  key = "random",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17184, 30),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23033, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23631, 26),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28435, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43929, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33134, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26050, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3718, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22474, 22),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29441, 22)
    )
)
}

/**
 * The Arabic entry begins at 17215. That is one byte past the end of random's Arabic range, 17184
 * + 30 = 17214, the same spacing seen between other adjacent keys.
 */
@delegate:ResourceContentHash(525989007)
internal val raw: StringResource by lazy {
    // There is no zh-HK entry here, unlike random above. Which entry a Hong Kong Chinese locale
    // receives is decided by the library's matching, not by this declaration.
    StringResource(
  id = "string:raw", 
  key = "raw",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17215, 27),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23072, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23658, 15),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28466, 19),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43968, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33177, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26073, 19),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22497, 19),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29464, 15)
    )
)
}

/**
 * Only es, ru, zh-CN and zh-TW are listed. Arabic, Belarusian, Farsi and Ukrainian locales, which
 * have entries for neighbouring keys, therefore receive the default text for this one.
 */
@delegate:ResourceContentHash(937976468)
internal val reality_public_key: StringResource by lazy {
    StringResource(
  id = "string:reality_public_key", 
  key = "reality_public_key",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23674, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44000, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26093, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22517, 46),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29480, 50)
    )
)
}

/**
 * A single default entry means every locale receives the same 48 bytes. They start at 29531, one
 * past the end of reality_public_key's default range, 29480 + 50 = 29530.
 */
@delegate:ResourceContentHash(502665478)
internal val reality_short_id: StringResource by lazy {
    StringResource(
  id = "string:reality_short_id", 
  key = "reality_short_id",
  items = setOf(
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29531, 48)
    )
)
}

@delegate:ResourceContentHash(-2012401901)
internal val reboot_required: StringResource by lazy {
    // These entries run far longer than the short labels, for example 227 bytes for Belarusian and
    // Russian against 111 for the default. Each length belongs to its own entry and cannot be
    // derived from another locale's length.
    StringResource(
  id = "string:reboot_required", 
  key = "reboot_required",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17243, 151),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23108, 227),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23733, 139),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28486, 215),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44075, 227),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33213, 219),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26140, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22564, 115),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29580, 111)
    )
)
}

/**
 * Three entries only, so a Traditional Chinese or Ukrainian locale falls through to the default.
 * The Russian entry at 44303 is one past reboot_required's Russian range end, 44075 + 227 = 44302.
 */
@delegate:ResourceContentHash(692920101)
internal val redo: StringResource by lazy {
    // The default entry at 29692 equals 29580 + 111 + 1, placing it right after reboot_required's
    // default text.
    StringResource(
  id = "string:redo", 
  key = "redo",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44303, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26244, 20),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29692, 20)
    )
)
}

/**
 * The zh-TW entry at 22680 sits one byte after reboot_required's zh-TW range, which ends before
 * 22564 + 115 = 22679. redo adds no text to that file.
 */
@delegate:ResourceContentHash(-293785346)
internal val refresh: StringResource by lazy {
    // The default entry at 29713 follows redo's default: 29692 + 20 = 29712, then the one-byte
    // spacing. A Traditional Chinese locale gets 31 bytes here, while redo gives that locale the
    // default.
    StringResource(
  id = "string:refresh", 
  key = "refresh",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44340, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26265, 23),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22680, 31),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29713, 27)
    )
)
}
