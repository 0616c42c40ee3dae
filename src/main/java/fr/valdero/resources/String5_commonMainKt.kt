/*
 * Declares one lazily created StringResource per string key; each one records where every
 * translation of that string sits inside the per-locale strings.commonMain.cvr files under
 * composeResources. Each ResourceItem pairs a set of language and optional region qualifiers with
 * a file path, a byte offset and a byte length. The item with an empty qualifier set is the
 * default. Compose resources picks the item whose qualifiers fit the current environment and reads
 * that slice of the file. Within one file the entries sit back to back, so each offset depends on
 * the lengths of the entries stored before it.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the privacy, probe, process and profile strings.
@ResourceContentHash(hash = 506745428)
internal val privacy_mode_delegate: Lazy<StringResource> = lazy {
    // Built on the first read of privacy_mode_delegate.value. Kotlin's default lazy is
    // synchronized, so concurrent first reads still create one instance. Only be, ru and zh-CN
    // have their own items here, and a language with no item falls back to the unqualified one.
    // The default slice covers bytes 27611 to 27646, one byte short of probe_interval's default
    // entry at 27648.
    StringResource(
        id = "string:privacy_mode", 
        key = "privacy_mode", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20992L, 56L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40899L, 60L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24376L, 36L), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27611L, 36L), 
        )
    )
}

/**
 * The summary is declared after privacy_mode but is stored before it in each locale file. In
 * values-be it covers 20731 plus 260 bytes, ending at 20990, and privacy_mode begins at 20992.
 */
@ResourceContentHash(hash = -1285788757)
internal val privacy_mode_summary_delegate: Lazy<StringResource> = lazy {
    // Covers the same four qualifier sets as privacy_mode. The ru slice, 40642 plus 256, ends at
    // 40897, which leaves the same one-byte gap before privacy_mode's ru offset 40899.
    StringResource(
        id = "string:privacy_mode_summary", 
        key = "privacy_mode_summary", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20731L, 260L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40642L, 256L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24263L, 112L), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27482L, 128L), 
        )
    )
}

/**
 * Besides the default, probe_interval has items for eight qualifier sets, so ar, es, fa, uk and
 * zh-TW users also get their own text instead of the default item.
 */
@ResourceContentHash(hash = -1687486805)
internal val probe_interval_delegate: Lazy<StringResource> = lazy {
    // zh-CN and zh-TW are separate items: they share the zh language qualifier and differ only in
    // their RegionQualifier. Each points at its own values-zh-r file with its own offset, 24413
    // and 20909 here.
    StringResource(
        id = "string:probe_interval", 
        key = "probe_interval", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15670L, 90L), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21049L, 110L), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22114L, 78L), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26590L, 86L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40960L, 110L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31021L, 106L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24413L, 54L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20909L, 58L), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27648L, 62L), 
        )
    )
}

/**
 * process has no ar, be, es, fa or uk items, so those files hold no slice for it. In values-ar the
 * probe_interval entry ends at 15759, and the next slice there is profile_config at 15761.
 */
@ResourceContentHash(hash = 1056617025)
internal val process_delegate: Lazy<StringResource> = lazy {
    // The default slice, 27711 plus 27 bytes, ends at 27737. This leaves the one-byte gap before
    // profile_config at 27739, the same gap found between each pair of neighbouring entries traced
    // in these files.
    StringResource(
        id = "string:process", 
        key = "process", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41071L, 35L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24468L, 23L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20968L, 23L), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27711L, 27L), 
        )
    )
}

/**
 * Every delegate from here to the end of the file lists the same nine qualifier sets: ar, be, es,
 * fa, ru, uk, zh-CN, zh-TW and the default.
 */
@ResourceContentHash(hash = 1593308503)
internal val profile_config_delegate: Lazy<StringResource> = lazy {
    // The ru slice runs from 41107 to 41180, and profile_empty's ru slice starts at 41182. Offsets
    // are absolute positions, so if this entry grew, every later offset in values-ru would have to
    // move with it, or readers would get bytes of a neighbouring entry.
    StringResource(
        id = "string:profile_config", 
        key = "profile_config", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15761L, 66L), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21160L, 74L), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22193L, 46L), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26677L, 66L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41107L, 74L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31128L, 74L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24492L, 42L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20992L, 42L), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27739L, 42L), 
        )
    )
}

@ResourceContentHash(hash = 1175509709)
internal val profile_empty_delegate: Lazy<StringResource> = lazy {
    // Sizes count bytes in the file, not entries, so they differ by locale for the same string: 49
    // bytes for es against 93 for ru.
    StringResource(
        id = "string:profile_empty", 
        key = "profile_empty", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15828L, 77L), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21235L, 89L), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22240L, 49L), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26744L, 89L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41182L, 93L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31203L, 89L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24535L, 61L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21035L, 53L), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27782L, 53L), 
        )
    )
}

/**
 * profile_import is declared before profile_import_message here but stored after it. In the
 * default file the message covers 27836 plus 86 bytes, ending at 27921, and profile_import begins
 * at 27923. The order of declarations here says nothing about the order of bytes in the files.
 */
@ResourceContentHash(hash = -703221405)
internal val profile_import_delegate: Lazy<StringResource> = lazy {
    // For an es locale, the lookup reads bytes 22385 to 22426 of values-es. That is 42 bytes, the
    // same length as the default entry at 27923.
    StringResource(
        id = "string:profile_import", 
        key = "profile_import", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16049L, 70L), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21472L, 74L), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22385L, 42L), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26985L, 66L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41431L, 78L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31452L, 74L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24668L, 38L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21172L, 42L), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27923L, 42L), 
        )
    )
}

@ResourceContentHash(hash = 13427910)
internal val profile_import_message_delegate: Lazy<StringResource> = lazy {
    // Traced for a uk locale: the uk item matches, so 158 bytes are read from offset 31293 of
    // values-uk. The slice ends at 31450, and the next uk entry, profile_import, starts at 31452.
    StringResource(
        id = "string:profile_import_message", 
        key = "profile_import_message", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15906L, 142L), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21325L, 146L), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22290L, 94L), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26834L, 150L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41276L, 154L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31293L, 158L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24597L, 70L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21089L, 82L), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27836L, 86L), 
        )
    )
}

@ResourceContentHash(hash = 411308651)
internal val profile_name_delegate: Lazy<StringResource> = lazy {
    // The ru slice covers 41510 to 41557, and profile_requiring_plugin's ru slice follows at
    // 41559.
    StringResource(
        id = "string:profile_name", 
        key = "profile_name", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16120L, 60L), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21547L, 48L), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22428L, 44L), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27052L, 48L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41510L, 48L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31527L, 52L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24707L, 36L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21215L, 40L), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27966L, 36L), 
        )
    )
}

/**
 * The last delegate declared here. Its default slice, 28003 plus 136 bytes, ends at 28138, and it
 * has the largest sizes of the profile strings in most locales, up to 228 bytes for uk.
 */
@ResourceContentHash(hash = 1001408789)
internal val profile_requiring_plugin_delegate: Lazy<StringResource> = lazy {
    // A zh-TW lookup uses 116 bytes from offset 21256 in values-zh-rTW. zh-CN reads a different
    // file at offset 24744 with 92 bytes, although both items share the zh language qualifier.
    StringResource(
        id = "string:profile_requiring_plugin", 
        key = "profile_requiring_plugin", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16181L, 200L), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21596L, 216L), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22473L, 148L), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27101L, 164L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41559L, 204L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31580L, 228L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24744L, 92L), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21256L, 116L), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28003L, 136L), 
        )
    )
}
