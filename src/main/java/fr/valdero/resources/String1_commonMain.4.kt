/*
 * Declares nine string handles for connection-test messages, each an extension property on
 * Res.string whose StringResource is built lazily on first access and reused after that. Each
 * handle pairs an id and a key with a set of ResourceItems, one per qualifier set, and each item
 * points at a byte range inside a per-locale strings.commonMain.cvr file. Nothing is read from
 * those files here; the properties only record where each translation lives. The file-wide opt-in
 * is needed because ResourceItem, StringResource, the qualifiers and ResourceContentHash all
 * belong to the internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(hash = -26045444)
public val Res.string.connection_test_delete_unavailable: StringResource by
        lazy {
            // The id is the key with a "string:" prefix. This handle has seven items: es, fa, ru,
            // uk, zh-CN, zh-TW and the default item with an empty qualifier set. There is no ar or
            // be entry, so those languages cannot get a translation of their own from this handle.
            // The last two numbers of each item are an offset and a size in its file; for example,
            // the default text spans bytes 8688 up to, but not including, 8754.
            StringResource(
            "string:connection_test_delete_unavailable", "connection_test_delete_unavailable",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6461, 78),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7969, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11863, 94),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9945, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7053, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6854, 70),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8688, 66)
            )
            )
        }

/**
 * As with the other handles, lazy uses Kotlin's default synchronized mode, so concurrent first
 * reads still build only one StringResource.
 */
@delegate:ResourceContentHash(hash = -1479823058)
public val Res.string.connection_test_domain_not_found: StringResource by
        lazy {
            // This handle has nine items, covering ar and be as well as the languages above. Each
            // language keeps its own file, so offsets can only be compared within one path. For
            // example, ru starts at 11958, while ar starts at 5384 in a different file.
            StringResource(
            "string:connection_test_domain_not_found", "connection_test_domain_not_found",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5384, 92),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6173, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6540, 68),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8080, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11958, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10040, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7124, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6925, 60),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8755, 64)
            )
            )
        }

/**
 * The key and the id string must match the property name with and without the prefix. Renaming one
 * of them without the others makes this handle disagree with the rest of the set.
 */
@delegate:ResourceContentHash(hash = -1493400153)
public val Res.string.connection_test_error: StringResource by
        lazy {
            // This is one of only two handles in this file that carry a zh-HK item, at offset 1781
            // with size 49. Both language and region qualifiers sit in one set, so that item is
            // tied to zh together with HK.
            StringResource(
            "string:connection_test_error", "connection_test_error",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5551, 45),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6344, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6683, 45),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8223, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12117, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10207, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7255, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1781, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7052, 49),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8886, 45)
            )
            )
        }

/**
 * The delegate hash is separate from the byte ranges below it. Changing an offset or a size does
 * not change this number in the shown code.
 */
@delegate:ResourceContentHash(hash = -504525410)
public val Res.string.connection_test_error_status_code: StringResource by
        lazy {
            // This handle has nine items. The sizes differ by language, for example 81 bytes for
            // be and 65 for fa, so a translation's size cannot be inferred from the default
            // entry's size.
            StringResource(
            "string:connection_test_error_status_code", "connection_test_error_status_code",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5477, 73),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6262, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6609, 73),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8157, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12039, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10125, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7185, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6986, 65),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8820, 65)
            )
            )
        }

/**
 * Accessing this property is cheap after the first read, because the lazy delegate returns the
 * same StringResource instance every time.
 */
@delegate:ResourceContentHash(hash = 261314013)
public val Res.string.connection_test_fail: StringResource by
        lazy {
            // The zh-CN and zh-TW entries have the same size, 48, but different offsets, 7301 and
            // 7102. They point into two separate files, so matching sizes say nothing about shared
            // content.
            StringResource(
            "string:connection_test_fail", "connection_test_fail",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5597, 76),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6418, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6729, 60),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8277, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12171, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10265, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7301, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7102, 48),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8932, 56)
            )
            )
        }

/**
 * This handle is declared like the others, but its item set below is much smaller.
 */
@delegate:ResourceContentHash(hash = 1223487296)
public val Res.string.connection_test_icmp_ping: StringResource by
        lazy {
            // This handle has only two items: es and the default. A locale that matches neither es
            // nor another listed qualifier set is served from the default entry at 9063, which is
            // 45 bytes long.
            StringResource(
            "string:connection_test_icmp_ping", "connection_test_icmp_ping",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6864, 45),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9063, 45)
            )
            )
        }

/**
 * The hash is attached to the delegate here in the same way as for the other eight handles.
 */
@delegate:ResourceContentHash(hash = -364979928)
public val Res.string.connection_test_icmp_ping_unavailable: StringResource by
        lazy {
            // This handle has ten items, including zh-HK at offset 1831 with size 69. Together
            // with connection_test_error, it is the only handle in this file with an HK entry.
            StringResource(
            "string:connection_test_icmp_ping_unavailable", "connection_test_icmp_ping_unavailable",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5674, 81),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6499, 85),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6790, 73),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8358, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12252, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10346, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7350, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1831, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7151, 73),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8989, 73)
            )
            )
        }

/**
 * The property is public and declared at top level, so callers reach it as
 * Res.string.connection_test_mux without creating any instance.
 */
@delegate:ResourceContentHash(hash = -1934395157)
public val Res.string.connection_test_mux: StringResource by
        lazy {
            // This handle has eight items and no ar entry. Its sizes are large compared with the
            // other handles, up to 171 bytes for ru, which shows that size is stored per item and
            // not shared across languages.
            StringResource(
            "string:connection_test_mux", "connection_test_mux",
            setOf(
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6585, 167),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6910, 99),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8448, 135),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12338, 171),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10432, 155),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7420, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7225, 71),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9109, 87)
            )
            )
        }

/**
 * This is the last handle in the file and follows the same lazy pattern: nothing is constructed
 * until the property is first read.
 */
@delegate:ResourceContentHash(hash = -1279738757)
public val Res.string.connection_test_refused: StringResource by
        lazy {
            // This handle has nine items. The default entry covers bytes 9197 up to, but not
            // including, 9252. Since 9197 is above the default offsets listed earlier in this
            // file, the file's declaration order matches rising offsets in the default file for
            // these handles.
            StringResource(
            "string:connection_test_refused", "connection_test_refused",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5756, 67),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6753, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7010, 55),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8584, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12510, 87),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10588, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7500, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7297, 47),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9197, 55)
            )
            )
        }
