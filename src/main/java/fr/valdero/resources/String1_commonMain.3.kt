/*
 * Declares nine string resources as lazily built extension properties, each mapping one key to
 * where its localized text lives in per-locale .cvr files. Each property builds a StringResource
 * whose items pair a set of language and optional region qualifiers with a file path and a byte
 * range given by offset and size. When the text is requested, the Compose resources library picks
 * the item whose qualifiers best fit the current locale. If none fits, it falls back to the item
 * with an empty qualifier set. Items for one locale across all properties point into the same
 * shared file, so their ranges must not overlap and must stay in step with that file's contents.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors belong to an API
 * the resources library marks as internal, and without it this declaration does not compile. The
 * lazy delegate builds the object on first read and returns that same instance afterwards, using
 * Kotlin's default synchronized initialization. Nine items are listed: six language-only locales,
 * zh split by regions CN and TW, and a default.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-2117064772)
internal val Res.string.circular_reference: StringResource by lazy {
  // The id is the key prefixed with "string:", and the key matches the property name; every entry
  // below follows the same pattern. Offset plus size gives the first byte past the entry. For
  // Arabic, 4311 + 54 = 4365, and clear_logcat's Arabic item starts at 4366, leaving one byte
  // between them. Changing a size without moving later offsets in that file would make reads run
  // into a neighbour.
  StringResource(
    id = "string:circular_reference",
    key = "circular_reference",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ar",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 4311,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "be",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 4856,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 5411,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 6675,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 10233,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 8467,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 5747,
        size = 42,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 5674,
        size = 42,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 7346,
        size = 50,
      ),
    ),
  )
}

/**
 * Covers the same nine locales and file paths as circular_reference, but with different ranges. In
 * each file this entry sits just before circular_reference. For Arabic, 4200 + 110 = 4310 and
 * circular_reference begins at 4311; in the default file, 7271 + 74 = 7345 and circular_reference
 * begins at 7346.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-970661881)
internal val Res.string.circular_reference_sum: StringResource by lazy {
  // Sizes differ per locale because each file stores its own translation, for example 86 bytes for
  // Spanish against 122 for Belarusian. The two Chinese items each carry both a language and a
  // region qualifier, so zh with region CN selects the first and zh with TW the second, each a
  // 70-byte range in its own file.
  StringResource(
    id = "string:circular_reference_sum",
    key = "circular_reference_sum",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ar",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 4200,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "be",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 4733,
        size = 122,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 5324,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 6564,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 10114,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 8356,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 5676,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 5603,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 7271,
        size = 74,
      ),
    ),
  )
}

/**
 * Only seven items appear here. Arabic and Belarusian have no entry, so those locales receive the
 * empty-qualifier default, read from bytes 7397 through 7430 of the default file. Adding a
 * translation for either means adding an item whose range matches the new text's position in that
 * locale's file.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1685209177)
internal val Res.string.clash_mode: StringResource by lazy {
  // The Spanish range ends at 5466 + 50 = 5516 exclusive, and clear_logcat's Spanish item starts
  // at 5517. In the default file, 7397 + 34 = 7431 is followed by clear_logcat at 7432. So this
  // entry and clear_logcat are neighbours in both files, and a length change here forces the later
  // offsets to move.
  StringResource(
    id = "string:clash_mode",
    key = "clash_mode",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 5466,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 6734,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 10308,
        size = 42,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 8542,
        size = 42,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 5790,
        size = 34,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 5717,
        size = 34,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 7397,
        size = 34,
      ),
    ),
  )
}

/**
 * Nine items again, one per qualified locale plus the default. The two Chinese regions differ in
 * length here, 36 bytes for CN and 40 for TW, so each range has to be kept in step with its own
 * file separately.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1222790849)
internal val Res.string.clear_logcat: StringResource by lazy {
  // In the Arabic file this entry follows circular_reference, which ends at 4311 + 54 = 4365, one
  // byte before 4366. Its own end, 4366 + 64 = 4430, is one byte before clear_profiles_message at
  // 4431. Text of a different length here therefore requires every later Arabic offset to move.
  StringResource(
    id = "string:clear_logcat",
    key = "clear_logcat",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ar",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 4366,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "be",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 4931,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 5517,
        size = 40,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 6773,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 10351,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 8585,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 5825,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 5752,
        size = 40,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 7432,
        size = 36,
      ),
    ),
  )
}

/**
 * Uses the same nine-locale layout as clear_logcat. In the Arabic file this entry comes after
 * clear_profiles_message, not before it: 4431 + 126 = 4557, and this range starts at 4558. It then
 * ends at 4592, just before clear_selections at 4593.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(755883836)
internal val Res.string.clear_profiles: StringResource by lazy {
  // The default item, 30 bytes at 7556, is the one chosen for any locale outside the eight
  // qualified ones, such as French or German. Its end at 7586 leaves one byte before
  // clear_remembered_authentication_answers at 7587.
  StringResource(
    id = "string:clear_profiles",
    key = "clear_profiles",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ar",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 4558,
        size = 34,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "be",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 5139,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 5641,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 6977,
        size = 42,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 10547,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 8769,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 5937,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 5864,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 7556,
        size = 30,
      ),
    ),
  )
}

/**
 * Follows the nine-locale layout, with larger ranges than most entries here. Persian is the
 * largest at 150 bytes from 6826. Its end, 6976, is followed by clear_profiles at 6977 in the same
 * file.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-2124208087)
internal val Res.string.clear_profiles_message: StringResource by lazy {
  // The zh-TW range ends at 5793 + 70 = 5863, just before clear_profiles' zh-TW item at 5864. The
  // zh-CN range ends at 5862 + 74 = 5936, just before 5937. In both Chinese files this entry
  // therefore directly precedes clear_profiles.
  StringResource(
    id = "string:clear_profiles_message",
    key = "clear_profiles_message",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ar",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 4431,
        size = 126,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "be",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 4996,
        size = 142,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 5558,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 6826,
        size = 150,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 10412,
        size = 134,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 8638,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 5862,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 5793,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 7469,
        size = 86,
      ),
    ),
  )
}

/**
 * Only four items: zh with region CN, HK or TW, plus the default. Every other language, including
 * ar, es and ru, falls back to the default item at 7587 with 99 bytes. This is the only entry here
 * with an HK item.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1190557907)
internal val Res.string.clear_remembered_authentication_answers: StringResource by lazy {
  // The zh-rHK file is read from offset 1446, far lower than the offsets used in the other Chinese
  // files, so much less data precedes this entry there. Its range, 1446 + 87 = 1533, is
  // independent of the zh-rTW range, 5895 + 87 = 5982, even though both are 87 bytes long. Each
  // range must match its own file.
  StringResource(
    id = "string:clear_remembered_authentication_answers",
    key = "clear_remembered_authentication_answers",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 5968,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "HK",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 1446,
        size = 87,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 5895,
        size = 87,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 7587,
        size = 99,
      ),
    ),
  )
}

/**
 * Follows the nine-locale layout. In the zh-CN file this entry starts at 6064, right after
 * clear_remembered_authentication_answers ends at 5968 + 95 = 6063. The Chinese files thus
 * interleave entries that the other locales lack, so their offsets cannot be copied from another
 * language.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(1921678924)
internal val Res.string.clear_selections: StringResource by lazy {
  // Sizes for the same entry vary with each translation: zh-CN uses 32 bytes and zh-TW uses 40.
  // The default range ends at 7687 + 48 = 7735 and is followed by clear_traffic_statistics at
  // 7736, with the same one-byte spacing seen throughout.
  StringResource(
    id = "string:clear_selections",
    key = "clear_selections",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ar",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 4593,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "be",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 5186,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 5672,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 7020,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 10594,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 8816,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6064,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 5983,
        size = 40,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 7687,
        size = 48,
      ),
    ),
  )
}

/**
 * The last of the nine entries, with the standard nine-locale layout. Belarusian, Russian and
 * Ukrainian each take 104 bytes, while both Chinese regions take 64.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-2027061203)
internal val Res.string.clear_traffic_statistics: StringResource by lazy {
  // The default item runs from 7736 up to 7800 exclusive, the highest end in the default file
  // among these entries. The Russian item, at 10655 + 104 = 10759, likewise ends later than any
  // other Russian range here, so text appended to these files would start beyond these points.
  StringResource(
    id = "string:clear_traffic_statistics",
    key = "clear_traffic_statistics",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ar",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 4654,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "be",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 5247,
        size = 104,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 5721,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 7089,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 10655,
        size = 104,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 8885,
        size = 104,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6097,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          ),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 6024,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 7736,
        size = 64,
      ),
    ),
  )
}
