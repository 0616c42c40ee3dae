/*
 * Declares lazily created StringResource values, one per string key, as extension properties on
 * Res.string so callers reach them as Res.string followed by the key. Each value pairs a key and
 * name with a set of ResourceItem entries. Every entry names its qualifiers (a language,
 * optionally with a region), a .cvr file under the MD prefix, and a byte offset and length inside
 * that file. When the string is resolved, the Compose resources library picks the entry whose
 * qualifiers fit the current locale, and the entry with an empty qualifier set covers locales that
 * have no item of their own. None of this code reads a file; reading happens only when the library
 * resolves one of these values.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors, each listing its per-locale resource files.
private const val MD = "composeResources/fr.valdero.resources/"

/**
 * The hash annotation targets the lazy delegate rather than the property getter. by lazy builds
 * the StringResource on first read and returns that same instance afterwards, using Kotlin's
 * default synchronized mode.
 */
@delegate:ResourceContentHash(1610904219)
internal val Res.string.direct_dns: StringResource by lazy {
      // The first string is the resource id and the second is the key name; they must agree, or
      // the id and the name would point at different keys. The two numbers in each item are a byte
      // offset and a byte length: the default entry here spans bytes 10973 through 11006, which is
      // 34 bytes. The default entry for disable_post_quantum starts at 11008, just past that span,
      // so any change to a .cvr file's contents moves the offsets of the entries after it.
      StringResource("string:direct_dns", "direct_dns", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 7477, 42),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 8678, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8910, 34),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 10834, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15300, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 13270, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 9046, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 2016, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 8843, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10973, 34)
      ))
    }

/**
 * disable lists all ten qualifier sets used in this file, so every listed locale gets its own
 * translation and only other locales fall back to the values/ entry.
 */
@delegate:ResourceContentHash(-1444077428)
internal val Res.string.disable: StringResource by lazy {
      // Lengths are byte counts of each translation's stored entry, not character counts. That is
      // why they vary by locale here, from 23 bytes for every zh region up to 47 for fa.
      StringResource("string:disable", "disable", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 7520, 31),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 8717, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9038, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 10998, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15832, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 13442, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 9258, 23),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 2051, 23),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 9000, 23),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11205, 27)
      ))
    }

/**
 * disable_post_quantum has no ar or be item. Under those languages, lookup has no matching
 * language entry and ends at the unqualified entry at offset 11008.
 */
@delegate:ResourceContentHash(-981153448)
internal val Res.string.disable_post_quantum: StringResource by lazy {
      // The entries run long (136 bytes for ru, 76 for the default), which suggests a sentence
      // rather than a short label. Every path still follows the same values-<qualifier> folder
      // pattern as the shorter keys.
      StringResource("string:disable_post_quantum", "disable_post_quantum", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8945, 92),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 10877, 120),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15343, 136),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 13313, 128),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 9081, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 8878, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11008, 76)
      ))
    }

/**
 * disable_process_text is listed for only ru, zh-CN, zh-TW and the default file, so most locales
 * show the default text.
 */
@delegate:ResourceContentHash(-1376715998)
internal val Res.string.disable_process_text: StringResource by lazy {
      // The ru entry is 212 bytes, the largest span in this file. It starts at 15480 and ends
      // before disable_tcp_keep_alive's ru entry at 15693.
      StringResource("string:disable_process_text", "disable_process_text", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15480, 212),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 9146, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 8943, 56),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11085, 56)
      ))
    }

/**
 * disable_tcp_keep_alive has the fewest items of any key here: ru, zh-CN and the default.
 */
@delegate:ResourceContentHash(1247056689)
internal val Res.string.disable_tcp_keep_alive: StringResource by lazy {
      StringResource("string:disable_tcp_keep_alive", "disable_tcp_keep_alive", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15693, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 9203, 54),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11142, 62)
      ))
    }

/**
 * dns has items only for the three zh regions and the default, and each of them is 15 bytes long.
 */
@delegate:ResourceContentHash(-13927296)
internal val Res.string.dns: StringResource by lazy {
      // The zh-rHK file uses much smaller offsets (2138 here, against about 9000 for zh-rCN and
      // zh-rTW). That file holds fewer or shorter entries before this key, so offsets are only
      // comparable within the same file.
      StringResource("string:dns", "dns", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 9345, 15),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 2138, 15),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 9087, 15),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11300, 15)
      ))
    }

/**
 * dns_hosts lists all ten qualifier sets, the same as direct_dns, disable and document.
 */
@delegate:ResourceContentHash(-1311105451)
internal val Res.string.dns_hosts: StringResource by lazy {
      StringResource("string:dns_hosts", "dns_hosts", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 7552, 65),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 8757, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9070, 49),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 11046, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15872, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 13482, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 9282, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 2075, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 9024, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11233, 37)
      ))
    }

/**
 * dns_only has be and ru items but no ar, es, fa or uk item, so those languages get the default
 * entry at offset 11271.
 */
@delegate:ResourceContentHash(389629847)
internal val Res.string.dns_only: StringResource by lazy {
      // The four zh and default entries share a 28-byte length, while be and ru share 40 bytes.
      StringResource("string:dns_only", "dns_only", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 8819, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15934, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 9316, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 2109, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 9058, 28),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11271, 28)
      ))
    }

/**
 * document lists all ten qualifier sets. Its offsets are the largest in each file here, for
 * example 11316 in the default file, just after dns at 11300 plus 15.
 */
@delegate:ResourceContentHash(30934421)
internal val Res.string.document: StringResource by lazy {
      // Adding a locale to this key means adding one ResourceItem whose path, offset and length
      // match that locale's .cvr file. The qualifier set has to be unique within the set, or the
      // library cannot tell which entry to choose.
      StringResource("string:document", "document", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 7618, 32),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 8860, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9120, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 11100, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15975, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 13552, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 9361, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 2154, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 9103, 24),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11316, 28)
      ))
    }
