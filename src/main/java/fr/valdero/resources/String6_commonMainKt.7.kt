/*
 * Maps string keys to locale-specific byte ranges inside packed string files, and exposes each key
 * as a lazily built StringResource on one shared singleton. Each property pairs an id and a key
 * with a set of ResourceItem entries, one per qualifier combination. The Compose resources library
 * picks the entry that fits the current language and region, then reads that entry's byte range
 * from its .cvr path. It uses the entry with an empty qualifier set when no other fits. No
 * property reads another, so they can be touched in any order, and nothing is built until first
 * access.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object String6_commonMainKt7 {
  /**
   * Builds the resource only on first read and caches it; Kotlin's default lazy is synchronized,
   * so concurrent first reads share one instance. The id passed first is the key prefixed with
   * "string:", and both must stay in step with the key inside the .cvr data or lookup fails.
   */
  @delegate:ResourceContentHash(-1169222431)
  public val tasker_settings: StringResource by lazy {
        // The two trailing numbers of each item are the byte offset and length within its file.
        // For example, the ru text spans 54466 to 54525 (54466 + 59), and the next key's ru slice
        // starts at 54526, so slices sharing a file must not overlap after edits.
        StringResource("string:tasker_settings", "tasker_settings", setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54466, 59),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32157, 43),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28411, 43),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36252, 43),
        ))
    }

  @delegate:ResourceContentHash(-1096317532)
  public val tasker_start_current_profile: StringResource by lazy {
        // The default slice begins at 36296, one byte past the previous key's default slice (36252
        // + 43 = 36295). Shifting one entry in a file means every later offset in that same file
        // moves too.
        StringResource("string:tasker_start_current_profile", "tasker_start_current_profile", setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54526, 76),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32201, 52),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28455, 56),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36296, 56),
        ))
    }

  @delegate:ResourceContentHash(-2058227982)
  public val tcp_keep_alive_idle: StringResource by lazy {
        // No zh-TW item exists for this key, so a Traditional Chinese Taiwan locale is served from
        // the remaining items by the library's fallback rules rather than a dedicated translation.
        // The ru slice is 167 bytes, far longer than the 71-byte default, which is worth checking
        // when sizing UI around it.
        StringResource("string:tcp_keep_alive_idle", "tcp_keep_alive_idle", setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54603, 167),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32254, 67),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36353, 71),
        ))
    }

  @delegate:ResourceContentHash(1701298354)
  public val tcp_keep_alive_interval: StringResource by lazy {
        // Nine entries cover eight language or region combinations plus the empty-qualifier
        // default. Set order does not affect which item wins, because selection is by qualifier
        // match. A duplicate qualifier set would give two candidates for one locale.
        StringResource("string:tcp_keep_alive_interval", "tcp_keep_alive_interval", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21906, 135),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30456, 135),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29611, 107),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35599, 123),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54771, 139),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41068, 115),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32322, 83),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28512, 71),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36425, 87),
        ))
    }

  @delegate:ResourceContentHash(907573301)
  public val telegram: StringResource by lazy {
        // Ten items make this the widest set in the file. It is the first key here to include a
        // zh-HK entry, so Hong Kong users get a specific slice at 4690 in the zh-rHK file instead
        // of falling back.
        StringResource("string:telegram", "telegram", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22042, 56),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30592, 80),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29719, 64),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35723, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54911, 76),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41184, 72),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32406, 44),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4690, 44),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28584, 44),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36513, 48),
        ))
    }

  @delegate:ResourceContentHash(2059730992)
  public val test_concurrency: StringResource by lazy {
        // No ar or be item is listed, so those locales resolve to the default slice at 36562 for
        // 48 bytes. Adding a translation means adding a ResourceItem with the matching
        // LanguageQualifier and its exact offset and length.
        StringResource("string:test_concurrency", "test_concurrency", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29784, 56),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35804, 52),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54988, 136),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41257, 96),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32451, 40),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28629, 40),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36562, 48),
        ))
    }

  @delegate:ResourceContentHash(1625203692)
  public val test_timeout: StringResource by lazy {
        // Each language file has its own offset space. The es slice at 29841 and the ru slice at
        // 55125 are unrelated numbers, and an offset is meaningful only together with the path on
        // the same item.
        StringResource("string:test_timeout", "test_timeout", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29841, 68),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35857, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55125, 64),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41354, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32492, 44),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28670, 48),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36611, 44),
        ))
    }

  @delegate:ResourceContentHash(879137844)
  public val theme: StringResource by lazy {
        // Offsets need not follow declaration order. This key's ru slice sits at 56532, after the
        // ru slices of themes_amber (55190) and themes_black (55247) declared below it, so a
        // maintainer must not derive offsets from neighbouring properties.
        StringResource("string:theme", "theme", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22099, 29),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32107, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29910, 21),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35930, 21),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56532, 25),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41403, 25),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33379, 29),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5577, 29),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29561, 29),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37546, 21),
        ))
    }

  @delegate:ResourceContentHash(627147083)
  public val themes_amber: StringResource by lazy {
        // Only be, ru and the three zh regions are translated. Every other locale, including es
        // and uk, reads the 36-byte default at 36656. Each zh region points at a separate file
        // with its own offset even where the lengths match.
        StringResource("string:themes_amber", "themes_amber", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30673, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55190, 56),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32537, 36),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4735, 36),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28719, 36),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36656, 36),
        ))
    }

  @delegate:ResourceContentHash(-1433675404)
  public val themes_black: StringResource by lazy {
        // The default slice here runs from 36693 to 36733 (36693 + 40), directly after
        // themes_amber's default ending at 36692 (36656 + 36). This shows again the one-byte
        // spacing between consecutive slices in that file.
        StringResource("string:themes_black", "themes_black", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30730, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55247, 56),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32574, 36),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4772, 36),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28756, 36),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36693, 40),
        ))
    }
}
