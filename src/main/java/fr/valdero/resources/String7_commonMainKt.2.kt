/*
 * Declares string resource handles as extension properties on Res.string. Each handle maps one key
 * to the locale entries that hold its text. A handle pairs an id made of "string:" and the key
 * with the key itself and a set of ResourceItem entries. Each entry gives the qualifiers it
 * serves, a .cvr file path, and a byte offset and length inside that file. No file is read here:
 * the handles only describe where text lives, and the library's string lookup reads the bytes
 * later. The file-wide opt-in is needed because these constructors belong to InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its per-locale resource items.

@delegate:ResourceContentHash(-1788816589)
val Res.string.v2ray_transport: StringResource by lazy {
    // Built on the first read of the property and reused afterwards; Kotlin's default lazy mode
    // synchronizes that first build, so concurrent first reads get one instance. The id keeps the
    // "string:" prefix before the key, as in every handle here. This key has no ar, be, fa or uk
    // entry, so those locales are served by the unqualified entry listed last.
    StringResource(
        "string:v2ray_transport", "v2ray_transport",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31843, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60191, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35485, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31451, 39),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40045, 43)
        )
    )
}

/**
 * The hash annotation targets the property's delegate rather than its value, which is why the
 * delegate use-site target is written.
 */
@delegate:ResourceContentHash(-935089438)
val Res.string.version_x: StringResource by lazy {
    // Ten entries, the most of any key here, and the only key with a zh plus HK region entry.
    // Offsets count within one file, so 5781 in values-zh-rHK has no relation to 35529 in
    // values-zh-rCN. The version_x es entry begins at 31891, one byte past the end of
    // v2ray_transport's es entry (31843 plus 47 bytes covers bytes 31843 to 31889).
    StringResource(
        "string:version_x", "version_x",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23167, 45),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33584, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31891, 37),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37826, 37),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60247, 45),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43447, 45),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35529, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5781, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31491, 37),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40089, 37)
        )
    )
}

@delegate:ResourceContentHash(1204981598)
val Res.string.vpn_app_type: StringResource by lazy {
    // Entries in one file sit one after another with a single byte between them. The default
    // vpn_app_type_other entry covers bytes 40127 to 40160, and this key's default entry starts at
    // 40162. So offsets do not follow declaration order: vpn_app_type_other lies before
    // vpn_app_type in each of the seven files both keys use.
    StringResource(
        "string:vpn_app_type", "vpn_app_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31964, 36),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37903, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60336, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43536, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35602, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31564, 44),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40162, 32)
        )
    )
}

@delegate:ResourceContentHash(1088529300)
val Res.string.vpn_app_type_other: StringResource by lazy {
    // Same seven locales as vpn_app_type, so a locale missing from both, such as ar, gets the
    // unqualified text for both keys. The sizes vary by locale because each entry stores a
    // different translation: 34 bytes for es against 42 for ru.
    StringResource(
        "string:vpn_app_type_other", "vpn_app_type_other",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31929, 34),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37864, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60293, 42),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43493, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35567, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31529, 34),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40127, 34)
        )
    )
}

@delegate:ResourceContentHash(35552965)
val Res.string.vpn_connected: StringResource by lazy {
    // The largest entries in the file, up to 149 bytes for uk against 69 for the default. A size
    // larger than the real entry would run into the next key's bytes, so each offset and size must
    // be produced together with the .cvr file it points into. The es entry at 32001 comes right
    // after vpn_app_type's es entry, 31964 plus 36 bytes.
    StringResource(
        "string:vpn_connected", "vpn_connected",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23213, 93),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33630, 129),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32001, 81),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37952, 113),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60393, 129),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43593, 149),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35639, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31609, 73),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40195, 69)
        )
    )
}

@delegate:ResourceContentHash(-974280916)
val Res.string.vpn_core_path: StringResource by lazy {
    // The default entry covers bytes 40265 to 40305. The default entry of vpn_core_type_unknown
    // follows at 40307, again one byte past the end.
    StringResource(
        "string:vpn_core_path", "vpn_core_path",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32083, 41),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38066, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60523, 65),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43743, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35709, 45),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31683, 45),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40265, 41)
        )
    )
}

@delegate:ResourceContentHash(1653071015)
val Res.string.vpn_core_type: StringResource by lazy {
    // The ru entry at 60651 comes after vpn_core_type_unknown's ru entry, which starts at 60589
    // and runs 61 bytes to 60649. Among the zh entries, both regions use 37 bytes while the
    // unqualified entry uses 33.
    StringResource(
        "string:vpn_core_type", "vpn_core_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32171, 41),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38182, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60651, 41),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43855, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35793, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31767, 37),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40349, 33)
        )
    )
}

/**
 * Declared after vpn_core_type but stored before it in every file both keys use, for example es at
 * 32125 against 32171. Declaration order in this file therefore tells nothing about position in
 * the .cvr files.
 */
@delegate:ResourceContentHash(-559287689)
val Res.string.vpn_core_type_unknown: StringResource by lazy {
    StringResource(
        "string:vpn_core_type_unknown", "vpn_core_type_unknown",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32125, 45),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38128, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60589, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43801, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35755, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31729, 37),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40307, 41)
        )
    )
}

@delegate:ResourceContentHash(-2063264604)
val Res.string.vpn_error: StringResource by lazy {
    // Nine entries, and each has a size of 25 bytes. This is the only key in the file whose length
    // does not change from one locale to another.
    StringResource(
        "string:vpn_error", "vpn_error",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23307, 25),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33760, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32213, 25),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38224, 25),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60693, 25),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43897, 25),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35831, 25),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31805, 25),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40383, 25)
        )
    )
}

@delegate:ResourceContentHash(-2032943743)
val Res.string.vpn_golang_version: StringResource by lazy {
    // The zh-rCN entry at 35857 follows vpn_error's zh-rCN entry, 35831 plus 25 bytes. The default
    // entry at 40409 likewise follows vpn_error's default, 40383 plus 25, with one byte between in
    // each case. The ar and be locales have no entry here and fall back to the unqualified text.
    StringResource(
        "string:vpn_golang_version", "vpn_golang_version",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32239, 42),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38250, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60719, 46),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43923, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35857, 38),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31831, 38),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40409, 42)
        )
    )
}
