/*
 * Declares one lazily built StringResource per message key, each pointing at the stored text of
 * that message in several locale files. Every resource lists four ResourceItem entries: one each
 * for the zh-CN, zh-HK and zh-TW qualifier pairs, and one with no qualifiers that serves as the
 * fallback when no locale entry matches. Each entry names a .cvr file plus a byte offset and size,
 * so the Compose resources runtime picks an item by the current locale and reads exactly that
 * slice. Nothing is built until a property is first read. The opt-in is needed because these
 * constructors and the hash annotation are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate use-site target puts the annotation on the field that stores the lazy delegate, not
 * on the property getter.
 */
@delegate:ResourceContentHash(1720126393)
internal val auth_browser_callback_hint: StringResource by lazy {
      // Offsets count within each file separately. The zh-CN text here occupies bytes 3130 through
      // 3255 (3130 + 126 = 3256, exclusive). The next zh-CN slice, auth_browser_cookie_missing,
      // begins at 3257, so the two ranges do not overlap.
      StringResource(
  id = "string:auth_browser_callback_hint", 
  key = "auth_browser_callback_hint",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3130,
size = 126,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 459,
size = 126,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3197,
size = 126,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 4467,
size = 138,
),
)
  )
}

/**
 * by lazy uses Kotlin's default synchronized mode. The first read from any thread builds the
 * object once, and later reads return that same instance.
 */
@delegate:ResourceContentHash(50176762)
internal val auth_browser_cookie_missing: StringResource by lazy {
      // The default entry is 103 bytes while each Chinese entry is 83, so sizes are set per file
      // and per locale. A size must match its own slice, never that of another locale.
      StringResource(
  id = "string:auth_browser_cookie_missing", 
  key = "auth_browser_cookie_missing",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3257,
size = 83,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 586,
size = 83,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3324,
size = 83,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 4606,
size = 103,
),
)
  )
}

/**
 * Each resource carries its own hash value on its delegate; the number is kept as given, and
 * nothing in this file computes or compares it.
 */
@delegate:ResourceContentHash(1060567845)
internal val auth_browser_header_unsupported_android: StringResource by lazy {
      // The HK and TW entries share size 131 but sit at different offsets (670 and 3408), because
      // each locale has its own .cvr file with its own layout.
      StringResource(
  id = "string:auth_browser_header_unsupported_android", 
  key = "auth_browser_header_unsupported_android",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3341,
size = 127,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 670,
size = 131,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3408,
size = 131,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 4710,
size = 159,
),
)
  )
}

/**
 * Properties are internal, so these resources can be referenced only from inside the same module.
 */
@delegate:ResourceContentHash(1015555752)
internal val auth_continue: StringResource by lazy {
      // In every resource here, id is the key with a "string:" prefix, and key equals the property
      // name; keep all three in step when renaming.
      StringResource(
  id = "string:auth_continue", 
  key = "auth_continue",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3469,
size = 29,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 802,
size = 29,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3540,
size = 29,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 4870,
size = 33,
),
)
  )
}

@delegate:ResourceContentHash(-275063872)
internal val auth_cookie: StringResource by lazy {
      // All four entries have size 27 but different offsets, so equal sizes do not mean shared
      // storage: a slice is located only by its path plus offset.
      StringResource(
  id = "string:auth_cookie", 
  key = "auth_cookie",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3499,
size = 27,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 832,
size = 27,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3570,
size = 27,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 4904,
size = 27,
),
)
  )
}

@delegate:ResourceContentHash(330603029)
internal val auth_final_url: StringResource by lazy {
      // The empty qualifier set is what lets the default entry serve a locale not covered by the
      // three zh region pairs, such as a non-Chinese locale.
      StringResource(
  id = "string:auth_final_url", 
  key = "auth_final_url",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3527,
size = 38,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 860,
size = 38,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3598,
size = 38,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 4932,
size = 34,
),
)
  )
}

@delegate:ResourceContentHash(1744135608)
internal val auth_later: StringResource by lazy {
      // In the zh-CN file this slice (3682) comes after auth_later_hint's, which starts at 3566
      // and ends at 3680 (3566 + 115 = 3681, exclusive). The order of slices in a file therefore
      // need not follow the order of declarations here.
      StringResource(
  id = "string:auth_later", 
  key = "auth_later",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3682,
size = 26,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 1003,
size = 26,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3741,
size = 26,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 5075,
size = 26,
),
)
  )
}

@delegate:ResourceContentHash(1485295704)
internal val auth_later_hint: StringResource by lazy {
      // Changing this text in a .cvr file changes its size, and every later slice in that same
      // file would then need its offset shifted by the same number of bytes.
      StringResource(
  id = "string:auth_later_hint", 
  key = "auth_later_hint",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3566,
size = 115,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 899,
size = 103,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3637,
size = 103,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 4967,
size = 107,
),
)
  )
}

@delegate:ResourceContentHash(1431367475)
internal val auth_open_url: StringResource by lazy {
      // When the zh-TW item is selected, 45 bytes are read from offset 3768 of the zh-rTW file,
      // that is bytes 3768 through 3812.
      StringResource(
  id = "string:auth_open_url", 
  key = "auth_open_url",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3709,
size = 53,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 1030,
size = 45,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3768,
size = 45,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 5102,
size = 53,
),
)
  )
}

@delegate:ResourceContentHash(-1854238411)
internal val auth_required: StringResource by lazy {
      // The zh-HK offset 1076 follows auth_open_url's HK slice, which ends at 1030 + 45 = 1075
      // (exclusive), leaving the same one-byte spacing seen between the other slices.
      StringResource(
  id = "string:auth_required", 
  key = "auth_required",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3763,
size = 45,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 1076,
size = 37,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3814,
size = 37,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 5156,
size = 53,
),
)
  )
}

@delegate:ResourceContentHash(1192267175)
internal val auth_response_header: StringResource by lazy {
      // Items form a Set, so an entry is chosen by its qualifiers and not by its position in this
      // list.
      StringResource(
  id = "string:auth_response_header", 
  key = "auth_response_header",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3809,
size = 40,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 1114,
size = 44,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3852,
size = 44,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 5210,
size = 48,
),
)
  )
}

@delegate:ResourceContentHash(959193305)
internal val auth_submit: StringResource by lazy {
      // The default slice at 5259 begins right after auth_response_header's default slice, which
      // ends at 5210 + 48 = 5258 (exclusive).
      StringResource(
  id = "string:auth_submit", 
  key = "auth_submit",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3850,
size = 27,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 1159,
size = 27,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3897,
size = 27,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 5259,
size = 27,
),
)
  )
}

@delegate:ResourceContentHash(-1276972456)
internal val auth_verifying: StringResource by lazy {
      // The default slice spans bytes 5287 through 5324 (5287 + 38 = 5325, exclusive). The 42-byte
      // zh-CN slice is longer than the 38-byte HK and TW ones, so each size must be checked
      // against its own file.
      StringResource(
  id = "string:auth_verifying", 
  key = "auth_verifying",
items = setOf(
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 3878,
size = 42,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
offset = 1187,
size = 38,
),
ResourceItem(
qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 3925,
size = 38,
),
ResourceItem(
qualifiers = setOf(),
path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
offset = 5287,
size = 38,
),
)
  )
}
