/*
 * Defines extension properties on Res.string that each return a StringResource, built on first
 * read and then cached by the lazy delegate. The internal properties assemble the resource
 * themselves: an id made of "string:" plus the key, the key, and one ResourceItem per locale
 * variant naming a .cvr file with a byte offset and length in it. The public properties further
 * down build nothing and return the value of another property, also read once. At lookup the
 * Compose resources library matches the current language and region against each item's qualifiers
 * and falls back to the item with an empty qualifier set.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the extension properties that read them from Res.string.
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1958650222)
internal val Res.string.move: StringResource by lazy {
      // Seven variants: es, fa, ru, uk, zh with region CN, zh with region TW, and the default.
      // Each item reads size bytes from offset, so the default reads bytes 20790 to 20809 of
      // values/strings.commonMain.cvr, and a locale with no item here, such as French, gets that
      // text.
      StringResource("string:move", "move", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16916, 20),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20143, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31265, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23962, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18130, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16258, 20),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20790, 20)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -190806359)
internal val Res.string.mozilla: StringResource by lazy {
      // With only a default item, every locale reads the same 27 bytes from 20811, one byte past
      // the end of move's default range (20790 + 20 = 20810).
      StringResource("string:mozilla", "mozilla", setOf(
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20811, 27)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 82806976)
internal val Res.string.mtu: StringResource by lazy {
      // Only Spanish has its own item, so a Russian or Chinese locale falls back to the 15 default
      // bytes at 20897, even though those locales have items for nearby keys such as
      // mtu_discovery.
      StringResource("string:mtu", "mtu", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16937, 15),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20897, 15)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1986229919)
internal val Res.string.mtu_discovery: StringResource by lazy {
      // In the default file this range ends at 20896 (20839 + 57), just before mtu's starts at
      // 20897, so any change that shifts bytes in a .cvr file moves the offsets of its neighbours
      // too and each must be updated to match.
      StringResource("string:mtu_discovery", "mtu_discovery", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31310, 117),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18151, 61),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20839, 57)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1169312298)
internal val Res.string.mutual_tls: StringResource by lazy {
      // Persian, Spanish and Ukrainian locales have no item here and get the default 34 bytes at
      // 20913, while Russian reads 54 bytes of its own.
      StringResource("string:mutual_tls", "mutual_tls", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31428, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18213, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16279, 34),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20913, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 742071716)
internal val Res.string.mux_max_connections: StringResource by lazy {
      // Lengths vary by file, 55 for es, 79 for fa and ru, 71 for uk and 47 for both zh variants
      // and the default, so each size has to match the text in its own file, not the default's.
      StringResource("string:mux_max_connections", "mux_max_connections", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16953, 55),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20172, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31483, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24007, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18248, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16314, 47),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20948, 47)
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1223133300)
internal val Res.string.mux_max_streams: StringResource by lazy {
      // Same seven variants as mux_max_connections, and in every file this entry starts one byte
      // after that one ends, e.g. 16953 + 55 + 1 = 17009 in values-es and 20948 + 47 + 1 = 20996
      // in the default file.
      StringResource("string:mux_max_streams", "mux_max_streams", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17009, 55),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20252, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31563, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24079, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18296, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16362, 39),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20996, 39)
      ))
    }

/**
 * The lazy block runs on the first read only, so this returns the StringResource held by
 * hysteria_auth_payload at that moment and never reads it again.
 */
public val Res.string.hysteria_auth_payload: StringResource by lazy { hysteria_auth_payload }

public val Res.string.hysteria_auth_type: StringResource by lazy { hysteria_auth_type }

public val Res.string.hysteria_bbr_profile: StringResource by lazy { hysteria_bbr_profile }

public val Res.string.hysteria_bbr_profile_aggressive: StringResource by lazy { hysteria_bbr_profile_aggressive }

public val Res.string.hysteria_bbr_profile_conservative: StringResource by lazy { hysteria_bbr_profile_conservative }

public val Res.string.hysteria_bbr_profile_standard: StringResource by lazy { hysteria_bbr_profile_standard }

/**
 * Same once-only read as the properties around it; later reads return the cached StringResource.
 */
public val Res.string.hysteria_download_mbps: StringResource by lazy { hysteria_download_mbps }

public val Res.string.hysteria_hop_interval_range_hint: StringResource by lazy { hysteria_hop_interval_range_hint }

public val Res.string.hysteria_obfs: StringResource by lazy { hysteria_obfs }

public val Res.string.hysteria_upload_mbps: StringResource by lazy { hysteria_upload_mbps }

public val Res.string.idle_session_check_interval: StringResource by lazy { idle_session_check_interval }

public val Res.string.idle_session_timeout: StringResource by lazy { idle_session_timeout }

/**
 * From here on the source is named through String3_commonMainKt2, and the lazy block reads it on
 * the first access only.
 */
public val Res.string.idle_timeout: StringResource by lazy { String3_commonMainKt2.idle_timeout }

public val Res.string.ignore_battery_optimizations: StringResource by lazy { String3_commonMainKt2.ignore_battery_optimizations }

public val Res.string.ignore_battery_optimizations_sum: StringResource by lazy { String3_commonMainKt2.ignore_battery_optimizations_sum }

public val Res.string.import_http_url: StringResource by lazy { String3_commonMainKt2.import_http_url }

public val Res.string.import_url: StringResource by lazy { String3_commonMainKt2.import_url }

/**
 * Reads String3_commonMainKt2.inbound once and returns that StringResource unchanged.
 */
public val Res.string.inbound: StringResource by lazy { String3_commonMainKt2.inbound }

public val Res.string.inbound_password: StringResource by lazy { String3_commonMainKt2.inbound_password }

public val Res.string.inbound_settings: StringResource by lazy { String3_commonMainKt2.inbound_settings }

public val Res.string.inbound_username: StringResource by lazy { String3_commonMainKt2.inbound_username }

public val Res.string.indent: StringResource by lazy { String3_commonMainKt2.indent }

/**
 * Like the others, the first read caches String3_commonMainKt2.initial_mtu and every later read
 * returns that same StringResource.
 */
public val Res.string.initial_mtu: StringResource by lazy { String3_commonMainKt2.initial_mtu }
