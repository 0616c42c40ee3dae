/*
 * Builds one StringResource descriptor per string key on first use. Each descriptor points that
 * key at the byte ranges holding its translations inside per-locale .cvr files. Every top-level
 * property wraps its descriptor in a Lazy, so nothing is constructed when the package loads, and
 * later reads return the instance built by the first read. Each descriptor pairs an id with a set
 * of ResourceItem entries, one per qualifier combination, and every set ends with an entry whose
 * qualifier set is empty. The delegates share no state, only the .cvr files they point into, so
 * they can be read in any order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each with its locale-specific content locations.
@ResourceContentHash(hash = -2047963350)
internal val openconnect_reported_os_delegate: Lazy<StringResource> = lazy {
    // Runs inside the lazy initializer. With Kotlin's default synchronized mode this runs at most
    // once: concurrent first readers wait and then share the result, and if construction throws,
    // nothing is cached and the next read tries again. The id is "string:" followed by the key, a
    // pattern every entry below keeps.
    StringResource(
        id = "string:openconnect_reported_os",
        key = "openconnect_reported_os",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 22358,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 25380,
                size = 47,
            ),
        ),
    )
}

/**
 * Each delegate carries its own hash annotation with a distinct integer. Nothing shown here reads
 * those values, so changing one has no effect on the lookups written below.
 */
@ResourceContentHash(hash = 1494005862)
internal val openvpn_auth_delegate: Lazy<StringResource> = lazy {
    // Byte ranges run from offset up to offset plus size, exclusive. The zh-CN text spans 22418 to
    // 22462 (22418 + 44), and the next key's zh-CN entry opens at 22463. Changing a size here
    // without moving every later offset in that same .cvr file would make the later reads start at
    // the wrong byte.
    StringResource(
        id = "string:openvpn_auth",
        key = "openvpn_auth",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 22418,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 25428,
                size = 56,
            ),
        ),
    )
}

/**
 * Holds only a zh plus CN item and the unqualified item. A locale that fits neither qualifier set
 * is served from the unqualified range.
 */
@ResourceContentHash(hash = 201286075)
internal val openvpn_compression_delegate: Lazy<StringResource> = lazy {
    // The translated and default sizes differ freely, here 35 bytes for zh-CN against 43 for the
    // default. Each size counts only the bytes of its own file's entry, and the two offsets are
    // positions in separate files that cannot be compared.
    StringResource(
        id = "string:openvpn_compression",
        key = "openvpn_compression",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 22463,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 25485,
                size = 43,
            ),
        ),
    )
}

/**
 * Follows the same two-item layout as the other openvpn keys, with the zh-CN entry listed before
 * the unqualified one.
 */
@ResourceContentHash(hash = -1538274020)
internal val openvpn_control_wrap_direction_delegate: Lazy<StringResource> = lazy {
    // Worked neighbours: zh-CN 22499 + 70 ends at 22569, and default 25529 + 78 ends at 25607. The
    // next key's entries open at 22570 and 25608, one byte past each end.
    StringResource(
        id = "string:openvpn_control_wrap_direction",
        key = "openvpn_control_wrap_direction",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 22499,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 25529,
                size = 78,
            ),
        ),
    )
}

/**
 * Both ranges again sit directly after the previous key's ranges in their files, at 22570 and
 * 25608.
 */
@ResourceContentHash(hash = 159443184)
internal val openvpn_control_wrap_key_delegate: Lazy<StringResource> = lazy {
    // zh-CN 22570 + 56 ends at 22626, and default 25608 + 60 ends at 25668. The control wrap type
    // entries then start at 22627 and 25669.
    StringResource(
        id = "string:openvpn_control_wrap_key",
        key = "openvpn_control_wrap_key",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 22570,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 25608,
                size = 60,
            ),
        ),
    )
}

/**
 * The zh-CN item combines a language and a region qualifier in one Kotlin set. Set equality
 * ignores order, so listing the region first would describe the same item.
 */
@ResourceContentHash(hash = -1138176087)
internal val openvpn_control_wrap_type_delegate: Lazy<StringResource> = lazy {
    // zh-CN 22627 + 57 ends at 22684, and data ciphers starts at 22685. Default 25669 + 69 ends at
    // 25738, and the next default range starts at 25739.
    StringResource(
        id = "string:openvpn_control_wrap_type",
        key = "openvpn_control_wrap_type",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 22627,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 25669,
                size = 69,
            ),
        ),
    )
}

/**
 * Here the translated entry is the longer one: 52 bytes for zh-CN against 44 for the default.
 * Sizes are raw byte counts, not character counts.
 */
@ResourceContentHash(hash = -1110613198)
internal val openvpn_data_ciphers_delegate: Lazy<StringResource> = lazy {
    // zh-CN 22685 + 52 ends at 22737, and the peer fingerprint entry opens at 22738. Default 25739
    // + 44 ends at 25783, and the next default range is at 25784.
    StringResource(
        id = "string:openvpn_data_ciphers",
        key = "openvpn_data_ciphers",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 22685,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 25739,
                size = 44,
            ),
        ),
    )
}

/**
 * Declared like its neighbours: a two-item set with no locale besides zh-CN overriding the
 * unqualified text.
 */
@ResourceContentHash(hash = -1010078538)
internal val openvpn_peer_fingerprint_delegate: Lazy<StringResource> = lazy {
    // zh-CN 22738 + 48 ends at 22786, and redirect gateway starts at 22787. Default 25784 + 56
    // ends at 25840, and the next default range is at 25841.
    StringResource(
        id = "string:openvpn_peer_fingerprint",
        key = "openvpn_peer_fingerprint",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 22738,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 25784,
                size = 56,
            ),
        ),
    )
}

/**
 * Each delegate is internal only so that the accessors in String4_commonMainKt.2 can read it. Other
 * code reaches these descriptors through those public accessors, not through the Lazy itself.
 */
@ResourceContentHash(hash = 1951267726)
internal val openvpn_redirect_gateway_delegate: Lazy<StringResource> = lazy {
    // Two items again. The zh-CN range runs 22787 + 52 to 22839, and the default range runs 25841
    // + 56 to 25897. The remote certificate EKU entry starts one byte after each.
    StringResource(
        id = "string:openvpn_redirect_gateway",
        key = "openvpn_redirect_gateway",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 22787,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 25841,
                size = 56,
            ),
        ),
    )
}

/**
 * Has the largest default size among the openvpn keys, 90 bytes, and a zh-CN size of 78.
 */
@ResourceContentHash(hash = 1611495716)
internal val openvpn_remote_certificate_eku_delegate: Lazy<StringResource> = lazy {
    // zh-CN 22840 + 78 ends at 22918, and default 25898 + 90 ends at 25988. The key usage entry
    // that follows opens at 22919 and 25989.
    StringResource(
        id = "string:openvpn_remote_certificate_eku",
        key = "openvpn_remote_certificate_eku",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 22840,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 25898,
                size = 90,
            ),
        ),
    )
}

/**
 * Mirrors the EKU entry above with shorter ranges: 69 bytes for zh-CN and 77 for the default.
 */
@ResourceContentHash(hash = 1673763071)
internal val openvpn_remote_certificate_ku_delegate: Lazy<StringResource> = lazy {
    // zh-CN 22919 + 69 ends at 22988, and default 25989 + 77 ends at 26066. The server name type
    // entries open at 22989 and 26067.
    StringResource(
        id = "string:openvpn_remote_certificate_ku",
        key = "openvpn_remote_certificate_ku",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 22919,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 25989,
                size = 77,
            ),
        ),
    )
}

/**
 * The last of the two-item openvpn keys. The descriptors that follow list more locales.
 */
@ResourceContentHash(hash = 164662804)
internal val openvpn_server_name_type_delegate: Lazy<StringResource> = lazy {
    // zh-CN 22989 + 60 ends at 23049, and optimistic cache starts at 23050. Default 26067 + 56
    // ends at 26123, and optimistic cache's default range is at 26124.
    StringResource(
        id = "string:openvpn_server_name_type",
        key = "openvpn_server_name_type",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 22989,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 26067,
                size = 56,
            ),
        ),
    )
}

/**
 * First entry with Belarusian and Russian items. These carry only a LanguageQualifier with no
 * region, unlike the zh item, which always pairs language with region.
 */
@ResourceContentHash(hash = 950882947)
internal val optimistic_cache_delegate: Lazy<StringResource> = lazy {
    // Each path names a different .cvr file, so the be offset 19486 and the ru offset 38221 are
    // independent positions. Worked example: be 19486 + 116 ends at 19602, and oss_licenses' be
    // entry opens at 19603.
    StringResource(
        id = "string:optimistic_cache",
        key = "optimistic_cache",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be"),
                ),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 19486,
                size = 116,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 38221,
                size = 132,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 23050,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 26124,
                size = 60,
            ),
        ),
    )
}

/**
 * Has the widest item set here: ten entries covering ar, be, es, fa, ru, uk, three zh regions (CN,
 * HK, TW) and the unqualified default. The three zh items differ only by their RegionQualifier.
 */
@ResourceContentHash(hash = 388585434)
internal val oss_licenses_delegate: Lazy<StringResource> = lazy {
    // Offsets such as ar 14813 and zh-HK 3473 are not comparable because they index separate
    // files. Within uk, 29386 + 88 ends at 29474, and the next uk entry at 29475 belongs to
    // outbound_rule, not to outbound.
    StringResource(
        id = "string:oss_licenses",
        key = "oss_licenses",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                offset = 14813,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be"),
                ),
                path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                offset = 19603,
                size = 108,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 20782,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 25153,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 38354,
                size = 108,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 29386,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 23099,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "HK"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 3473,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 19760,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 26185,
                size = 48,
            ),
        ),
    )
}

/**
 * Declared before outbound_rule, yet its bytes follow outbound_rule's in every file both keys use.
 * The declaration order here therefore does not match the byte order in the .cvr files.
 */
@ResourceContentHash(hash = 940460171)
internal val outbound_delegate: Lazy<StringResource> = lazy {
    // Worked example: es outbound_rule 20843 + 41 ends at 20884, and outbound starts at 20885.
    // zh-TW 19797 + 37 ends at 19834, and outbound starts at 19835. To find a range's neighbours,
    // sort by offset, not by position in this listing.
    StringResource(
        id = "string:outbound",
        key = "outbound",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 20885,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 25264,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 38561,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 29565,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 23186,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 19835,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 26276,
                size = 28,
            ),
        ),
    )
}

/**
 * Lists the same seven qualifier sets as outbound, with no ar, be or zh-HK items, although
 * oss_licenses has them.
 */
@ResourceContentHash(hash = 417359740)
internal val outbound_rule_delegate: Lazy<StringResource> = lazy {
    // ru 38463 + 97 ends at 38560, and outbound's ru range starts at 38561. fa 25214 + 49 ends at
    // 25263, and outbound's fa range starts at 25264.
    StringResource(
        id = "string:outbound_rule",
        key = "outbound_rule",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 20843,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 25214,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 38463,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 29475,
                size = 89,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 23148,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 19797,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 26234,
                size = 41,
            ),
        ),
    )
}

/**
 * Its ranges come straight after outbound's in each file. For example, uk 29565 + 68 ends at
 * 29633, and this key's uk range opens at 29634.
 */
@ResourceContentHash(hash = 148207367)
internal val override_address_delegate: Lazy<StringResource> = lazy {
    // Equal sizes, such as 40 bytes for both zh-CN and zh-TW, or 48 for es and the default, say
    // nothing about whether the texts match; only the bytes at each offset do. The uk range ends
    // at 29710 (29634 + 76), and the zh-TW range ends at 19900 (19860 + 40).
    StringResource(
        id = "string:override_address",
        key = "override_address",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                offset = 20914,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                offset = 25297,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                offset = 38634,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                offset = 29634,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 23211,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 19860,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                offset = 26305,
                size = 48,
            ),
        ),
    )
}
