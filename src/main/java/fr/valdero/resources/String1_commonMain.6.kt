/*
 * Declares one StringResource per translatable key as an extension on Res.string. Each is built
 * inside a Kotlin lazy block, so its set of ResourceItem entries is created only on first read and
 * then reused. Every item pairs a qualifier set with a path to a per-locale .cvr file and a byte
 * range given by offset and size. The resource loader picks the item that best fits the current
 * environment and reads only that range, and an item with an empty qualifier set is the fallback.
 * Offsets follow the exact byte layout of each .cvr file, so a change to a file's contents means
 * updating these numbers together with it.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries from "deduplication_sum" through "destination_address",
// each listing the locale-specific resource files and their byte offsets and sizes.

@delegate:ResourceContentHash(hash = -594295642)
internal val Res.string.deduplication_sum by lazy { StringResource(id = "string:deduplication_sum", key = "deduplication_sum", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ar")), path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", offset = 6581L, size = 125L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "be")), path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", offset = 7698L, size = 149L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", offset = 8140L, size = 97L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", offset = 9784L, size = 137L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", offset = 14062L, size = 153L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", offset = 12124L, size = 141L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", offset = 8364L,
        size = 61L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", offset = 8185L, size = 73L), ResourceItem(qualifiers = emptySet(), path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", offset = 10187L, size = 85L)))
}

/**
 * The id is always "string:" followed by the key, and the key equals the property name; keep all
 * three in step when renaming. This is the only property in this set with a zh-HK item. Other keys
 * have no entry for that region, so they resolve through the library's matching and, at the
 * latest, through the unqualified item. Here the default range starts at 10581 and spans 22 bytes,
 * ending just before 10603. The next default range, for deprecated, begins at 10604, one byte
 * later.
 */
@delegate:ResourceContentHash(hash = -849337325)
internal val Res.string.delete by lazy { StringResource(id = "string:delete", key = "delete", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ar")), path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", offset = 7175L, size = 30L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "be")), path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", offset = 8292L, size = 38L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", offset = 8530L, size = 26L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", offset = 10418L, size = 22L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", offset = 14676L, size = 34L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", offset = 12722L, size = 38L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", offset = 8690L,
        size = 22L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", offset = 1993L, size = 22L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", offset = 8539L, size = 22L), ResourceItem(qualifiers = emptySet(), path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", offset = 10581L, size = 22L)))
}

/**
 * Neighbouring ranges in one .cvr file sit one byte apart. In the ar file this range is 6785 plus
 * 137, which ends at 6922, and delete_group_prompt starts at 6923. Changing the length of one
 * string therefore shifts every later offset in the same file. The Chinese items carry both a
 * LanguageQualifier and a RegionQualifier, one for CN and one for TW. There is no item for plain
 * zh without a region.
 */
@delegate:ResourceContentHash(hash = 401006172)
internal val Res.string.delete_confirm_prompt by lazy { StringResource(id = "string:delete_confirm_prompt", key = "delete_confirm_prompt", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ar")), path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", offset = 6785L, size = 137L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "be")), path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", offset = 7902L, size = 145L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", offset = 8280L, size = 85L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", offset = 9972L, size = 149L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", offset = 14270L, size = 137L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", offset = 12320L, size = 137L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", offset = 8456L,
        size = 89L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", offset = 8305L, size = 77L), ResourceItem(qualifiers = emptySet(), path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", offset = 10315L, size = 89L)))
}

/**
 * Sizes are byte counts read from the encoded file, not character counts, so the same text can
 * differ widely by locale; for example, 99 bytes for be and 147 for fa. The default file shows the
 * same back-to-back layout as the others. The range for delete_confirm_prompt is 10315 plus 89,
 * ending at 10404. This range starts at 10405 and runs 87 bytes to 10492, and delete_route_prompt
 * then begins at 10493.
 */
@delegate:ResourceContentHash(hash = -432211393)
internal val Res.string.delete_group_prompt by lazy { StringResource(id = "string:delete_group_prompt", key = "delete_group_prompt", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ar")), path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", offset = 6923L, size = 127L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "be")), path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", offset = 8048L, size = 99L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", offset = 8366L, size = 83L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", offset = 10122L, size = 147L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", offset = 14408L, size = 131L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", offset = 12458L, size = 127L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", offset = 8546L,
        size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", offset = 8383L, size = 71L), ResourceItem(qualifiers = emptySet(), path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", offset = 10405L, size = 87L)))
}

/**
 * Offsets follow the order of entries inside each .cvr file, not the order of declarations here.
 * In the ar file, this range (7051 plus 123, ending at 7174) comes before the range for delete at
 * 7175, even though delete is declared earlier. Reordering these declarations changes nothing at
 * runtime. Editing the .cvr file, however, calls for recomputing every affected offset.
 */
@delegate:ResourceContentHash(hash = -1903793536)
internal val Res.string.delete_route_prompt by lazy { StringResource(id = "string:delete_route_prompt", key = "delete_route_prompt", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ar")), path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", offset = 7051L, size = 123L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "be")), path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", offset = 8148L, size = 143L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", offset = 8450L, size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", offset = 10270L, size = 147L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", offset = 14540L, size = 135L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", offset = 12586L, size = 135L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", offset = 8618L,
        size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", offset = 8455L, size = 83L), ResourceItem(qualifiers = emptySet(), path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", offset = 10493L, size = 87L)))
}

@delegate:ResourceContentHash(hash = 1021792347)
internal val Res.string.deprecated by lazy { StringResource(id = "string:deprecated", key = "deprecated", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ar")), path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", offset = 7206L, size = 34L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "be")), path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", offset = 8331L, size = 42L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", offset = 8557L, size = 30L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", offset = 10441L, size = 42L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", offset = 14711L, size = 42L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", offset = 12761L, size = 42L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", offset = 8713L,
        size = 30L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", offset = 8562L, size = 34L), ResourceItem(qualifiers = emptySet(), path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", offset = 10604L, size = 34L)))
}

/**
 * Unlike the keys above, this one has no ar or be item. A device set to either language finds no
 * language match and falls through to the unqualified item from the plain values directory, at
 * offset 10639 with 34 bytes. Adding those translations means adding ResourceItem entries here
 * with offsets into the matching ar and be files.
 */
@delegate:ResourceContentHash(hash = 1780454405)
internal val Res.string.descending by lazy { StringResource(id = "string:descending", key = "descending", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", offset = 8588L, size = 34L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", offset = 10484L, size = 34L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", offset = 14754L, size = 46L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", offset = 12804L, size = 54L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", offset = 8744L,
        size = 26L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", offset = 8597L, size = 26L), ResourceItem(qualifiers = emptySet(), path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", offset = 10639L, size = 34L)))
}

/**
 * Only three items exist: ru, zh with region CN, and the unqualified default. Every locale without
 * a matching item reads the 43 bytes at offset 10674 of the default file. Because the ru range
 * (14801 plus 71) sits in the middle of the ru file, later ru keys such as destination_address
 * start right after it at 14873.
 */
@delegate:ResourceContentHash(hash = -1179033623)
internal val Res.string.desktop_plugins by lazy { StringResource(id = "string:desktop_plugins", key = "desktop_plugins", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", offset = 14801L, size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", offset = 8771L,
        size = 39L), ResourceItem(qualifiers = emptySet(), path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", offset = 10674L, size = 43L)))
}

/**
 * The default range here (10718 plus 55, ending at 10772) is the last of the default-file ranges
 * in this set, and it follows desktop_plugins with the usual one-byte gap. The zh-CN and zh-TW
 * items are both 43 bytes but point to different files and offsets. Equal sizes do not mean shared
 * bytes, since each item is read only from its own path.
 */
@delegate:ResourceContentHash(hash = 43010512)
internal val Res.string.destination_address by lazy { StringResource(id = "string:destination_address", key = "destination_address", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", offset = 8623L, size = 55L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", offset = 10519L, size = 51L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", offset = 14873L, size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", offset = 12859L, size = 75L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", offset = 8811L,
        size = 43L), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", offset = 8624L, size = 43L), ResourceItem(qualifiers = emptySet(), path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", offset = 10718L, size = 55L)))
}
