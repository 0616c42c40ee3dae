/*
 * Declares module-internal string resources for the Compose Multiplatform resources library, with
 * one top-level property per key. Reading a property runs its lazy block once. The block builds a
 * StringResource holding an id, a key and a set of ResourceItem entries. Each entry pairs a
 * qualifier set with a shared .cvr file for that qualifier and a byte range in it, given by offset
 * and size. The qualifier set is one language, a language plus a region, or nothing. The library
 * compares these qualifier sets with the current environment to pick one entry, and the
 * qualifier-free entry acts as the default.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource declarations: each lazily built StringResource, with its per-language resource items.

@delegate:ResourceContentHash(-1320213664)
internal val authenticated_length: StringResource by
    lazy {
        // The lazy block runs on the first read, and later reads return the same instance.
        // Kotlin's default lazy mode is synchronized, so concurrent first reads still build only
        // one object. A range runs from offset to offset plus size, end excluded. For example, the
        // default entry here covers 5326 up to 5382. The next range in that file,
        // auto_update_delay's, starts at 5383, one byte further on. Changing an offset or size by
        // hand without moving its neighbours can make two reads overlap or leave a gap.
        StringResource(
            id = "string:authenticated_length",
            key = "authenticated_length",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                    offset = 3568,
                    size = 56,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                    offset = 4400,
                    size = 60,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                    offset = 7098,
                    size = 96,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                    offset = 5807,
                    size = 88,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 3921,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 3964,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                    offset = 5326,
                    size = 56,
                ),
            )
        )
    }

@delegate:ResourceContentHash(316719266)
internal val auto: StringResource by
    lazy {
        // This key and auto_update have ten entries each, the most in this batch. Their languages
        // are ar, be, es, fa, ru, uk, the three zh regions and the default. Worked example in the
        // default file: this entry spans 5485 to 5504 (5485 + 20 = 5505). The available entry
        // starts at 5506. Each id in this batch is the key prefixed with "string:", so a rename
        // has to change both fields together.
        StringResource(
            id = "string:auto",
            key = "auto",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                    offset = 3696,
                    size = 28,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("be")),
                    path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                    offset = 4162,
                    size = 24,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                    offset = 3775,
                    size = 28,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                    offset = 4651,
                    size = 28,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                    offset = 7429,
                    size = 24,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                    offset = 6110,
                    size = 24,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 4064,
                    size = 20,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                    offset = 1262,
                    size = 20,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 4111,
                    size = 20,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                    offset = 5485,
                    size = 20,
                ),
            )
        )
    }

/**
 * Being internal, the property is visible only inside its own module. Other modules reach these
 * strings only through code in this one.
 */
@delegate:ResourceContentHash(-1806061343)
internal val auto_update: StringResource by
    lazy {
        // The zh-HK file shows the layout clearly. This key's range covers 1226 to 1260, because
        // 1226 + 35 = 1261. The range for auto starts at 1262 and ends before 1282. The range for
        // backup starts at 1283. So three keys sit back to back, with one byte between each.
        StringResource(
            id = "string:auto_update",
            key = "auto_update",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                    offset = 3632,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("be")),
                    path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                    offset = 4082,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                    offset = 3719,
                    size = 55,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                    offset = 4583,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                    offset = 7341,
                    size = 87,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                    offset = 6034,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 4028,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                    offset = 1226,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 4075,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                    offset = 5449,
                    size = 35,
                ),
            )
        )
    }

/**
 * The order of properties in the source does not match the byte order in the files. This key is
 * declared after auto_update, yet its default entry covers 5383 to 5447 and comes before
 * auto_update's entry at 5449. In the es file it covers 3625 to 3717, and auto_update starts at
 * 3719.
 */
@delegate:ResourceContentHash(-652723898)
internal val auto_update_delay: StringResource by
    lazy {
        // Unlike auto_update, this key has no zh-HK entry. It has nine items. In the ar file its
        // range is 3522 + 109 = 3631 exclusive, and auto_update's ar entry starts at 3632. So the
        // ranges keep the one-byte spacing here too.
        StringResource(
            id = "string:auto_update_delay",
            key = "auto_update_delay",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                    offset = 3522,
                    size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("be")),
                    path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                    offset = 3940,
                    size = 141,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                    offset = 3625,
                    size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                    offset = 4461,
                    size = 121,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                    offset = 7195,
                    size = 145,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                    offset = 5896,
                    size = 137,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 3970,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 4009,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                    offset = 5383,
                    size = 65,
                ),
            )
        )
    }

/**
 * This property follows the same pattern: a hash on the delegate and a lazily built resource under
 * its own key.
 */
@delegate:ResourceContentHash(-1463056039)
internal val available: StringResource by
    lazy {
        // There are only two entries, es and the qualifier-free one. So for fa, ru, zh or any
        // other language that has no matching entry here, the library is left with the default.
        // The default range runs from 5506 to 5534 (5506 + 29 = 5535). The auto entry ends just
        // before 5506, and backup_groups_and_configurations starts at 5536.
        StringResource(
            id = "string:available",
            key = "available",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                    offset = 3804,
                    size = 25,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                    offset = 5506,
                    size = 29,
                ),
            )
        )
    }

/**
 * The qualifier sets of this key are ru, zh-CN, zh-TW and the default. It has no es or fa entry,
 * although neighbouring keys do.
 */
@delegate:ResourceContentHash(2000821373)
internal val back: StringResource by
    lazy {
        // In every file this key uses, its range directly follows backup's. In the default file,
        // backup ends before 6100 (6078 + 22), and this entry starts at 6101. In ru, backup ends
        // before 8462 and this entry starts at 8463. In zh-CN, 4571 + 22 = 4593, and this entry
        // starts at 4594.
        StringResource(
            id = "string:back",
            key = "back",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                    offset = 8463,
                    size = 28,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 4594,
                    size = 20,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 4645,
                    size = 20,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                    offset = 6101,
                    size = 20,
                ),
            )
        )
    }

/**
 * The annotation again applies to the delegate field. Each property in this batch carries its own
 * value.
 */
@delegate:ResourceContentHash(511682854)
internal val backup: StringResource by
    lazy {
        // This key has nine entries: be and zh-HK but no ar. In the be file, auto ends before 4186
        // (4162 + 24), and this entry starts at 4187. The zh entries are all 22 bytes, while the
        // be entry is 58. Each item keeps its own size, so a range from one language cannot be
        // reused for another.
        StringResource(
            id = "string:backup",
            key = "backup",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("be")),
                    path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                    offset = 4187,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                    offset = 4480,
                    size = 26,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                    offset = 5506,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                    offset = 8408,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                    offset = 7069,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 4571,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                    offset = 1283,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 4622,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                    offset = 6078,
                    size = 22,
                ),
            )
        )
    }

/**
 * The property name matches the key string. Neither one is derived from the other, so a rename
 * means editing both places.
 */
@delegate:ResourceContentHash(1157714578)
internal val backup_groups_and_configurations: StringResource by
    lazy {
        // This key has seven entries. In the default file it covers 5536 to 5611 (5536 + 76 =
        // 5612). That starts one byte after available's range and ends one byte before
        // backup_import_summary at 5613. In ru, auto ends before 7454 and this entry starts at
        // 7454, because 7429 + 24 = 7453 leaves the single-byte step.
        StringResource(
            id = "string:backup_groups_and_configurations",
            key = "backup_groups_and_configurations",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                    offset = 3830,
                    size = 72,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                    offset = 4680,
                    size = 92,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                    offset = 7454,
                    size = 96,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                    offset = 6135,
                    size = 96,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 4085,
                    size = 60,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 4132,
                    size = 60,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                    offset = 5536,
                    size = 76,
                ),
            )
        )
    }

/**
 * This annotation, like the others, sits on the delegate, so it travels with the lazily built
 * object rather than with each read.
 */
@delegate:ResourceContentHash(-1994936768)
internal val backup_import: StringResource by
    lazy {
        // The sizes differ widely by language for the same key: 29 bytes for zh-CN, zh-TW and the
        // default, against 45 for fa, 53 for uk and 57 for ru. That is why every ResourceItem
        // states its own size rather than sharing one per key. The es entry covers 4050 to 4082.
        StringResource(
            id = "string:backup_import",
            key = "backup_import",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                    offset = 4050,
                    size = 33,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                    offset = 4988,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                    offset = 7778,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                    offset = 6447,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 4261,
                    size = 29,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 4308,
                    size = 29,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                    offset = 5732,
                    size = 29,
                ),
            )
        )
    }

/**
 * Declared last here, this key still lies before backup_import in each file shown. In zh-CN, for
 * instance, it sits at 4146, ahead of backup_import at 4261.
 */
@delegate:ResourceContentHash(341525330)
internal val backup_import_summary: StringResource by
    lazy {
        // Each range here starts one byte after backup_groups_and_configurations ends. In es, 3830
        // + 72 = 3902, and this entry starts at 3903. In fa, 4680 + 92 = 4772, and it starts at
        // 4773. In ru, 7454 + 96 = 7550, and it starts at 7551. In the default file, its range
        // covers 5613 to 5689.
        StringResource(
            id = "string:backup_import_summary",
            key = "backup_import_summary",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                    offset = 3903,
                    size = 101,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                    offset = 4773,
                    size = 145,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                    offset = 7551,
                    size = 157,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                    offset = 6232,
                    size = 153,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 4146,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 4193,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                    offset = 5613,
                    size = 77,
                ),
            )
        )
    }
