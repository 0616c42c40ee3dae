/*
 * Declares eight lazily built StringResource descriptors for settings labels, their summaries and
 * app labels. Each descriptor pairs an id made of "string:" plus its key with a set of
 * ResourceItem entries. Each entry names a qualifier set, a path to a per-locale strings file, and
 * a byte offset and byte length inside that file. Building a descriptor reads no file. The Compose
 * resources library later picks the entry that fits the current language and region and reads only
 * that slice. The entry with an empty qualifier set is the default, used when no locale entry
 * fits.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its per-locale resource items.

@ResourceContentHash(hash = -931993399)
internal val allow_insecure: Lazy<StringResource> = lazy { 
  // The lazy block runs on the first access to value, under Kotlin's default synchronized mode, so
  // the descriptor is built once and then cached. The paths differ only in their values folder.
  // For a Spanish environment the chosen entry would read 46 bytes starting at offset 2543 of the
  // values-es file.
  StringResource(
       "string:allow_insecure", "allow_insecure", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2554, 70),
          ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2547, 74),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2543, 46),
          ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3127, 50),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5373, 110),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4234, 106),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2293, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2320, 54),
          ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3538, 42)
      )
  )
}

/**
 * Each descriptor carries its own ResourceContentHash integer on the property. The lazy block
 * below never reads it.
 */
@ResourceContentHash(hash = -1550656992)
internal val allow_insecure_sum: Lazy<StringResource> = lazy { 
  // In every file this key's slice ends one byte before allow_insecure begins, so the two entries
  // sit side by side. For example, in Arabic 2355 + 198 = 2553, and allow_insecure starts at 2554.
  // In the default file 3391 + 146 = 3537, against 3538.
  StringResource(
       "string:allow_insecure_sum", "allow_insecure_sum", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2355, 198),
          ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2264, 282),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2348, 194),
          ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2900, 226),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5018, 354),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3895, 338),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2182, 110),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2185, 134),
          ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3391, 146)
      )
  )
}

/**
 * The same key string appears twice in the constructor, once with the "string:" prefix as the id
 * and once bare as the key. Both must change together if the key is renamed.
 */
@ResourceContentHash(hash = -134276160)
internal val alpn: Lazy<StringResource> = lazy { 
  // Sizes differ by locale, from 40 bytes in both Chinese files to 120 in Russian, so each entry
  // keeps its own length. This slice starts right after allow_insecure: Arabic 2554 + 70 = 2624,
  // and alpn begins at 2625.
  StringResource(
       "string:alpn", "alpn", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2625, 80),
          ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2622, 116),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2590, 76),
          ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3178, 80),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5484, 120),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4341, 112),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2348, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2375, 40),
          ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3581, 64)
      )
  )
}

/**
 * The two Chinese entries carry both a language and a region qualifier. The qualifier set, not the
 * folder name in the path, is what the library matches against the environment.
 */
@ResourceContentHash(hash = -1873743817)
internal val alter_id: Lazy<StringResource> = lazy { 
  // Three entries share a 28-byte length: the default and both Chinese files. Russian is the
  // longest at 96. In every file alter_id starts one byte past the end of alpn, as in Arabic,
  // where 2625 + 80 = 2705 leads to 2706.
  StringResource(
       "string:alter_id", "alter_id", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2706, 60),
          ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2739, 40),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2667, 36),
          ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3259, 44),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5605, 96),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4454, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2389, 28),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2416, 28),
          ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3646, 28)
      )
  )
}

/**
 * The property and id names use snake_case keys exactly as they stand. A mismatch between the key
 * here and the key in the strings files would make the offsets point at another entry's bytes.
 */
@ResourceContentHash(hash = -867214741)
internal val always_show_address: Lazy<StringResource> = lazy { 
  // In the files this slice follows always_show_address_sum even though it is declared first. In
  // Arabic the summary ends at 2767 + 135 = 2902, and this entry starts at 2903, so declaration
  // order says nothing about byte order.
  StringResource(
       "string:always_show_address", "always_show_address", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2903, 75),
          ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2956, 87),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2836, 67),
          ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3452, 87),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5870, 87),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4695, 91),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2510, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2541, 51),
          ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3787, 55)
      )
  )
}

/**
 * The summary and its label are separate resources with separate hashes and offsets, so editing
 * one leaves the other's slice untouched.
 */
@ResourceContentHash(hash = -778846072)
internal val always_show_address_sum: Lazy<StringResource> = lazy { 
  // In each file this slice starts one byte past the end of alter_id. For example, in Spanish
  // alter_id ends at 2667 + 36 = 2703, and this entry begins at 2704. Summary lengths run larger
  // than the label's, from 91 bytes in zh-CN to 175 in Belarusian.
  StringResource(
       "string:always_show_address_sum", "always_show_address_sum", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2767, 135),
          ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2780, 175),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2704, 131),
          ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3304, 147),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5702, 167),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4527, 167),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2418, 91),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2445, 95),
          ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3675, 111)
      )
  )
}

/**
 * This is the only descriptor here with no Arabic entry. An Arabic environment therefore finds no
 * language match and falls back to the default entry, 24 bytes at offset 3843.
 */
@ResourceContentHash(hash = -710562176)
internal val app_name: Lazy<StringResource> = lazy { 
  // All nine entries share a length of 24 bytes. The zh-HK entry is the only one here that points
  // at the values-zh-rHK file, and its offset of 384 is far lower than the others, so that file
  // holds far less before this entry.
  StringResource(
       "string:app_name", "app_name", setOf(
          ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3044, 28),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2904, 24),
          ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3540, 24),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5958, 24),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4787, 24),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2562, 24),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 384, 24),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2593, 24),
          ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3843, 24)
      )
  )
}

/**
 * The hash here is positive while the earlier ones are negative. The annotation takes any Int, so
 * the sign carries no meaning in this code.
 */
@ResourceContentHash(hash = 746906131)
internal val app_no_launcher: Lazy<StringResource> = lazy { 
  // In Arabic this slice starts right after always_show_address, at 2903 + 75 = 2978 then 2979,
  // because the Arabic file has no app_name entry in between. In Belarusian it follows app_name
  // instead, at 3044 + 28 = 3072 then 3073.
  StringResource(
       "string:app_no_launcher", "app_no_launcher", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2979, 75),
          ResourceItem(setOf(LanguageQualifier("be")),"composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3073, 99),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2929, 67),
          ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3565, 79),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5983, 95),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4812, 99),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2587, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2618, 63),
          ResourceItem(setOf(),"composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3868, 59)
      )
  )
}
