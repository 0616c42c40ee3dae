/*
 * Declares lazily created StringResource values as extension properties on Res.string, one per
 * key. Each value pairs an id and a key with a set of ResourceItem entries. An entry holds
 * language or language-plus-region qualifiers, a path to a per-locale strings.commonMain.cvr file,
 * and two numbers. The Compose resources library takes these as the byte offset and byte length of
 * the entry inside that file. When a string is resolved, the library matches the qualifiers
 * against the current environment, uses the unqualified values/ item as the fallback, and reads
 * only that byte range. No property shares state with another, and each lazy block runs once on
 * first access.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the menu, metered, middle, minimum and related keys,
// each listing its per-language resource items.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1274270160)
val Res.string.menu_route: StringResource by lazy {
    // The first argument is the "string:" prefix joined to the key, and the second is the bare
    // key; every property here follows that pattern. The nine items cover six languages, two
    // Chinese regions and the default. Example: a "be" environment reads 38 bytes starting at
    // offset 14630 of values-be/strings.commonMain.cvr. A French environment matches no item and
    // gets the 26 bytes at 20402 in values/.
    StringResource(
        "string:menu_route",
        "menu_route",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12546, 30),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14630, 38),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16538, 26),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19702, 30),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30417, 42),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23384, 42),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17746, 26),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15866, 26),            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20402, 26),        )
    )
}

/**
 * menu_tools has ten items. It is the only property here with a zh-HK entry: 26 bytes at offset
 * 3330 in values-zh-rHK. For every other key, a Chinese Hong Kong environment finds no exact
 * region match among its items.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1183203317)
val Res.string.menu_tools: StringResource by lazy {
    // Offsets are absolute positions in a file shared by many keys. In values/, menu_route covers
    // bytes 20402 to 20427, byte 20428 lies between, and menu_tools covers 20429 to 20454.
    // Changing the length of one stored entry shifts every later range in that file. All affected
    // offsets must then change together, or reads would cut across neighbouring entries.
    StringResource(
        "string:menu_tools",
        "menu_tools",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12577, 34),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14669, 38),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16565, 34),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19733, 34),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30460, 50),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23427, 50),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17773, 26),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3330, 26),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15893, 26),            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20429, 26),        )
    )
}

/**
 * menu_traffic has the same nine-item shape as menu_route. Lengths differ by language for the same
 * key: 36 bytes in ru and uk, 28 in both Chinese regions, and 32 in the default. They count bytes
 * of the stored entry, so they say nothing direct about visible text length.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1127748868)
val Res.string.menu_traffic: StringResource by lazy {
    // In values-zh-rCN, menu_tools covers 17773 to 17798 and this entry starts at 17800. The same
    // one-byte spacing between consecutive entries appears as in the default file.
    StringResource(
        "string:menu_traffic",
        "menu_traffic",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12612, 32),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14708, 36),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16600, 32),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19768, 36),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30511, 36),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23478, 36),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17800, 28),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15920, 28),            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20456, 32),        )
    )
}

/**
 * The order of properties is not the order in the files. In every file, metered lies after
 * metered_summary: in values-ar, metered_summary covers 12645 to 12759 and metered starts at
 * 12761. Offsets therefore cannot be inferred from declaration order.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1634508841)
val Res.string.metered: StringResource by lazy {
    // Reaching Res.string.metered only builds this descriptor and reads no file. Bytes are read
    // when the library resolves the string for the current environment. Example: a ru environment
    // then reads 139 bytes from offset 30809 of values-ru.
    StringResource(
        "string:metered",
        "metered",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12761, 43),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14961, 131),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16717, 39),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19969, 75),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30809, 139),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23747, 147),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17926, 35),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16046, 39),            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20582, 31),        )
    )
}

/**
 * metered_summary has nine items with the widest length spread shown here, from 71 bytes in the
 * default to 235 in ru. Example for es: 83 bytes at 16633 end at 16715, and the es entry of
 * metered begins at 16717.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1864829244)
val Res.string.metered_summary: StringResource by lazy {
    // The @delegate: use-site target attaches ResourceContentHash to the lazy delegate field
    // rather than to the getter. Each property carries its own value, and the code here passes it
    // through without using it.
    StringResource(
        "string:metered_summary",
        "metered_summary",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12645, 115),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14745, 215),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16633, 83),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19805, 163),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30573, 235),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23515, 231),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17850, 75),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15970, 75),            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20510, 71),        )
    )
}

/**
 * middle has only six items, with no ar, be or uk entry. Environments in those languages fall back
 * to the default 22 bytes at offset 20614 in values/. Languages that have entries for the menu
 * keys above can still show default text for this one.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -757678966)
val Res.string.middle: StringResource by lazy {
    // The ResourceItem, LanguageQualifier, RegionQualifier and StringResource constructors belong
    // to the library's internal API. The @OptIn on each property lets these calls compile, and a
    // new property written the same way needs the same annotation.
    StringResource(
        "string:middle",
        "middle",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16757, 22),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20045, 30),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30949, 34),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17962, 18),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16086, 18),            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20614, 22),        )
    )
}

/**
 * min_idle_session has five items: es, ru, zh-CN, zh-TW and the default. A fa environment
 * therefore gets the 52 default bytes at 20637, although fa has its own entries for several keys
 * above.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1869892301)
val Res.string.min_idle_session: StringResource by lazy {
    // In every property here, qualified items come first and the unqualified item last. The
    // library picks an item by comparing qualifiers with the environment, so position within the
    // set does not decide the match.
    StringResource(
        "string:min_idle_session",
        "min_idle_session",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16780, 56),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30984, 124),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17981, 52),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16105, 48),            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20637, 52),        )
    )
}

/**
 * minimum_mtu uses the same five-locale shape. Its entry is 35 bytes in es, both Chinese regions
 * and the default, and 55 in ru. In values-ru it covers 31109 to 31163, and missing_plugin begins
 * at 31165.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 467355327)
val Res.string.minimum_mtu: StringResource by lazy {
    // The lazy delegate uses Kotlin's default synchronized mode. If two threads touch this
    // property first at the same moment, the block still runs once and both get the same instance.
    StringResource(
        "string:minimum_mtu",
        "minimum_mtu",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16837, 35),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31109, 55),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18034, 35),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16154, 35),            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20690, 35),        )
    )
}

/**
 * missing_plugin has nine items, like metered. zh-TW takes 46 bytes at 16190, and zh-CN takes 38
 * at 18070. The two regions live in separate files, so each keeps its own offsets and lengths for
 * the same key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1758170302)
val Res.string.missing_plugin: StringResource by lazy {
    // In values/, this entry covers 20726 to 20767, and more starts at 20769 right after the
    // separating byte. An edit to this entry therefore moves the range of more.
    StringResource(
        "string:missing_plugin",
        "missing_plugin",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12805, 94),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15093, 62),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16873, 42),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20076, 66),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31165, 74),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23895, 66),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18070, 38),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16190, 46),            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20726, 42),        )
    )
}

/**
 * more has only four items: ru, zh-CN, zh-TW and the default. Environments in es, fa, ar, be or uk
 * resolve it to the 20 default bytes at 20769.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -342874575)
val Res.string.more: StringResource by lazy {
    // Each path differs only in its values- suffix, which mirrors the item's qualifiers: values-ru
    // for ru, values-zh-rCN for zh with region CN, values-zh-rTW for zh with region TW, and plain
    // values for none. Adding a locale for a key means adding a matching item here with its own
    // offset and length in that locale's file.
    StringResource(
        "string:more",
        "more",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31240, 24),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18109, 20),            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16237, 20),            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20769, 20),        )
    )
}
