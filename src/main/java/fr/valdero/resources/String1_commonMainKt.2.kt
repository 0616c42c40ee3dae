/*
 * Declares string resource descriptors as extension properties on Res.string, one per key, each
 * naming byte ranges inside per-locale .cvr files. Reading a property builds its StringResource on
 * first access and keeps it for later reads. When text is requested, the resources library
 * compares each ResourceItem's language and region qualifiers with the current environment and
 * falls back to the item with an empty qualifier set. The properties share no state except the
 * .cvr files they point into, so they can be read in any order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource descriptors for string entries, each built lazily from its
// per-locale resource items.
@ResourceContentHash(hash = -873793250)
internal val Res.string.cleartext_http_warning: StringResource by lazy {
    // The id carries a "string:" prefix while key is the bare property name. The nine items cover
    // ar, be, es, fa, ru and uk, zh split by region into CN and TW, and the default. Each item
    // gives a file path, a start offset and a byte length. For example, the default item starts at
    // 7801 and is 78 long, so it covers bytes 7801 through 7878. The next default entry,
    // client_certificate, starts at 7880.
    StringResource(
        id = "string:cleartext_http_warning", key = "cleartext_http_warning",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4747, 102
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5352, 178
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5798, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7174, 98
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10760, 170
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8990, 178
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6162, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6089, 74
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7801, 78
            ),
        )
    )
}

/**
 * Only Chinese (China) and the default are listed here. A locale such as ru, es or zh-TW therefore
 * gets the text from the default file. A lazy delegate with no mode argument initializes under a
 * lock, so concurrent first reads still produce one StringResource.
 */
@ResourceContentHash(hash = 943352950)
internal val Res.string.client_certificate: StringResource by lazy {
    // The zh-rCN item starts at 6237, which is 6162 + 74 + 1. That is one byte past the end of
    // cleartext_http_warning's range in the same file. The default item follows the same step:
    // 7801 + 78 + 1 = 7880. Entries in a file sit back to back with a one-byte step between
    // ranges.
    StringResource(
        id = "string:client_certificate", key = "client_certificate",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6237, 46
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7880, 50
            ),
        )
    )
}

/**
 * This entry has the same narrow coverage as client_certificate: zh-CN plus the default. Every
 * other locale resolves to the default bytes at 7931.
 */
@ResourceContentHash(hash = 1386271775)
internal val Res.string.client_key: StringResource by lazy {
    // The default offset is 7931 = 7880 + 50 + 1, directly after client_certificate's default
    // range. Likewise zh-rCN is 6284 = 6237 + 46 + 1. If the text of an earlier entry changes
    // length, the offsets below it in that file no longer line up.
    StringResource(
        id = "string:client_key", key = "client_key",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6284, 38
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7931, 34
            ),
        )
    )
}

/**
 * There are no ar or be items, so Arabic and Belarusian environments get the default text.
 * Spanish, Persian, Russian, Ukrainian and both Chinese regions get their own text.
 */
@ResourceContentHash(hash = 1215990808)
internal val Res.string.client_type: StringResource by lazy {
    // Lengths differ per locale for the same key, for example ru 47 against default 35. Each item
    // therefore carries its own size, and one length cannot be reused across files. The ru offset,
    // 10931 = 10760 + 170 + 1, follows cleartext_http_warning's ru range, because
    // client_certificate and client_key have no ru item.
    StringResource(
        id = "string:client_type", key = "client_type",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5889, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7273, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10931, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9169, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6323, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6164, 39
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7966, 35
            ),
        )
    )
}

/**
 * This entry has full coverage like cleartext_http_warning: six languages, two Chinese regions and
 * the default. No locale that has a file here falls back.
 */
@ResourceContentHash(hash = 24187138)
internal val Res.string.clipboard_empty: StringResource by lazy {
    // The offsets chain from client_type's ranges in the same files. For uk, 9217 = 9169 + 47 + 1.
    // For fa, 7317 = 7273 + 43 + 1. The ar and be items chain from cleartext_http_warning instead,
    // for example ar 4850 = 4747 + 102 + 1, since client_type has no item in those files.
    StringResource(
        id = "string:clipboard_empty", key = "clipboard_empty",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4850, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5531, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5929, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7317, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10979, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9217, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6363, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6204, 43
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8002, 47
            ),
        )
    )
}

/**
 * There are no ar or be items, so those locales use the default range at 8082, 21 bytes long.
 */
@ResourceContentHash(hash = -22337514)
internal val Res.string.close: StringResource by lazy {
    // In the files, closed_time is stored before close even though it is declared after it here.
    // For example, close's zh-rCN offset is 6451 = 6415 + 35 + 1, right after closed_time's zh-rCN
    // range. Each item is located only by its offset, never by declaration order.
    StringResource(
        id = "string:close", key = "close",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5993, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7385, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11103, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9297, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6451, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6248, 21
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8082, 21
            ),
        )
    )
}

/**
 * Only ru, zh-CN and the default are listed. es, fa, uk, zh-TW, ar and be all resolve to the
 * default bytes at 8050.
 */
@ResourceContentHash(hash = 1472393424)
internal val Res.string.closed_time: StringResource by lazy {
    // The ru range starts at 11047 = 10979 + 67 + 1, right after clipboard_empty's ru range. It
    // ends at 11101, and close's ru item starts at 11103.
    StringResource(
        id = "string:closed_time", key = "closed_time",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11047, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6415, 35
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8050, 31
            ),
        )
    )
}

/**
 * Full coverage: six languages, two Chinese regions and the default.
 */
@ResourceContentHash(hash = 624497407)
internal val Res.string.config_settings: StringResource by lazy {
    // Offsets here follow close's ranges in the same files. For example, es 6015 = 5993 + 21 + 1
    // and default 8104 = 8082 + 21 + 1. The ar and be items follow clipboard_empty, with ar at
    // 4910 = 4850 + 59 + 1, because close has no item in those files.
    StringResource(
        id = "string:config_settings", key = "config_settings",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4910, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5603, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6015, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7411, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11137, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9331, 91
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6473, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6270, 43
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8104, 43
            ),
        )
    )
}

/**
 * Full coverage, with the same nine qualifier sets as config_settings.
 */
@ResourceContentHash(hash = -1538015744)
internal val Res.string.config_type: StringResource by lazy {
    // Each offset here is config_settings' offset plus its size plus one. For example, ru 11221 =
    // 11137 + 83 + 1 and zh-rTW 6314 = 6270 + 43 + 1. The default range runs from 8148 to 8182.
    StringResource(
        id = "string:config_type", key = "config_type",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4974, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5679, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6063, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7479, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11221, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9423, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6513, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6314, 35
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8148, 35
            ),
        )
    )
}

/**
 * Full coverage. The sizes are small in every file, from 23 bytes in ar and both Chinese regions
 * up to 47 in be, ru and uk.
 */
@ResourceContentHash(hash = -122461080)
internal val Res.string.confirm: StringResource by lazy {
    // This entry continues the chain after config_type. For example, be 5743 = 5679 + 63 + 1 and
    // default 8184 = 8148 + 35 + 1. The default range ends at 8210.
    StringResource(
        id = "string:confirm", key = "confirm",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5022, 23
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5743, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6115, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7531, 31
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11285, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9487, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6549, 23
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6350, 23
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8184, 27
            ),
        )
    )
}

/**
 * Full coverage, with the same nine qualifier sets as confirm. The sizes here also equal confirm's
 * size in every file.
 */
@ResourceContentHash(hash = 1255344893)
internal val Res.string.connect: StringResource by lazy {
    // These offsets do not follow confirm's ranges. For example, the default starts at 9652, while
    // confirm's default range ends at 8210. Each offset has to be taken as given here rather than
    // computed from a neighbouring entry. An item whose offset or size does not match its .cvr
    // file would select the wrong bytes.
    StringResource(
        id = "string:connect", key = "connect",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6233, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7230, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7493, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9033, 31
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13047, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11105, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7845, 23
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7654, 23
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9652, 27
            ),
        )
    )
}
