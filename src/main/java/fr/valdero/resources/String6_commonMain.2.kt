/*
 * Declares eight internal StringResource properties. A Kotlin lazy delegate builds each one on
 * first read and then reuses it. Every resource pairs an id and key with a set of ResourceItems.
 * Each item names a qualifier set, a compiled strings file, and the byte offset and length of that
 * string's entry inside the file. When a string is requested, the compose resources runtime
 * matches the item qualifiers against the current environment and loads only the selected byte
 * range, using the item with an empty qualifier set as the default.
 */
package fr.valdero.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-locale resource items.

@delegate:ResourceContentHash(297215373)
internal val speed_detail: StringResource by lazy {
      // The id is the key with a "string:" prefix, so "speed_detail" becomes
      // "string:speed_detail". The two numbers in each item are the offset and size of a byte
      // range. For example, the Arabic entry starts at 20307 and spans 100 bytes, ending just
      // before 20407.
      StringResource(
  id = "string:speed_detail", key = "speed_detail",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20307, 100),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28025, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27748, 88),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33328, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51392, 104),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38533, 100),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30402, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4535, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26638, 88),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34187, 88),
    )
  )
}

/**
 * Unlike speed_detail, this resource has no zh-HK item. For a Hong Kong Chinese environment, the
 * runtime's qualifier matching picks among the remaining items instead of using a dedicated entry.
 */
@delegate:ResourceContentHash(1588673205)
internal val speed_interval: StringResource by lazy {
      // In each file shown, these ranges follow speed_detail's with one byte between them. In the
      // default file, speed_detail covers 34187 plus 88, ending before 34275, and this entry
      // begins at 34276. In the Arabic file, 20307 plus 100 ends before 20407, and this entry
      // begins at 20408.
      StringResource(
  id = "string:speed_interval", key = "speed_interval",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20408, 106),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28130, 134),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27837, 86),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33429, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51497, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38634, 134),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30491, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26727, 54),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34276, 70),
    )
  )
}

/**
 * There are no Arabic or Belarusian items here. Environments in those languages therefore get no
 * language match and fall back to the unqualified default entry at offset 34347.
 */
@delegate:ResourceContentHash(-562200462)
internal val speed_test: StringResource by lazy {
      // Sizes differ across locales for the same key, from 26 bytes for zh-TW to 54 for ru and uk.
      // Each offset and size must come from the same build of its own file; a stale pair would
      // read into a neighbouring entry or stop short of the real one.
      StringResource(
  id = "string:speed_test", key = "speed_test",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27924, 46),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33524, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51604, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38769, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30546, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26782, 26),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34347, 34),
    )
  )
}

/**
 * In the Arabic file this entry covers 20537 plus 50, ending before 20587. ssh_auth_type_none
 * begins at 20588, one byte later. The same spacing holds in the default file, where 34404 plus 42
 * ends before 34446 and the next entry starts at 34447.
 */
@delegate:ResourceContentHash(241064575)
internal val ss_cat: StringResource by lazy {
      // Reading ss_cat the first time runs this block and allocates nine ResourceItems. Later
      // reads return the same instance. The default lazy mode is synchronized, so concurrent first
      // reads still run the block only once.
      StringResource(
  id = "string:ss_cat", key = "ss_cat",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20537, 50),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28287, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27993, 46),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33597, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51685, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38846, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30603, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26831, 38),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34404, 42),
    )
  )
}

/**
 * The Ukrainian entry is 74 bytes against 30 for zh-CN. Entry lengths cannot be inferred from
 * another locale and must be taken per file.
 */
@delegate:ResourceContentHash(853161511)
internal val ssh_auth_type_none: StringResource by lazy {
      // Each zh item carries both a LanguageQualifier and a RegionQualifier, which separates
      // values-zh-rCN from values-zh-rTW. No zh item has a language qualifier alone.
      StringResource(
  id = "string:ssh_auth_type_none", key = "ssh_auth_type_none",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20588, 42),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28334, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28040, 38),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33652, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51740, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38909, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30642, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26870, 30),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34447, 34),
    )
  )
}

/**
 * Although declared before the passphrase resource, this entry lies after it in every file. In the
 * Arabic file the passphrase covers 20631 plus 94, ending before 20725, and this entry starts at
 * 20726. Lookups depend only on each item's own offset, not on declaration order.
 */
@delegate:ResourceContentHash(132320087)
internal val ssh_private_key: StringResource by lazy {
      // In the default file this range is 34549 plus 39, ending before 34588. ssh_public_key
      // begins at 34589, so any change to this entry's size shifts every later offset in that
      // file.
      StringResource(
  id = "string:ssh_private_key", key = "ssh_private_key",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20726, 47),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28508, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28166, 43),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33782, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51914, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39095, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30732, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26968, 39),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34549, 39),
    )
  )
}

/**
 * The passphrase ranges lie between ssh_auth_type_none and ssh_private_key. In the default file,
 * ssh_auth_type_none covers 34447 plus 34, ending before 34481. This entry takes 34482 through
 * 34547, and ssh_private_key starts at 34549.
 */
@delegate:ResourceContentHash(1981477542)
internal val ssh_private_key_passphrase: StringResource by lazy {
      // The items list ar, be, es, fa, ru and uk with language qualifiers only, plus zh-CN and
      // zh-TW. The last item's empty set marks the values directory without a qualifier suffix,
      // which is the default file.
      StringResource(
  id = "string:ssh_private_key_passphrase", key = "ssh_private_key_passphrase",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20631, 94),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28393, 114),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28079, 86),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33695, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51799, 114),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38984, 110),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30673, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26901, 66),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34482, 66),
    )
  )
}

/**
 * This resource immediately follows ssh_private_key in each file. In the zh-TW file, 26968 plus 39
 * ends before 27007 and this entry begins at 27008. In the Ukrainian file, 39095 plus 59 ends
 * before 39154 and this entry begins at 39155.
 */
@delegate:ResourceContentHash(-205816793)
internal val ssh_public_key: StringResource by lazy {
      // As in the other resources, the default item is listed last. Any environment that matches
      // none of the eight locale items reads bytes 34589 through 34626 of the default strings
      // file.
      StringResource(
  id = "string:ssh_public_key", key = "ssh_public_key",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20774, 62),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28564, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28210, 42),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33834, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51974, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39155, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30764, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27008, 38),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34589, 38),
    )
  )
}
