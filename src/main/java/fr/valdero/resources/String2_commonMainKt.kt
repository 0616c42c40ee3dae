/*
 * Declares lazily built Compose Multiplatform string resources, one per key, each mapping locale
 * qualifiers to a byte range inside a per-locale strings.commonMain.cvr file. A StringResource
 * pairs the key id "string:<name>" and the bare name with a set of ResourceItem entries, and the
 * resources library picks the entry matching the current language and region. Every entry gives a
 * path, a start offset and a byte length, so these numbers must stay in step with the .cvr file
 * they point into. Each Lazy holds its resource after the first read of value, and all delegates
 * share the same set of locale files.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The annotation records a content hash for this resource. The lazy block builds the
 * StringResource only on the first read of value, and Kotlin's default lazy mode synchronizes that
 * first build across threads.
 */
@ResourceContentHash(hash = -896400655)
internal val domain_strategyDelegate: Lazy<StringResource> = lazy {
    // Ten entries: nine locale-qualified ones and one with an empty qualifier set, which carries
    // no locale condition and serves as the fallback. On a Russian locale the values-ru entry
    // applies, so its text is the 95 bytes starting at offset 16306 of
    // values-ru/strings.commonMain.cvr.
    StringResource("string:domain_strategy", "domain_strategy", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7651, 75),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8901, 87),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9331, 71),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11359, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16306, 95),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13831, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9532, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2179, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9282, 47),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11499, 59)
    ))
}

/**
 * Unlike domain_strategy, this key has no ar, be or zh-HK entry, so those locales cannot get a
 * locale-specific entry here.
 */
@ResourceContentHash(hash = -72263249)
internal val domain_strategy_for_directDelegate: Lazy<StringResource> = lazy {
    // Offsets are positions within each file, not across files. The same key sits at 9157 in the
    // es file but at 11345 in the default file, so each pair of numbers is only valid for the path
    // beside it.
    StringResource("string:domain_strategy_for_direct", "domain_strategy_for_direct", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9157, 82),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11137, 114),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16024, 158),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13601, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9386, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9128, 66),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11345, 70)
    ))
}

/**
 * This key covers the same seven locale sets as domain_strategy_for_direct: es, fa, ru, uk, zh-CN,
 * zh-TW and the unqualified default.
 */
@ResourceContentHash(hash = -964896368)
internal val domain_strategy_for_serverDelegate: Lazy<StringResource> = lazy {
    // In the default file this entry starts at 11416 and runs 82 bytes, ending before byte 11498.
    // The domain_strategy default entry begins at 11499, so the default-file ranges sit one after
    // another in that order.
    StringResource("string:domain_strategy_for_server", "domain_strategy_for_server", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9240, 90),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11252, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16183, 122),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13708, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9453, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9195, 86),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11416, 82)
    ))
}

/**
 * This key has seven entries for the same locale sets as the two domain_strategy_for keys.
 */
@ResourceContentHash(hash = 897735277)
internal val doneDelegate: Lazy<StringResource> = lazy {
    // Sizes are byte counts, not character counts, which is why the lengths differ per file. Here
    // es is 20 bytes and fa, ru and uk are 28, so the size must not be taken from one locale's
    // entry and reused for another.
    StringResource("string:done", "done", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9403, 20),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11439, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16402, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13927, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9580, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9330, 20),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11559, 20)
    ))
}

/**
 * This key has the same ten locale sets as domain_strategy, including ar, be and the zh-HK
 * variant.
 */
@ResourceContentHash(hash = -216814705)
internal val downloadDelegate: Lazy<StringResource> = lazy {
    // The zh-HK file holds far lower offsets than the other zh files, for example 2227 here
    // against 9605 for zh-CN. Each file is laid out on its own, so offsets are never shared
    // between regional variants.
    StringResource("string:download", "download", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7727, 32),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8989, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9424, 28),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11468, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16431, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13956, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9605, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2227, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9351, 24),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11580, 28)
    ))
}

/**
 * Only four entries, so es, fa, uk, ar and be locales get no locale-specific entry for this key.
 */
@ResourceContentHash(hash = -343981918)
internal val duplicate_nameDelegate: Lazy<StringResource> = lazy {
    // Qualifier sets that combine LanguageQualifier and RegionQualifier match only that language
    // and region pair. zh-CN and zh-TW therefore each need their own entry even when their sizes
    // are equal, as the 38 bytes here show.
    StringResource("string:duplicate_name", "duplicate_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16472, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9630, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9376, 38),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11609, 42)
    ))
}

/**
 * Nine entries: every locale from domain_strategy except the zh-HK variant.
 */
@ResourceContentHash(hash = 1494657668)
internal val early_data_header_nameDelegate: Lazy<StringResource> = lazy {
    // For ar the range is bytes 7760 to 7849 (offset plus 90, minus 1) in values-ar. The download
    // entry in that file ends at 7758 (7727 plus 32, minus 1), so adjacent keys keep
    // non-overlapping ranges.
    StringResource("string:early_data_header_name", "early_data_header_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7760, 90),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9030, 106),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9453, 82),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11501, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16531, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14005, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9669, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9415, 54),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11652, 62)
    ))
}

/**
 * This delegate is private, so it is visible only inside this file, while the others are internal
 * to the module.
 */
@ResourceContentHash(hash = 2527038)
private val echDelegate: Lazy<StringResource> = lazy {
    // The single entry has an empty qualifier set, so every locale resolves to the same 15 bytes
    // at offset 11816 of the default file.
    StringResource("string:ech", "ech", setOf(
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11816, 15)
    ))
}

/**
 * This key has seven entries across es, fa, ru, uk, zh-CN, zh-TW and the default, matching the
 * locale coverage of the done key.
 */
@ResourceContentHash(hash = 1760024988)
internal val ech_configDelegate: Lazy<StringResource> = lazy {
    // The default entry spans 11715 through 11756. The ech_query_server_name default entry starts
    // at 11758, so editing one default string shifts offsets that other keys depend on.
    StringResource("string:ech_config", "ech_config", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9536, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11576, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16630, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14108, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9724, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9470, 34),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11715, 42)
    ))
}

/**
 * This key has three entries, so only ru and zh-CN locales get a locale-specific entry. Every
 * other locale, including zh-TW, uses the unqualified entry.
 */
@ResourceContentHash(hash = -751135493)
internal val ech_query_server_nameDelegate: Lazy<StringResource> = lazy {
    // The ru entry reads 89 bytes from offset 16689, the largest ru offset in this file. All ru
    // ranges shown here increase in key order, starting at 16024 for domain_strategy_for_direct.
    StringResource("string:ech_query_server_name", "ech_query_server_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16689, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9759, 65),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11758, 57)
    ))
}
