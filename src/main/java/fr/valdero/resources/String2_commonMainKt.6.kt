/*
 * Declares lazily built Compose StringResource handles, each pairing an id of the form
 * "string:<key>" and a key name with a set of ResourceItems that locate one locale's text inside a
 * strings.commonMain.cvr file by start offset and length. The lazy block only builds this
 * descriptor and reads no file. At lookup the library chooses the item whose language and region
 * qualifiers fit the current environment, and the item with an empty qualifier set serves as the
 * default. Within each file consecutive keys sit one unit apart: the next offset equals the
 * previous offset plus its length plus one. Changing a number without changing the file's contents
 * sends readers to the wrong bytes.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource declarations, each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(410472600)
internal val Res.string.group_show_diff: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:group_show_diff", "group_show_diff",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10618, 39),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12456, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12714, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15653, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22714, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18833, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13222, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2863, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12387, 31),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15423, 31),
)
) }

/**
 * Has no zh-HK item, unlike group_show_diff, so a Hong Kong environment has no region-specific
 * item here and falls to whatever the library picks among the remaining items. The default offset
 * 15515 equals 15455 + 59 + 1, which places this key directly after
 * group_status_empty_subscription in the default file even though it is declared first.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-706727651)
internal val Res.string.group_status_empty: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:group_status_empty", "group_status_empty",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10742, 58),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12588, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12822, 42),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15789, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22858, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18973, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13310, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12475, 34),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15515, 42),
)
) }

/**
 * In the default file this entry starts at 15455 = 15423 + 31 + 1, right after group_show_diff. In
 * the zh-HK file it starts at 2895 = 2863 + 31 + 1, following the same step. Its lengths run from
 * 55 to 95 across locales, so no single size can be assumed when adding a translation.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-333096456)
internal val Res.string.group_status_empty_subscription: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:group_status_empty_subscription", "group_status_empty_subscription",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10658, 83),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12500, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12754, 67),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15693, 95),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22778, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18897, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13254, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2895, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12419, 55),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15455, 59),
)
) }

/**
 * Offsets confirm the ordering after group_status_empty. In Arabic, 10801 = 10742 + 58 + 1. In the
 * default file, 15558 = 15515 + 42 + 1. Like group_status_empty it lists no zh-HK item, so a Hong
 * Kong environment resolves through the library's fallback.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2136357497)
internal val Res.string.group_subscription_link: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:group_subscription_link", "group_subscription_link",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10801, 67),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12647, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12865, 63),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15840, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22921, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19036, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13341, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12510, 47),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15558, 55),
)
) }

/**
 * Each offset follows group_subscription_link in the same file. For example, Arabic 10869 = 10801
 * + 67 + 1 and the default 15614 = 15558 + 55 + 1. Lengths differ per locale (30 to 50), so each
 * item must keep its own size rather than copy the default's 34.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1406102608)
internal val Res.string.group_type: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:group_type", "group_type",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10869, 50),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12731, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12929, 38),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15900, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23001, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19124, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13389, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12558, 30),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15614, 34),
)
) }

/**
 * Among the keys declared here, only group_show_diff, group_status_empty_subscription and this one
 * carry zh-HK items. Their offsets 2863, 2895 and 2951 chain by the size-plus-one step: 2951 =
 * 2895 + 55 + 1. In the default file this entry starts at 15649 = 15614 + 34 + 1.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-107245840)
internal val Res.string.group_update: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:group_update", "group_update",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10920, 36),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12774, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12968, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15939, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23048, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19167, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13424, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2951, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12589, 28),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15649, 28),
)
) }

/**
 * Nine items with no zh-HK entry. The zh-CN, zh-TW and default items all have length 49, while be,
 * es, fa and ru use 57 and uk uses 61. In the default file it follows group_update at 15678 =
 * 15649 + 28 + 1.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1583896937)
internal val Res.string.grpc_service_name: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:grpc_service_name", "grpc_service_name",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10957, 53),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12823, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13005, 57),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15992, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23093, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19208, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13453, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12618, 49),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15678, 49),
)
) }

/**
 * Declared as a plain top-level property, not as an extension on Res.string, so callers reach it
 * by its bare name. It has only the empty-qualifier item, so every environment reads the same 15
 * units at 15728 = 15678 + 49 + 1.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2492449)
internal val gso: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:gso", "gso",
    setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15728, 15),
)
) }

/**
 * Only Russian, zh-CN and the default have items, so any other language, including zh-TW and
 * zh-HK, falls to the default text. The offsets continue each file's chain. Russian 23151 = 23093
 * + 57 + 1, zh-CN 13503 = 13453 + 49 + 1, and the default 15744 = 15728 + 15 + 1.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1711469803)
internal val Res.string.have_a_nice_day: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:have_a_nice_day", "have_a_nice_day",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23151, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13503, 51),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15744, 47),
)
) }
