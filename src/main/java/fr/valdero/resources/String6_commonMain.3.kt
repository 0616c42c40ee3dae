/*
 * Declares ten lazily built string resources for theme names, each pointing at byte ranges inside
 * per-locale strings.commonMain.cvr files. Every property maps one key to six ResourceItem
 * entries: Belarusian, Russian, Chinese for the CN, HK and TW regions, and an unqualified default.
 * When a string is read, the resources library compares each item's language and region qualifiers
 * with the current environment, picks an item, and reads the text at that item's offset and length
 * from its file. The properties share no state, and each builds its StringResource on first access
 * and then keeps returning that same instance.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions, each describing a theme name
// and its localized variants.
@ResourceContentHash(1655627959)
internal val Res.string.themes_blue: StringResource by lazy {
      // Builds the descriptor. The id is always the "string:" prefix followed by key, and each
      // item names a file, a byte offset and a byte length. For the Belarusian item, 0x7888 plus
      // 0x37 (55 bytes) gives 0x78BF, and the next key stored in that file, themes_brown, starts
      // at 0x78C0, leaving one byte between entries. The three Chinese items share the length 0x23
      // but sit at different offsets, since every file has its own layout.
      StringResource(
      id = "string:themes_blue",
    key = "themes_blue",
    items = setOf(
                ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            0x7888,
            0x00000037
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            0xd845,
            0x00000037
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            0x7f8c,
            0x00000023
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            0x12f2,
            0x00000023
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            0x70a2,
            0x00000023
        ),
                ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            0x8fa7,
            0x00000023
        )
            )
  )
}

/**
 * This key is declared after themes_blue but stored before it in every file. The Belarusian range
 * 0x7843 plus 0x44 gives 0x7887, one byte short of themes_blue at 0x7888, and the default range
 * 0x8F7E plus 0x28 gives 0x8FA6, just before 0x8FA7. Offsets are positions within each file, so
 * the order of these declarations need not follow the stored order.
 */
@ResourceContentHash(-1668534682)
internal val Res.string.themes_blue_grey: StringResource by lazy {
      // Lengths are set per file rather than per key: here Belarusian uses 0x44 bytes and Russian
      // uses 0x3C. Changing one translation changes that file's length for this key and moves
      // every later offset in the same file, so the offsets and lengths of all following keys have
      // to stay consistent with the rebuilt file.
      StringResource(
      id = "string:themes_blue_grey",
    key = "themes_blue_grey",
    items = setOf(
                ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            0x7843,
            0x00000044
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            0xd808,
            0x0000003c
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            0x7f63,
            0x00000028
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            0x12c9,
            0x00000028
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            0x7079,
            0x00000028
        ),
                ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            0x8f7e,
            0x00000028
        )
            )
  )
}

/**
 * The one-byte spacing holds here too. The Belarusian range 0x78C0 plus 0x40 gives 0x7900, and
 * themes_cyan begins at 0x7901. Russian 0xD87D plus 0x38 gives 0xD8B5, and themes_cyan's Russian
 * entry begins at 0xD8B6.
 */
@ResourceContentHash(-629294077)
internal val Res.string.themes_brown: StringResource by lazy {
      // The last item has an empty qualifier set, so it fits any environment. For a locale with no
      // matching language item, such as French, the library falls back to this unqualified values
      // file, here 0x28 bytes at 0x8FCB. Without it, such locales would have no item to choose.
      StringResource(
      id = "string:themes_brown",
    key = "themes_brown",
    items = setOf(
                ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            0x78c0,
            0x00000040
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            0xd87d,
            0x00000038
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            0x7fb0,
            0x00000024
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            0x1316,
            0x00000024
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            0x70c6,
            0x00000024
        ),
                ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            0x8fcb,
            0x00000028
        )
            )
  )
}

/**
 * by lazy uses Kotlin's synchronized default mode. The first read builds the StringResource once,
 * even when several threads read it at the same time, and every later read returns that object.
 */
@ResourceContentHash(1968304761)
internal val Res.string.themes_cyan: StringResource by lazy {
      // The CN, HK and TW items all carry the language qualifier zh, so only their region
      // qualifier tells them apart during matching. Each of the three points at its own region
      // folder.
      StringResource(
      id = "string:themes_cyan",
    key = "themes_cyan",
    items = setOf(
                ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            0x7901,
            0x00000037
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            0xd8b6,
            0x00000037
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            0x7fd5,
            0x00000023
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            0x133b,
            0x00000023
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            0x70eb,
            0x00000023
        ),
                ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            0x8ff4,
            0x00000023
        )
            )
  )
}

/**
 * The Russian range 0xD8EE plus 0x3E gives 0xD92C, and themes_deep_purple's Russian entry starts
 * at 0xD92D. This is the same one-byte spacing seen in the other files.
 */
@ResourceContentHash(395566162)
internal val Res.string.themes_deep_orange: StringResource by lazy {
      // Here the Chinese length 0x2A for CN, HK and TW equals the default file's length. For
      // themes_brown, by contrast, the default length 0x28 differs from the Chinese 0x24, so a
      // length cannot be copied from one file to another.
      StringResource(
      id = "string:themes_deep_orange",
    key = "themes_deep_orange",
    items = setOf(
                ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            0x7939,
            0x00000046
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            0xd8ee,
            0x0000003e
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            0x7ff9,
            0x0000002a
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            0x135f,
            0x0000002a
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            0x710f,
            0x0000002a
        ),
                ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            0x9018,
            0x0000002a
        )
            )
  )
}

/**
 * The default range 0x9043 plus 0x2A gives 0x906D, and themes_dynamic's default entry starts at
 * 0x906E. Russian is longer than Belarusian here (0x42 against 0x3E), the reverse of
 * themes_deep_orange.
 */
@ResourceContentHash(1032733977)
internal val Res.string.themes_deep_purple: StringResource by lazy {
      StringResource(
      id = "string:themes_deep_purple",
    key = "themes_deep_purple",
    items = setOf(
                ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            0x7980,
            0x0000003e
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            0xd92d,
            0x00000042
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            0x8024,
            0x0000002a
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            0x138a,
            0x0000002a
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            0x713a,
            0x0000002a
        ),
                ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            0x9043,
            0x0000002a
        )
            )
  )
}

/**
 * Its Belarusian length 0x4E (78 bytes) is the largest Belarusian length in this set. Its default
 * length 0x2A is larger than the Chinese 0x26, so entry sizes vary by both key and file.
 */
@ResourceContentHash(-42579762)
internal val Res.string.themes_dynamic: StringResource by lazy {
      StringResource(
      id = "string:themes_dynamic",
    key = "themes_dynamic",
    items = setOf(
                ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            0x79bf,
            0x0000004e
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            0xd970,
            0x0000003e
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            0x804f,
            0x00000026
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            0x13b5,
            0x00000026
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            0x7165,
            0x00000026
        ),
                ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            0x906e,
            0x0000002a
        )
            )
  )
}

/**
 * Because the three Chinese files use equal lengths for every key shown, their offsets stay a
 * constant distance apart. CN minus TW is 0x8076 minus 0x718C, which is 0xEEA, the same as for
 * themes_blue (0x7F8C minus 0x70A2).
 */
@ResourceContentHash(530252753)
internal val Res.string.themes_green: StringResource by lazy {
      StringResource(
      id = "string:themes_green",
    key = "themes_green",
    items = setOf(
                ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            0x7a0e,
            0x00000038
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            0xd9af,
            0x00000040
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            0x8076,
            0x00000024
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            0x13dc,
            0x00000024
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            0x718c,
            0x00000024
        ),
                ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            0x9099,
            0x00000028
        )
            )
  )
}

/**
 * The default range 0x90C2 plus 0x27 gives 0x90E9, and themes_indigo's default entry starts at
 * 0x90EA. The Belarusian and Russian lengths are both 0x43.
 */
@ResourceContentHash(1150157939)
internal val Res.string.themes_grey: StringResource by lazy {
      StringResource(
      id = "string:themes_grey",
    key = "themes_grey",
    items = setOf(
                ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            0x7a47,
            0x00000043
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            0xd9f0,
            0x00000043
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            0x809b,
            0x00000023
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            0x1401,
            0x00000023
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            0x71b1,
            0x00000023
        ),
                ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            0x90c2,
            0x00000027
        )
            )
  )
}

/**
 * This is the last key in this set. Its Belarusian range ends at 0x7ACC (0x7A8B plus 0x41) and its
 * Russian range at 0xDA75 (0xDA34 plus 0x41).
 */
@ResourceContentHash(638366312)
internal val Res.string.themes_indigo: StringResource by lazy {
      // Each item's path contains the qualifier folder, such as values-be, values-ru or
      // values-zh-rCN. The qualifiers decide which item is chosen, and the path decides which file
      // is read, so both must name the same locale for the right text to come back.
      StringResource(
      id = "string:themes_indigo",
    key = "themes_indigo",
    items = setOf(
                ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            0x7a8b,
            0x00000041
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            0xda34,
            0x00000041
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            0x80bf,
            0x00000025
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            0x1425,
            0x00000025
        ),
                ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            0x71d5,
            0x00000025
        ),
                ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            0x90ea,
            0x00000025
        )
            )
  )
}
