/*
 * Declares plural string resources as lazily built extension properties on Res.plurals. Each one
 * holds a set of ResourceItem entries that tie a language, or a language plus region, to a byte
 * range inside that locale's strings.commonMain.cvr file. Every path is built from the MD prefix.
 * Each entry's two numbers are the start offset and the length of the key's data in that file.
 * Nothing is read when the properties are declared: each property builds its PluralStringResource
 * on first access, and _collectCommonMainPlurals0Resources reads all ten to register them in a
 * caller's map by key.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common directory prefix joined to each locale folder, so "${MD}values-ar/strings.commonMain.cvr"
 * resolves to composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr; changing it
 * moves the lookup path of every item in this file at once.
 */
private const val MD = "composeResources/fr.valdero.resources/"

/**
 * The opt-in is needed because PluralStringResource, ResourceItem and the qualifier classes are
 * used directly here; with by lazy, the set below is built once, on the first read, and that same
 * instance is returned on later reads.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(872635024)
internal val Res.plurals.added: PluralStringResource by lazy {
    // The first argument is the id with a "plurals:" prefix and the second is the bare key that
    // the collector uses. In the Arabic entry, offset 10 and length 115 cover bytes 10 through 124
    // of values-ar, and apps_message in that file starts at 126. The entry with an empty qualifier
    // set points at the unqualified values folder and is the default when no qualified entry
    // matches.
    PluralStringResource("plurals:added", "added", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10L, 115L),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10L, 107L),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 10L, 89L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10L, 204L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 10L, 172L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 10L, 52L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10L, 57L),
    ))
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-314228494)
internal val Res.plurals.apps_message: PluralStringResource by lazy {
    // Offsets follow on from added in each file: for Spanish, added ends at 10 + 107 = 117, and
    // apps_message starts at 118 with length 80, covering bytes 118 through 197.
    PluralStringResource("plurals:apps_message", "apps_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 126L, 88L),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 118L, 80L),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 100L, 80L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 215L, 187L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 183L, 187L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 63L, 47L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 63L, 55L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 68L, 80L),
    ))
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(920377457)
internal val Res.plurals.delete_confirm_detail: PluralStringResource by lazy {
    // Only Russian, the CN and TW Chinese regions and the default have entries here, so a lookup
    // for Arabic, Spanish, Persian or Ukrainian matches no qualifier and uses the default range at
    // offset 149, length 181.
    PluralStringResource("plurals:delete_confirm_detail", "delete_confirm_detail", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 403L, 504L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 111L, 92L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 119L, 96L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 149L, 181L),
    ))
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1500753629)
internal val Res.plurals.group_status_proxies: PluralStringResource by lazy {
    // Adds Belarusian and Hong Kong Chinese entries, which several other keys lack; in
    // values-zh-rHK this key starts at 103, well before its 297 and 309 in the CN and TW files, so
    // less content precedes it in that file.
    PluralStringResource("plurals:group_status_proxies", "group_status_proxies", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 421L, 104L),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 184L, 147L),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 349L, 72L),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 419L, 104L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1209L, 147L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 660L, 147L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 297L, 55L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 103L, 55L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 309L, 55L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 465L, 72L),
    ))
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-276577655)
internal val Res.plurals.group_status_proxies_subscription: PluralStringResource by lazy {
    // In the Belarusian and Hong Kong files this key starts at offset 10, and group_status_proxies
    // follows it at 10 + 173 + 1 = 184 and 10 + 92 + 1 = 103. In values-ru the order is the same,
    // with this key at 908 and group_status_proxies at 1209, yet the offsets still differ greatly
    // between files, so offsets are per file and cannot be copied from one locale to another.
    PluralStringResource("plurals:group_status_proxies_subscription", "group_status_proxies_subscription", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 215L, 205L),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 10L, 173L),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 199L, 149L),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 181L, 237L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 908L, 300L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 371L, 288L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 204L, 92L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 10L, 92L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 216L, 92L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 331L, 133L),
    ))
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2009880988)
internal val Res.plurals.group_updated: PluralStringResource by lazy {
    // The Russian entry covers bytes 1357 through 1624, and lines starts at 1626 in the same file;
    // since reads go by fixed offset and length, these numbers only hold while the .cvr files keep
    // their current content.
    PluralStringResource("plurals:group_updated", "group_updated", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 526L, 153L),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 332L, 145L),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 422L, 121L),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 524L, 185L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1357L, 268L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 808L, 268L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 353L, 68L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 159L, 68L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 365L, 68L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 538L, 101L),
    ))
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1034798308)
internal val Res.plurals.lines: PluralStringResource by lazy {
    // The Chinese entries are the shortest here at 32 bytes each, against 124 for Russian and
    // Ukrainian; there is no Belarusian entry, so that language gets the default range at offset
    // 640, length 53.
    PluralStringResource("plurals:lines", "lines", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 680L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 544L, 57L),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 710L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1626L, 124L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1077L, 124L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 422L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 434L, 32L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 640L, 53L),
    ))
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(958947536)
internal val Res.plurals.removed: PluralStringResource by lazy {
    // Lengths vary widely between locales, from 46 bytes for Taiwan Chinese to 230 for Belarusian,
    // so no fixed size per key can be assumed. The Ukrainian range, 1202 plus 226, ends at byte
    // 1427, and tcp_connections starts at 1429.
    PluralStringResource("plurals:removed", "removed", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 746L, 133L),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 478L, 230L),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 602L, 117L),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 760L, 79L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1751L, 210L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1202L, 226L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 455L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 467L, 46L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 694L, 63L),
    ))
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1760942008)
internal val Res.plurals.tcp_connections: PluralStringResource by lazy {
    // tcp_connections and udp_connections share the same lengths in every locale except Ukrainian,
    // which uses 182 here and 186 there. Each key still has its own range: for Persian, 840 + 91
    // ends at byte 930, and udp_connections begins at 932.
    PluralStringResource("plurals:tcp_connections", "tcp_connections", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 880L, 99L),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 720L, 91L),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 840L, 91L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1962L, 206L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1429L, 182L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 510L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 514L, 58L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 758L, 91L),
    ))
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1915059583)
internal val Res.plurals.udp_connections: PluralStringResource by lazy {
    // Properties are declared in alphabetical order of key, but file offsets do not follow that
    // order; this Russian range, bytes 2169 through 2374, is the furthest into values-ru of any
    // entry in this file.
    PluralStringResource("plurals:udp_connections", "udp_connections", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 980L, 99L),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 812L, 91L),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 932L, 91L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2169L, 206L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1612L, 186L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 561L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 573L, 58L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 850L, 91L),
    ))
}

/**
 * Registers each of the ten properties under the key given as its second constructor argument.
 * Reading a property here runs its lazy initializer, so one call builds all ten resources. Any
 * entry already in the map under one of these keys is replaced. Callers must opt in to
 * InternalResourceApi to call this.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
    // Every key in this block is distinct, so the order of these assignments does not change the
    // resulting map.
    map["added"] = Res.plurals.added
    map["apps_message"] = Res.plurals.apps_message
    map["delete_confirm_detail"] = Res.plurals.delete_confirm_detail
    map["group_status_proxies"] = Res.plurals.group_status_proxies
    map["group_status_proxies_subscription"] = Res.plurals.group_status_proxies_subscription
    map["group_updated"] = Res.plurals.group_updated
    map["lines"] = Res.plurals.lines
    map["removed"] = Res.plurals.removed
    map["tcp_connections"] = Res.plurals.tcp_connections
    map["udp_connections"] = Res.plurals.udp_connections
}
