/*
 * Maps each string key to the exact bytes that hold its text in per-locale .cvr files. Each
 * top-level property wraps one StringResource whose items pair a set of language qualifiers, and
 * an optional region qualifier, with a file path, a byte offset and a size. The Compose resources
 * library picks the item that best matches the current locale and reads that slice. The item with
 * an empty qualifier set is the fallback for locales that have no slice of their own. Within one
 * .cvr file, the slices shown here sit end to end with a single byte between them, so each offset
 * depends on every earlier size in that same file.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its per-language resource items.

@ResourceContentHash(-1304839873)
public val override_port: StringResource by lazy {
  // The lazy delegate builds this descriptor on the first read of override_port and caches it, and
  // its default synchronized mode keeps concurrent first reads from building two copies. The id
  // repeats the key with a "string:" prefix, which every entry here follows. There are seven
  // items: es, fa, ru, uk, zh-CN, zh-TW and the unqualified fallback. A locale outside that list,
  // such as German, resolves to the fallback slice at offset 26354, size 41.
  StringResource(
    id = "string:override_port",
    key = "override_port",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 20963L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 25358L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 38711L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 29711L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 23252L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 19901L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 26354L,
        size = 41L,
      ),
    ),
  )
}

/**
 * Only ru and zh-CN have their own slices for this key, so users in es, fa, uk or zh-TW get the
 * unqualified text, unlike with the neighbouring keys.
 */
@ResourceContentHash(-339734177)
public val package_name_regex: StringResource by lazy {
  // The fallback offset 26396 equals override_port's fallback offset 26354, plus its size 41, plus
  // one separator byte. In the ru file, 38711 + 73 + 1 = 38785 follows the same chain. Changing
  // override_port's size in either file without shifting this offset would make the reader take
  // the wrong bytes.
  StringResource(
    id = "string:package_name_regex",
    key = "package_name_regex",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 38785L,
        size = 110L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 23290L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 26396L,
        size = 50L,
      ),
    ),
  )
}

/**
 * This key covers the same seven locales as override_port, so any locale translated for one of
 * them is also translated for the other.
 */
@ResourceContentHash(-662945388)
public val packet_encoding: StringResource by lazy {
  // The es offset 21005 continues the es chain from override_port (20963 + 41 + 1), while ru, at
  // 38896, follows package_name_regex (38785 + 110 + 1). Each locale file has its own offsets
  // because it holds a different set of keys with different byte lengths. Numbers therefore can
  // never be copied from one file's item to another's.
  StringResource(
    id = "string:packet_encoding",
    key = "packet_encoding",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 21005L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 25416L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 38896L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 29781L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 23345L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 19943L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 26447L,
        size = 43L,
      ),
    ),
  )
}

/**
 * Sizes are byte counts of each locale's own slice, so they vary freely between locales. The ru
 * slice is 115 bytes against the fallback's 27, and nothing requires translations to match in
 * length.
 */
@ResourceContentHash(-584842588)
public val padding: StringResource by lazy {
  // The ru offset 38972 is packet_encoding's 38896 + 75 + 1, and the fallback offset 26491 is
  // 26447 + 43 + 1. Every entry in these files is chained this way, so an edit to one slice moves
  // all later slices in the same file.
  StringResource(
    id = "string:padding",
    key = "padding",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 21065L,
        size = 27L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 25484L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 38972L,
        size = 115L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 29849L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 23381L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 19979L,
        size = 23L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 26491L,
        size = 27L,
      ),
    ),
  )
}

/**
 * This key has ten items. Alongside the usual locales, it adds ar, be and zh-HK, so Arabic,
 * Belarusian and Hong Kong Chinese users get their own text here rather than the fallback.
 */
@ResourceContentHash(-1930935195)
public val password: StringResource by lazy {
  // In every file, the slice for this key comes right after password_opt's, not before it. In es,
  // for example, 21093 + 52 + 1 = 21146, and in zh-HK, 3526 + 44 + 1 = 3571. Byte order in the
  // files therefore does not follow the order of declarations here, and offsets must be traced
  // through the files, not through this source.
  StringResource(
    id = "string:password",
    key = "password",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 14959L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 19785L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 21146L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 25597L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 39165L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 29962L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 23446L,
        size = 24L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("HK"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 3571L,
        size = 24L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 20048L,
        size = 24L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 26568L,
        size = 28L,
      ),
    ),
  )
}

/**
 * This key covers the same ten locales as password. A locale added to one of them without the
 * other would show translated and fallback text side by side.
 */
@ResourceContentHash(82442354)
public val password_opt: StringResource by lazy {
  // The fallback offset 26519 is padding's 26491 + 27 + 1, and password then starts at 26519 + 48
  // + 1 = 26568. The zh-TW slice, at 20003, follows padding's 19979 + 23 + 1. The be file has no
  // padding item, so its chain here starts from other keys.
  StringResource(
    id = "string:password_opt",
    key = "password_opt",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 14886L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 19712L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 21093L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 25532L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 39088L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 29885L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 23405L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("HK"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 3526L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 20003L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 26519L,
        size = 48L,
      ),
    ),
  )
}

/**
 * There is no uk item for this key, so a Ukrainian locale reads the fallback slice even though
 * most neighbouring keys have a uk translation.
 */
@ResourceContentHash(-206556603)
public val pause: StringResource by lazy {
  // The ru offset 39198 is password's 39165 + 32 + 1, and the fallback 26597 is 26568 + 28 + 1.
  // The fa offset 25638 is 25597 + 40 + 1, which keeps each file's chain unbroken across these
  // entries.
  StringResource(
    id = "string:pause",
    key = "pause",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 21179L,
        size = 21L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 25638L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 39198L,
        size = 29L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 23471L,
        size = 21L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 20073L,
        size = 21L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 26597L,
        size = 21L,
      ),
    ),
  )
}

/**
 * Only es and the fallback carry this key, so every other locale listed elsewhere in this file,
 * including ru and zh-CN, reads the unqualified slice.
 */
@ResourceContentHash(-1812215488)
public val pcap: StringResource by lazy {
  // In both files, this key's bytes come after pcap_notice's. The es offset is 21201 + 71 + 1 =
  // 21273, and the fallback offset is 26619 + 63 + 1 = 26683. In the fallback file,
  // permission_denied then follows at 26683 + 20 + 1 = 26704.
  StringResource(
    id = "string:pcap",
    key = "pcap",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 21273L,
        size = 20L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 26683L,
        size = 20L,
      ),
    ),
  )
}

/**
 * This key has be but no ar item, while password and password_opt have both. An Arabic locale
 * therefore gets this notice from the fallback, 63 bytes at offset 26619.
 */
@ResourceContentHash(1487846192)
public val pcap_notice: StringResource by lazy {
  // The be offset 19818 follows password's be slice, 19785 + 32 + 1. The zh-CN offset 23493
  // follows pause's 23471 + 21 + 1, so pcap_notice sits directly after pause in those files.
  StringResource(
    id = "string:pcap_notice",
    key = "pcap_notice",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 19818L,
        size = 91L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 21201L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 25672L,
        size = 95L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 39228L,
        size = 91L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 29995L,
        size = 95L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 23493L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 20095L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 26619L,
        size = 63L,
      ),
    ),
  )
}

/**
 * Only ru, zh-CN and zh-TW have their own slices. The es, fa and uk locales fall back to the
 * unqualified 49 bytes at offset 26704.
 */
@ResourceContentHash(233801566)
public val permission_denied: StringResource by lazy {
  // The ru offset 39320 is pcap_notice's 39228 + 91 + 1. The zh-CN offset 23557 is 23493 + 63 + 1,
  // and zh-TW's 20159 is 20095 + 63 + 1, so each chain continues straight from pcap_notice.
  StringResource(
    id = "string:permission_denied",
    key = "permission_denied",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 39320L,
        size = 125L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 23557L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 20159L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 26704L,
        size = 49L,
      ),
    ),
  )
}

/**
 * This key has es, ru, zh-CN and zh-TW items but none for fa or uk, so those two locales read the
 * unqualified 77-byte slice at 26754.
 */
@ResourceContentHash(1596304113)
public val persistent_keepalive_interval: StringResource by lazy {
  // Each offset here continues its file's chain from the previous shown entry. In ru, 39320 + 125
  // + 1 = 39446. In the fallback file, 26704 + 49 + 1 = 26754. In zh-CN, 23557 + 41 + 1 = 23599.
  // In es, it continues from pcap, at 21273 + 20 + 1 = 21294. A new key placed before these bytes
  // in any file would need every later offset there raised by its size plus one.
  StringResource(
    id = "string:persistent_keepalive_interval",
    key = "persistent_keepalive_interval",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 21294L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 39446L,
        size = 125L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 23599L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 20201L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 26754L,
        size = 77L,
      ),
    ),
  )
}
