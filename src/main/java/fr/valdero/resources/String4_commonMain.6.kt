/*
 * Declares string resources for the Compose Multiplatform resources library. Each one is a
 * property with an id, a key and a set of ResourceItem entries. The library chooses the entry
 * whose qualifiers best match the current environment. That entry supplies a path to a
 * strings.commonMain.cvr file, a byte offset and a byte length. The entry with an empty qualifier
 * set is the only one with no conditions, so it is the default for locales that have no entry of
 * their own. Offsets in one file are tied to one another, so they must be regenerated together
 * whenever any string changes.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the "ooc", "open" and "openconnect" keys,
// each listing its per-locale resource items.

@delegate:ResourceContentHash(hash = 1550586407)
internal val ooc_missing_protocol: StringResource by lazy {
    // The ResourceItem arguments are the qualifier set, the file path, the byte offset and the
    // byte length. For example, the Arabic entry covers bytes 14262 through 14533 (14262 + 272 -
    // 1). The next Arabic entry, for ooc_subscription_token_invalid, starts at 14535. Segments in
    // the same file are therefore packed in order, one byte apart. Editing one length without
    // shifting every later offset would make later reads return the wrong bytes.
    StringResource(
        id = "string:ooc_missing_protocol",
        key = "ooc_missing_protocol",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14262, 272),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18867, 280),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20300, 204),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24582, 284),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37578, 276),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28691, 340),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21719, 136),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19269, 152),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24608, 180),
        )
    )
}

/**
 * Only Spanish has its own text for this key. Every other locale relies on the library's choice,
 * and the unqualified entry is the only one with no conditions.
 */
@delegate:ResourceContentHash(hash = -271951456)
internal val ooc_subscription_token: StringResource by lazy {
    // The id is "string:" followed by the key, as in every declaration here. The default offset
    // 24856 comes one byte after the end of ooc_subscription_token_invalid's segment (24789 + 66 =
    // 24855). So this key is stored after that one in the default file, even though it is declared
    // before it.
    StringResource(
        id = "string:ooc_subscription_token",
        key = "ooc_subscription_token",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20576, 50),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24856, 50),
        )
    )
}

/**
 * This has the same nine locale entries as ooc_missing_protocol: Arabic, Belarusian, Spanish,
 * Persian, Russian, Ukrainian, Chinese for CN and TW, and the default.
 */
@delegate:ResourceContentHash(hash = 110165494)
internal val ooc_subscription_token_invalid: StringResource by lazy {
    // The default segment spans bytes 24789 through 24854. It begins one byte after
    // ooc_missing_protocol's default segment, which ends at 24787 (24608 + 180 - 1).
    StringResource(
        id = "string:ooc_subscription_token_invalid",
        key = "ooc_subscription_token_invalid",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14535, 78),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19148, 90),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20505, 70),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24867, 86),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37855, 106),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29032, 86),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21856, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19422, 70),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24789, 66),
        )
    )
}

/**
 * The by lazy delegate builds the StringResource on first access and reuses that instance
 * afterwards. Declaring many resources therefore costs nothing until one is read.
 */
@delegate:ResourceContentHash(hash = 1108016096)
internal val ooc_warning: StringResource by lazy {
    // The default entry reads 31 bytes from 24907. That is one byte past ooc_subscription_token's
    // default segment, which ends at 24905 (24856 + 50 - 1).
    StringResource(
        id = "string:ooc_warning",
        key = "ooc_warning",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14614, 35),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19239, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20627, 35),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24954, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37962, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29119, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21923, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19493, 27),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24907, 31),
        )
    )
}

/**
 * There is a single unqualified entry, so every locale resolves to the same 21 bytes in the
 * default file.
 */
@delegate:ResourceContentHash(hash = 1715428005)
internal val oocv1: StringResource by lazy {
    // The segment spans bytes 24939 through 24959 (24939 + 21 - 1), and open_app's default segment
    // begins at 24961.
    StringResource(
        id = "string:oocv1",
        key = "oocv1",
        items = setOf(
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24939, 21),
        )
    )
}

/**
 * This has the same nine locales as the ooc resources above. Each locale's offset is one byte past
 * the end of its ooc_warning segment. For example, the Arabic segment ends at 14648 (14614 + 35 -
 * 1) and this one starts at 14650.
 */
@delegate:ResourceContentHash(hash = -1775040595)
internal val open_app: StringResource by lazy {
    // Lengths vary by locale for the same key; here they range from 28 bytes for the default to 68
    // for Belarusian and Ukrainian. Each item therefore has to carry its own length rather than
    // share one.
    StringResource(
        id = "string:open_app",
        key = "open_app",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14650, 48),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19291, 68),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20663, 32),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24990, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38022, 64),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29171, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21951, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19521, 40),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24961, 28),
        )
    )
}

/**
 * Each offset continues the packing from open_app's segment in the same file. For example, the
 * default segment ends at 24988 (24961 + 28 - 1) and this one begins at 24990.
 */
@delegate:ResourceContentHash(hash = -2138554925)
internal val open_market: StringResource by lazy {
    // The default segment spans 24990 through 25024, and open_settings' default begins at 25026.
    StringResource(
        id = "string:open_market",
        key = "open_market",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14699, 55),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19360, 67),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20696, 39),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25035, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38087, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29240, 67),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21984, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19562, 43),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24990, 35),
        )
    )
}

/**
 * The Ukrainian segment is 77 bytes, the longest for this key. It runs from 29308 to 29384.
 */
@delegate:ResourceContentHash(hash = -1415713672)
internal val open_settings: StringResource by lazy {
    StringResource(
        id = "string:open_settings",
        key = "open_settings",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14755, 57),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19428, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20736, 45),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25091, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38155, 65),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29308, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22028, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19606, 37),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25026, 41),
        )
    )
}

/**
 * Only Chinese for CN has its own text here. Other locales, including zh-TW, have no entry of
 * their own and rely on the library's choice.
 */
@delegate:ResourceContentHash(hash = 1611052266)
internal val openconnect_allow_insecure_crypto: StringResource by lazy {
    StringResource(
        id = "string:openconnect_allow_insecure_crypto",
        key = "openconnect_allow_insecure_crypto",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22066, 73),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25068, 77),
        )
    )
}

/**
 * This is the first key here with an entry for Chinese, HK. Its offset 3357 is small because the
 * values-zh-rHK file holds only its own strings, so its offsets are independent of those in the
 * other files.
 */
@delegate:ResourceContentHash(hash = 60330072)
internal val openconnect_auth_channel: StringResource by lazy {
    // The HK segment spans 3357 through 3412, and openconnect_authentication's HK segment starts
    // at 3414.
    StringResource(
        id = "string:openconnect_auth_channel",
        key = "openconnect_auth_channel",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22140, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3357, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19644, 56),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25146, 68),
        )
    )
}

/**
 * This has only CN and default entries. The default spans 25215 through 25272, right after
 * auth_channel's default, which ends at 25213.
 */
@delegate:ResourceContentHash(hash = -310162628)
internal val openconnect_auth_group: StringResource by lazy {
    StringResource(
        id = "string:openconnect_auth_group",
        key = "openconnect_auth_group",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22205, 42),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25215, 58),
        )
    )
}

/**
 * This carries the same ResourceContentHash value as openconnect_auth_channel and has the same
 * three Chinese regions plus the default. The key and the offsets differ.
 */
@delegate:ResourceContentHash(hash = 60330072)
internal val openconnect_authentication: StringResource by lazy {
    StringResource(
        id = "string:openconnect_authentication",
        key = "openconnect_authentication",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22248, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3414, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19701, 58),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25274, 70),
        )
    )
}

/**
 * The default segment spans bytes 25345 through 25378 (25345 + 34 - 1), one byte after
 * openconnect_authentication's default, which ends at 25343.
 */
@delegate:ResourceContentHash(hash = -1900867823)
internal val openconnect_flavor: StringResource by lazy {
    StringResource(
        id = "string:openconnect_flavor",
        key = "openconnect_flavor",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22315, 42),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25345, 34),
        )
    )
}
