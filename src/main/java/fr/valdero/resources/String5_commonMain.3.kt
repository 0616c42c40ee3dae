/*
 * Declares lazily built Compose Multiplatform string resources, each tied to a key and to the byte
 * ranges in compiled .cvr string files where its translations are stored. Each property builds a
 * StringResource from an id of the form "string:<key>", the bare key, and a set of ResourceItem
 * entries. Each entry pairs locale qualifiers with a file path, a byte offset and a byte length.
 * At lookup the resources library picks the item whose qualifiers fit the current environment, and
 * the item with an empty qualifier set, under values/, serves locales that have no entry of their
 * own. Nothing here reads a file; the offsets must stay in step with the generated files they
 * point into.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because of lazy, the StringResource is built on first read and that same instance is returned
 * afterwards, and Kotlin's default lazy mode synchronizes that first build across threads. The
 * content-hash annotation sits on the delegate, not on the getter.
 */
@delegate:ResourceContentHash(88431342)
internal val Res.string.release_wake_lock: StringResource by lazy {
  // This resource has seven items: six translations plus the default. An Arabic or Belarusian
  // locale has no item here, so the qualifier-less one applies, covering bytes 29741 through 29789
  // (49 bytes) of the default file.
  StringResource(
  "string:release_wake_lock", "release_wake_lock",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23873, 49),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28702, 61),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44380, 61),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33433, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26289, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22712, 49),
    ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29741, 49)
  ),
  )
}

/**
 * This key has nine items and includes ar and be, which release_wake_lock lacks, so each key has
 * its own set of languages and it must be read per property.
 */
@delegate:ResourceContentHash(1304094813)
internal val Res.string.remote_dns: StringResource by lazy {
  // The default entry begins at 29791, one byte after release_wake_lock ends (29741 + 49 = 29790).
  // Default entries sit end to end with a one-byte gap, and the same holds for every key through
  // route_action.
  StringResource(
  "string:remote_dns", "remote_dns",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17395, 42),
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23336, 46),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23923, 34),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28764, 50),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44442, 50),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33495, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26335, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22762, 34),
    ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29791, 34)
  ),
  )
}

/**
 * The same key takes a different number of bytes per language, for example 92 in ru and 96 in uk
 * against 56 in the default file. An offset and its length describe one region, so they must be
 * changed as a pair.
 */
@delegate:ResourceContentHash(-728426244)
internal val Res.string.remove_duplicate: StringResource by lazy {
  // The default entry starts at 29826, which is remote_dns's 29791 + 34 + 1.
  StringResource(
  "string:remove_duplicate", "remove_duplicate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23958, 64),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28815, 72),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44493, 92),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33546, 96),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26370, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22797, 56),
    ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29826, 56)
  ),
  )
}

/**
 * Unlike its neighbours, this is a top-level property rather than an extension on Res.string.
 * Callers therefore reach it as reserved within the package, not through Res.string.
 */
@delegate:ResourceContentHash(-500924533)
internal val reserved: StringResource by lazy {
  // The qualifier-less item is the only one, so every locale resolves to the same default text at
  // bytes 29883 through 29910.
  StringResource(
  "string:reserved", "reserved",
  setOf(
    ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29883, 28)
  ),
  )
}

/**
 * The default entry (49 bytes) is longer than the zh-CN and zh-TW entries (41 bytes each), so
 * lengths cannot be copied from one locale to another.
 */
@delegate:ResourceContentHash(-795727884)
internal val Res.string.reset_connections: StringResource by lazy {
  // The default offset 29912 follows reserved's end at 29883 + 28 = 29911 with the usual one-byte
  // gap.
  StringResource(
  "string:reset_connections", "reset_connections",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24023, 57),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28888, 73),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44586, 69),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33643, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26427, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22854, 41),
    ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29912, 49)
  ),
  )
}

/**
 * This key has ten items, the most of any property here, and it is the only one with a zh-HK item.
 * For every other key a zh-HK locale finds no item with that region.
 */
@delegate:ResourceContentHash(1250274393)
internal val Res.string.reset_rule_set: StringResource by lazy {
  // The zh-HK offset 3741 points into its own values-zh-rHK file, so it is unrelated to the much
  // larger offsets used for the same key in the other files.
  StringResource(
  "string:reset_rule_set", "reset_rule_set",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17438, 90),
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23383, 78),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24081, 62),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28962, 82),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44656, 78),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33713, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26469, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3741, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22896, 42),
    ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29962, 42)
  ),
  )
}

/**
 * In the default file this key's data starts at 30193, which equals 30005 + 187 + 1, the end of
 * resolve_destination_summary. The generated file stores this key after its summary, the reverse
 * of the declaration order here, so an offset cannot be worked out from the property declared just
 * above.
 */
@delegate:ResourceContentHash(-1708023975)
internal val Res.string.resolve_destination: StringResource by lazy {
  // This key has eight items, with be present and ar absent, so an Arabic locale falls back to the
  // default text.
  StringResource(
  "string:resolve_destination", "resolve_destination",
  setOf(
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23770, 99),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24344, 51),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29273, 59),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45039, 95),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34084, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26660, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23095, 55),
    ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30193, 55)
  ),
  )
}

/**
 * These entries are the longest in this file, from 147 bytes (zh-CN) to 307 bytes (be), against
 * 187 for the default.
 */
@delegate:ResourceContentHash(-1543483376)
internal val Res.string.resolve_destination_summary: StringResource by lazy {
  // The default entry runs from 30005 to 30191, so the next default region, resolve_destination,
  // begins at 30193.
  StringResource(
  "string:resolve_destination_summary", "resolve_destination_summary",
  setOf(
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23462, 307),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24144, 199),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29045, 227),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44735, 303),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33788, 295),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26512, 147),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22939, 155),
    ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30005, 187)
  ),
  )
}

/**
 * There are seven items here. The ru (154 bytes) and uk (150 bytes) entries are roughly twice the
 * length of the zh entries (74 bytes each).
 */
@delegate:ResourceContentHash(-639456359)
internal val Res.string.resolve_server: StringResource by lazy {
  // The default data runs from 30249 through 30346 (98 bytes) and ends one byte before
  // route_action's 30348.
  StringResource(
  "string:resolve_server", "resolve_server",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24396, 94),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29333, 98),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45135, 154),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34184, 150),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26712, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23151, 74),
    ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30249, 98)
  ),
  )
}

/**
 * Only five items exist: es, ru, zh-CN, zh-TW and the default. Locales such as fa, uk, ar and be
 * therefore read the default text for this key.
 */
@delegate:ResourceContentHash(-1507815269)
internal val Res.string.route_action: StringResource by lazy {
  // The default entry at 30348 with 36 bytes is the last region referenced in this file for
  // values/strings.commonMain.cvr.
  StringResource(
  "string:route_action", "route_action",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24491, 40),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45290, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26787, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23226, 36),
    ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30348, 36)
  ),
  )
}
