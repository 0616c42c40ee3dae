/*
 * Maps the app's string keys to StringResource descriptors that point at byte spans inside
 * per-locale strings.commonMain.cvr files under composeResources/fr.valdero.resources. Each
 * descriptor is built lazily on first read and then reused, so declaring many keys costs nothing
 * until one is used. At lookup, the Compose resources runtime takes a property's ResourceItem set
 * and picks the item whose language and region qualifiers best match the current environment. It
 * then reads that item's span from the named file, and the item with an empty qualifier set is the
 * fallback. A locale with no item for a key resolves to the default values file.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate below uses lazy, whose default synchronized mode means that concurrent first reads
 * still produce a single StringResource, which later reads share.
 */
@ResourceContentHash(hash = 1264118457)
internal val Res.string.action_trojan by lazy {
    // The id is the "string:" prefix plus the key, and the key matches the property name. The only
    // item has no qualifiers, so every locale reads the same default text. Worked example: offset
    // 2730 and size 29 cover bytes 2730 to 2758 of the default file, and the next key's span
    // starts at 2760, one byte later.
    StringResource(
        id = "string:action_trojan",
        key = "action_trojan",
        items = setOf(
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2730, 29),
        )
    )
}

@ResourceContentHash(hash = 178788610)
internal val Res.string.action_trusttunnel by lazy {
    // The span runs from 2760 for 42 bytes, ending at 2801, and action_tuic begins at 2803.
    // Changing an offset or size without matching the .cvr file would read a neighbour's bytes or
    // a cut-off string.
    StringResource(
        id = "string:action_trusttunnel",
        key = "action_trusttunnel",
        items = setOf(
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2760, 42),
        )
    )
}

@ResourceContentHash(hash = -208441398)
internal val Res.string.action_tuic by lazy {
    // This key has no locale-specific items, so any language reads this single span of 27 bytes at
    // offset 2803 in the default file.
    StringResource(
        id = "string:action_tuic",
        key = "action_tuic",
        items = setOf(
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2803, 27),
        )
    )
}

@ResourceContentHash(hash = -76047211)
internal val Res.string.action_urltest by lazy {
    // The default-file spans stay contiguous with a one-byte gap: 2803 + 27 ends at 2829, 2831
    // starts here, and 2831 + 34 ends at 2864 before action_vless at 2866.
    StringResource(
        id = "string:action_urltest",
        key = "action_urltest",
        items = setOf(
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2831, 34),
        )
    )
}

@ResourceContentHash(hash = -760794129)
internal val Res.string.action_vless by lazy {
    // This key has a single unqualified item, 28 bytes at offset 2866, which ends at 2893 just
    // before action_vmess starts at 2895.
    StringResource(
        id = "string:action_vless",
        key = "action_vless",
        items = setOf(
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2866, 28),
        )
    )
}

@ResourceContentHash(hash = 1537016240)
internal val Res.string.action_vmess by lazy {
    // This is also 28 bytes, from 2895 to 2922, and action_wireguard begins at 2924.
    StringResource(
        id = "string:action_vmess",
        key = "action_vmess",
        items = setOf(
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2895, 28),
        )
    )
}

@ResourceContentHash(hash = -1865875023)
internal val Res.string.action_wireguard by lazy {
    // The span 2924 + 36 ends at 2959, and offset 2961 in the same default file belongs to
    // add_profile_methods_manual_settings below.
    StringResource(
        id = "string:action_wireguard",
        key = "action_wireguard",
        items = setOf(
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2924, 36),
        )
    )
}

@ResourceContentHash(hash = 394913852)
internal val Res.string.add_profile by lazy {
    // There are nine items: eight locale files plus the unqualified default. The zh entries carry
    // both a language and a region qualifier, so a zh-CN environment matches values-zh-rCN and
    // zh-TW matches values-zh-rTW. Offsets are per file, so 2097 in values-ar has no relation to
    // 3082 in values.
    StringResource(
        id = "string:add_profile",
        key = "add_profile",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2097, 59),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1982, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2068, 39),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2512, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4461, 63),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3491, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1865, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1893, 39),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3082, 35),
        )
    )
}

@ResourceContentHash(hash = 2059009325)
internal val Res.string.add_profile_methods_manual_settings by lazy {
    // This key covers the same nine files as add_profile. Sizes vary by locale, from 59 in both zh
    // files up to 91 in uk, because each file holds its own text at its own position. An offset
    // and size pair is only valid together with the path beside it.
    StringResource(
        id = "string:add_profile_methods_manual_settings",
        key = "add_profile_methods_manual_settings",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1932, 87),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1813, 79),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1931, 67),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2371, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4284, 87),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3318, 91),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1744, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1772, 59),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2961, 63),
        )
    )
}

@ResourceContentHash(hash = -930328112)
internal val Res.string.add_profile_methods_scan_qr_code by lazy {
    // This is the only key here with a values-zh-rHK item, 60 bytes at offset 323, so a zh-HK
    // environment gets a region-exact match for this string. The other keys list no HK item.
    StringResource(
        id = "string:add_profile_methods_scan_qr_code",
        key = "add_profile_methods_scan_qr_code",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2020, 76),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1893, 88),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1999, 68),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2447, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4372, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3410, 80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1804, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 323, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1832, 60),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3025, 56),
        )
    )
}

@ResourceContentHash(hash = 88641763)
internal val Res.string.add_route_asset by lazy {
    // Only ru, zh-CN and zh-TW have their own text. Environments in ar, be, es, fa or uk have no
    // matching item and read the default span at 3118, 43 bytes.
    StringResource(
        id = "string:add_route_asset",
        key = "add_route_asset",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4525, 87),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1913, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1933, 47),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3118, 43),
        )
    )
}

@ResourceContentHash(hash = -449577675)
internal val Res.string.age_identity by lazy {
    // This key has fewer locales than add_route_asset: ru and zh-CN have items, but zh-TW has
    // none. Languages such as es or uk read the default span of 36 bytes at 3162.
    StringResource(
        id = "string:age_identity",
        key = "age_identity",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4613, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1961, 36),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3162, 36),
        )
    )
}

@ResourceContentHash(hash = -1908001777)
internal val Res.string.allow_access by lazy {
    // In the default file, this key's span at 3268 to 3327 comes after allow_access_sum's span at
    // 3199 to 3266. The order of properties here does not follow the order of spans in the .cvr
    // files.
    StringResource(
        id = "string:allow_access",
        key = "allow_access",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2246, 108),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2151, 112),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2193, 64),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2677, 76),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4783, 120),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3652, 124),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2059, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2050, 64),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3268, 60),
        )
    )
}

@ResourceContentHash(hash = 1864898921)
internal val Res.string.allow_access_sum by lazy {
    // This key has the same nine locales as allow_access, but its spans sit earlier in most files,
    // for example 3547 versus 3652 in uk. Each span must be edited in step with its own file, not
    // with the neighbouring key.
    StringResource(
        id = "string:allow_access_sum",
        key = "allow_access_sum",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2157, 88),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2038, 112),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2108, 84),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2568, 108),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4670, 112),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3547, 104),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1998, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1981, 68),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3199, 68),
        )
    )
}

/**
 * This property is declared with the bare name allow_apps_bypass_vpn, so it is read by that name.
 */
@ResourceContentHash(hash = -581658669)
internal val allow_apps_bypass_vpn by lazy {
    // This key has seven items and no ar or be entry, so those environments read the default span
    // at 3329, 61 bytes. The fa span is 145 bytes, the largest size in this set.
    StringResource(
        id = "string:allow_apps_bypass_vpn",
        key = "allow_apps_bypass_vpn",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2258, 89),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2754, 145),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4904, 113),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3777, 117),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2120, 61),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2115, 69),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3329, 61),
        )
    )
}
