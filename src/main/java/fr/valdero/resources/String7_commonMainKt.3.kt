/*
 * Declares one lazily built StringResource accessor on Res.string for each key from
 * vpn_permission_denied to ws_browser_forwarding. Each accessor pairs an id of the form
 * "string:<key>" with its key and a set of ResourceItem entries. Each entry gives a locale
 * qualifier set, a .cvr file path, a byte offset and a byte length in that file. At lookup, the
 * Compose resources library picks the entry whose qualifiers fit the current environment, and the
 * entry with an empty qualifier set is the fallback. Accessors share no state except the files
 * they point into, and within each file the offsets rise in the order the keys appear here.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, each one listing the localized
// resource files and byte offsets that back it.
@ResourceContentHash(1212281986)
internal val Res.string.vpn_permission_denied: StringResource by lazy {
      // Kotlin's default lazy builds this object once, on first access, and later reads reuse it.
      // Nine entries cover ar, be, es, fa, ru, uk, zh-CN, zh-TW and the unqualified default. The
      // default entry spans 85 bytes from 40452, so its first byte past the end is 40537. The next
      // key's default entry starts at 40538. Entries in one file are packed one byte apart, so
      // changing any length means shifting every later offset in that file.
      org.jetbrains.compose.resources.StringResource(
    id = "string:vpn_permission_denied", 
    key = "vpn_permission_denied", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23333, 93),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33786, 133),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32282, 89),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38305, 93),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60766, 137),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43970, 137),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35896, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31870, 73),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40452, 85)
)
  )
}

/**
 * Only zh-CN and the default carry this key. Every other locale, including the ones that translate
 * vpn_permission_denied, reads the unqualified value.
 */
@ResourceContentHash(1292466138)
internal val Res.string.vpn_server_url: StringResource by lazy {
      // The offsets chain within the zh-CN file: 35896 + 73 from the previous key gives 35969, and
      // this entry starts one byte later at 35970.
      org.jetbrains.compose.resources.StringResource(
    id = "string:vpn_server_url", 
    key = "vpn_server_url", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35970, 42),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40538, 38)
)
  )
}

/**
 * Only ru, uk, zh-CN and the default are listed. Locales such as ar, be, es, fa and zh-TW fall
 * back to the 168-byte default entry at 40577.
 */
@ResourceContentHash(-1881177106)
internal val Res.string.warn_hysteria_legacy: StringResource by lazy {
      // The ru entry starts at 60904, right after vpn_permission_denied's ru span (60766 + 137 =
      // 60903). vpn_server_url has no ru entry, so it takes no room in that file.
      org.jetbrains.compose.resources.StringResource(
    id = "string:warn_hysteria_legacy", 
    key = "warn_hysteria_legacy", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60904, 236),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 44108, 236),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36013, 160),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40577, 168)
)
  )
}

/**
 * Lengths differ by file for the same key, for example 437 bytes in ru and 513 in uk. A length is
 * only meaningful together with the path and offset in the same entry.
 */
@ResourceContentHash(-1699984084)
internal val Res.string.warn_insecure: StringResource by lazy {
      // The default span 40746 + 289 = 41035 ends one byte before warn_not_encrypted's default
      // entry at 41036.
      org.jetbrains.compose.resources.StringResource(
    id = "string:warn_insecure", 
    key = "warn_insecure", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61141, 437),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 44345, 513),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36174, 201),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40746, 289)
)
  )
}

/**
 * The ru span 61579 + 478 = 62057 ends just before warn_quic_0_rtt's ru entry at 62058. The ru,
 * uk, zh-CN and default chains all continue without gaps through the warn_ keys.
 */
@ResourceContentHash(2101134403)
internal val Res.string.warn_not_encrypted: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "string:warn_not_encrypted", 
    key = "warn_not_encrypted", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61579, 478),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 44859, 566),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36376, 206),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41036, 322)
)
  )
}

/**
 * The zh-CN and default entries are both 299 bytes long but sit at different offsets, 36583 and
 * 41359. Lookup depends on path, offset and length together, not on size alone.
 */
@ResourceContentHash(-52707075)
internal val Res.string.warn_quic_0_rtt: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "string:warn_quic_0_rtt", 
    key = "warn_quic_0_rtt", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62058, 415),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 45426, 359),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36583, 299),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41359, 299)
)
  )
}

/**
 * The uk entry ends at 45786 + 886 = 46672. The next uk entry, for warn_vmess_md5_auth, starts at
 * 46673. The two keys between them have no uk entry, so the uk file moves straight on.
 */
@ResourceContentHash(1477243304)
internal val Res.string.warn_shadowsocks_stream_cipher: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "string:warn_shadowsocks_stream_cipher", 
    key = "warn_shadowsocks_stream_cipher", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62474, 690),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 45786, 886),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36883, 358),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41659, 406)
)
  )
}

/**
 * No uk entry is listed here, so a Ukrainian environment gets the 249-byte default at 42066 rather
 * than a uk translation.
 */
@ResourceContentHash(-1506997944)
internal val Res.string.warn_shadowtls_legacy: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "string:warn_shadowtls_legacy", 
    key = "warn_shadowtls_legacy", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63165, 333),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37242, 273),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42066, 249)
)
  )
}

/**
 * The key is used exactly as it is spelled. This key lists zh-TW, which the other warn_ keys do
 * not, and its span 31944 + 128 = 31072 + 1000 ends at 32071, one byte before
 * wireguard_local_address's zh-TW entry at 32073.
 */
@ResourceContentHash(433980102)
internal val Res.string.warn_starte_with_geo: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "string:warn_starte_with_geo", 
    key = "warn_starte_with_geo", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63499, 196),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37516, 124),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31944, 128),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42316, 112)
)
  )
}

/**
 * This key has the longest entries in the file: 851 bytes in ru, 1099 in uk, 491 in zh-CN and 655
 * in the default. The uk span ends at 47771, and the next uk entry starts at 47773.
 */
@ResourceContentHash(-853764030)
internal val Res.string.warn_vmess_md5_auth: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "string:warn_vmess_md5_auth", 
    key = "warn_vmess_md5_auth", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63696, 851),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 46673, 1099),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37641, 491),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42429, 655)
)
  )
}

/**
 * Eight entries are listed, with ar missing, so an ar environment reads the 51-byte default at
 * 43085. The be entry at 33920 follows vpn_permission_denied's be span directly, because the warn_
 * keys have no be text.
 */
@ResourceContentHash(1171305172)
internal val Res.string.wireguard_local_address: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "string:wireguard_local_address", 
    key = "wireguard_local_address", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33920, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32372, 55),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38399, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64548, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 47773, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38133, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32073, 47),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43085, 51)
)
  )
}

/**
 * This key has the same locale set as wireguard_local_address. Each of its offsets sits just past
 * that key's span in the same file, for example the default at 43085 + 51 gives 43136, and this
 * entry starts at 43137.
 */
@ResourceContentHash(-359806428)
internal val Res.string.wireguard_public_key: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "string:wireguard_public_key", 
    key = "wireguard_public_key", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33988, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32428, 60),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38455, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64620, 84),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 47845, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38181, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32121, 52),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43137, 48)
)
  )
}

/**
 * This is the only key besides vpn_permission_denied that lists all nine entries, ar included. Its
 * default entry at 43292 is the last span here in the unqualified file.
 */
@ResourceContentHash(109004056)
internal val Res.string.ws_browser_forwarding: StringResource by lazy {
      // The id must keep the "string:" prefix followed by the same text as key. The two fields are
      // set side by side, and nothing here checks that they match.
      org.jetbrains.compose.resources.StringResource(
    id = "string:ws_browser_forwarding", 
    key = "ws_browser_forwarding", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23569, 77),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 34215, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32611, 61),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38678, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64879, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 48072, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38316, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32272, 49),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43292, 53)
)
  )
}
