/*
 * Declares string resource handles, one per key, that locate each translated text inside
 * per-locale string files. Every handle pairs an id made of the key with a "string:" prefix, the
 * bare key, and a set of items. Each item names its locale qualifiers, a file under
 * composeResources, and a byte offset and length in that file. The item with an empty qualifier
 * set points into the unqualified values file and is the default entry. Nothing here reads a file;
 * the Compose resources runtime receives a handle and chooses among its items, and since every
 * property is lazy, each handle is built on first access and then reused.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class) @delegate:ResourceContentHash(hash = -2003366825) val update_when_connected_only_sum: StringResource by lazy { StringResource("string:update_when_connected_only_sum", "update_when_connected_only_sum", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22771, 78),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33048, 106),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31419, 82),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37334, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59268, 114),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42855, 102),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35030, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30968, 70),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39554, 74)
))
}

/**
 * Unlike the handle above, this one has no ar or be item, so those languages have no entry of
 * their own here. The default item covers bytes 39736 through 39757 (offset plus 22, minus one),
 * and the default entry of urltest_interval starts at 39759.
 */
@OptIn(InternalResourceApi::class) @delegate:ResourceContentHash(hash = 1328883032) val upload: StringResource by lazy { StringResource("string:upload", "upload", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31589, 22),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37536, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59586, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43077, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35200, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31142, 22),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39736, 22)
))
}

/**
 * Only ru, zh-CN, zh-TW and the default have items for this key. The default entry covers 39700
 * through 39734, and upload starts at 39736. In the default file, each shown handle's range ends
 * one byte before the next one starts. Moving an offset or changing a length here without
 * adjusting its neighbours would make the ranges overlap or skip bytes.
 */
@OptIn(InternalResourceApi::class) @delegate:ResourceContentHash(hash = 1070210629) val upload_size: StringResource by lazy { StringResource("string:upload_size", "upload_size", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59502, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35164, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31106, 35),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39700, 35)
))
}

/**
 * The only item carries no qualifiers, so for any locale it is the single candidate, 15 bytes at
 * 39846. Adding a translation means adding an item with its own qualifiers, path, offset and
 * length.
 */
@OptIn(InternalResourceApi::class) @delegate:ResourceContentHash(hash = 2647043) val url: StringResource by lazy { StringResource("string:url", "url", setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39846, 15)
))
}

/**
 * Lengths belong to each file's own encoded text, so they differ even for the same key. Here zh-CN
 * takes 52 bytes, while zh-TW and the default take 48 each. Each length must match the bytes
 * actually stored at its offset.
 */
@OptIn(InternalResourceApi::class) @delegate:ResourceContentHash(hash = 1893521588) val urltest_interval: StringResource by lazy { StringResource("string:urltest_interval", "urltest_interval", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59629, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35223, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31165, 48),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39759, 48)
))
}

/**
 * The ru item is far longer than the others at 161 bytes, covering 59698 through 59858. The ru
 * item of user_agent starts at 59860, which keeps the same one-byte spacing seen in the default
 * file.
 */
@OptIn(InternalResourceApi::class) @delegate:ResourceContentHash(hash = -1032581571) val urltest_tolerance: StringResource by lazy { StringResource("string:urltest_tolerance", "urltest_tolerance", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59698, 161),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35276, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31214, 33),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39808, 37)
))
}

/**
 * This handle has the same nine-locale set as update_when_connected_only_sum. As one worked case,
 * a lookup with language zh and region CN is served by the item with both qualifiers, 34 bytes at
 * 35310 of the zh-rCN file. The default entry here, 39862 through 39891, ends just before
 * username_opt starts at 39893.
 */
@OptIn(InternalResourceApi::class) @delegate:ResourceContentHash(hash = -771988432) val user_agent: StringResource by lazy { StringResource("string:user_agent", "user_agent", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22945, 54),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33274, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31612, 42),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37567, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59860, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43124, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35310, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31248, 38),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39862, 30)
))
}

/**
 * This is one of two handles here with a zh-HK item, which reads from its own values-zh-rHK file
 * at low offsets such as 5748. With language zh and region HK, the text is 32 bytes at 5748. With
 * region TW, it is 36 bytes at 31344 in the zh-rTW file. Although this handle is declared before
 * username_opt, its offsets sit after username_opt's in every file. Only the offset ties a handle
 * to its bytes; declaration order does not.
 */
@OptIn(InternalResourceApi::class) @delegate:ResourceContentHash(hash = -2084982599) val username: StringResource by lazy { StringResource("string:username", "username", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23073, 44),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33438, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31716, 40),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37683, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59992, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43256, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35390, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5748, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31344, 36),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39942, 28)
))
}

/**
 * In the zh-rHK file, this key covers 5691 through 5746, and username follows at 5748. In the
 * default file it covers 39893 through 39940, with username at 39942. Every id among these handles
 * equals its key with the "string:" prefix, and that key also matches the property name.
 */
@OptIn(InternalResourceApi::class) @delegate:ResourceContentHash(hash = 354500306) val username_opt: StringResource by lazy { StringResource("string:username_opt", "username_opt", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23000, 72),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33337, 100),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31655, 60),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37614, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59891, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43155, 100),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35345, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5691, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31287, 56),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39893, 48)
))
}

/**
 * This handle has seven items, lacking ar and be like upload. Its default entry spans 48 bytes
 * from 39971, ending at 40018, just before uuid's default at 40020.
 */
@OptIn(InternalResourceApi::class) @delegate:ResourceContentHash(hash = -219916641) val utls_fingerprint: StringResource by lazy { StringResource("string:utls_fingerprint", "utls_fingerprint", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31757, 52),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37728, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60053, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43313, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35419, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31381, 40),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39971, 48)
))
}

/**
 * The last handle has nine items with the same locale set as user_agent. Its default entry is 24
 * bytes at 40020, and the zh-CN item is also 24 bytes, at 35460. The be item at 84 bytes and the
 * ru and uk items at 80 are the longest here.
 */
@OptIn(InternalResourceApi::class) @delegate:ResourceContentHash(hash = -1915095385) val uuid: StringResource by lazy { StringResource("string:uuid", "uuid", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23118, 48),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33499, 84),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31810, 32),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37785, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60110, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43366, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35460, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31422, 28),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40020, 24)
))
}
