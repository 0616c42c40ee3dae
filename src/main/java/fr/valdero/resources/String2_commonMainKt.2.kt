/*
 * Declares one public extension property on Res.string per string key, and each one builds a
 * StringResource from an id, a key and a set of ResourceItem entries. Each entry pairs a set of
 * language and region qualifiers with a byte offset and byte length inside one per-locale
 * strings.commonMain.cvr file. When a string is requested, the Compose resources runtime chooses
 * among these entries by the device's language and region, and the entry with an empty qualifier
 * set serves as the default. Each property is independent of the others and shares no mutable
 * state with them. The file-level OptIn lets the file use constructors and annotations that are
 * marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, one per string key, each listing
// its language and region variants with their content offsets and sizes.

@delegate:ResourceContentHash(-1370668563)
public val Res.string.enable_mux: StringResource by lazy {
    // The arguments are, in order, the id ("string:" followed by the key), the key itself, and the
    // variant set. For example, the es entry covers 46 bytes starting at offset 9935 of the
    // values-es file, so it spans bytes 9935 through 9980.
    StringResource(
        "string:enable_mux",
        "enable_mux",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8177, 54),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9571, 78),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9935, 46),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12079, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17335, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14747, 78),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10129, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9833, 38),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12195, 42),
        )
    )
}

/**
 * The lazy block runs only on the first read of the property, and every later read returns the
 * same StringResource instance. The content hash annotation is attached to the delegate, not to
 * the getter.
 */
@delegate:ResourceContentHash(976911526)
public val Res.string.enable_ntp: StringResource by lazy {
    // This set has no ar or be entries, unlike enable_mux, so for those two languages only the
    // qualifier-free entry is left to choose.
    StringResource(
        "string:enable_ntp",
        "enable_ntp",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9982, 34),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12150, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17414, 46),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14826, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10172, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9872, 34),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12238, 34),
        )
    )
}

/**
 * The hash value differs from property to property, and this one is tied to this key's delegate
 * alone.
 */
@delegate:ResourceContentHash(-1910134629)
public val Res.string.enc_method: StringResource by lazy {
    // Besides CN and TW, this set adds a zh entry with region HK that points into the
    // values-zh-rHK file. That entry covers 34 bytes from offset 2275, which is bytes 2275 through
    // 2308.
    StringResource(
        "string:enc_method",
        "enc_method",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8255, 54),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9689, 62),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10044, 42),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12236, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17500, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14916, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10230, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2275, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9930, 34),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12296, 38),
        )
    )
}

/**
 * In each file, offsets grow from one key to the next in the order the keys appear here. For
 * example, enc_method's ar entry ends at 8255 + 54 - 1 = 8308, and encryption's ar entry starts at
 * 8310.
 */
@delegate:ResourceContentHash(-36013909)
public val Res.string.encryption: StringResource by lazy {
    // This set has the same ten qualifier sets as enc_method, including the zh-HK entry, which
    // starts at 2310, just after enc_method's HK range ending at 2308.
    StringResource(
        "string:encryption",
        "encryption",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8310, 38),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9752, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10087, 30),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12287, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17563, 46),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14979, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10265, 26),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2310, 26),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9965, 26),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12335, 34),
        )
    )
}

/**
 * The lengths here are larger than for the keys before it, for example 136 bytes from offset 17610
 * in the ru file.
 */
@delegate:ResourceContentHash(-455629422)
public val Res.string.ensure_close_all: StringResource by lazy {
    // This set has seven entries, with no ar, be or zh-HK variant, so those locales can match only
    // the default entry or a zh region entry.
    StringResource(
        "string:ensure_close_all",
        "ensure_close_all",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10118, 80),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12330, 104),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17610, 136),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15026, 128),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10292, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9992, 72),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12370, 76),
        )
    )
}

/**
 * This key has one variant only.
 */
@delegate:ResourceContentHash(354448907)
public val Res.string.error: StringResource by lazy {
    // The set holds a single entry, qualified by zh with region CN, and, unlike every other key in
    // this file, it has no entry with an empty qualifier set.
    StringResource(
        "string:error",
        "error",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10393, 21),
        )
    )
}

/**
 * The byte lengths for this key's variants range from 27 to 39.
 */
@delegate:ResourceContentHash(-2064203889)
public val Res.string.error_title: StringResource by lazy {
    // The values-zh-rCN entry at 10365 with length 27 ends at 10391, and the error entry in that
    // same file starts at 10393.
    StringResource(
        "string:error_title",
        "error_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8349, 27),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9799, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10199, 27),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12435, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17747, 35),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15155, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10365, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10065, 27),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12447, 27),
        )
    )
}

/**
 * This key has three entries: ru, zh-CN and the default.
 */
@delegate:ResourceContentHash(150829895)
public val Res.string.exit: StringResource by lazy {
    // The default entry reads 20 bytes from offset 12475, and its zh-CN counterpart reads 20 bytes
    // from 10415.
    StringResource(
        "string:exit",
        "exit",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17783, 28),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10415, 20),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12475, 20),
        )
    )
}

/**
 * This key has four entries: ru, zh-CN, zh-TW and the default.
 */
@delegate:ResourceContentHash(485074265)
public val Res.string.expand: StringResource by lazy {
    // The zh-TW entry at 10093 sits just past error_title's zh-TW range, which ends at 10065 + 27
    // - 1 = 10091.
    StringResource(
        "string:expand",
        "expand",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17812, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10436, 22),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10093, 22),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12496, 22),
        )
    )
}

/**
 * This key has four variants: ru, zh-CN, zh-TW and the default.
 */
@delegate:ResourceContentHash(1799992744)
public val Res.string.expect_srs: StringResource by lazy {
    // The ru entry is 134 bytes long, while the default entry is 66 bytes, so lengths are given
    // per variant and cannot be inferred from the default.
    StringResource(
        "string:expect_srs",
        "expect_srs",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17855, 134),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10459, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10116, 70),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12519, 66),
        )
    )
}

/**
 * This key has the longest variants in this file, with lengths from 257 to 557 bytes.
 */
@delegate:ResourceContentHash(1312783689)
public val Res.string.experimental_authenticated_length: StringResource by lazy {
    // The ru entry covers bytes 17990 through 18546 (17990 + 557 - 1) of the values-ru file, and
    // the default covers bytes 12586 through 12890.
    StringResource(
        "string:experimental_authenticated_length",
        "experimental_authenticated_length",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10227, 353),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12463, 481),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17990, 557),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15195, 497),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10526, 293),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10187, 257),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12586, 305),
        )
    )
}
