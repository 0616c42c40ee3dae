/*
 * Declares StringResource extension properties on Res.string, one per string key. Each one maps
 * its key to where the key's text is stored for each locale. Every entry is a ResourceItem that
 * pairs a qualifier set (a language, optionally a region, or empty) with a .cvr path, a byte
 * offset and a byte length in that file. When the text is read, the Compose resources library
 * picks the entry whose qualifiers fit the current environment and reads that slice. The entry
 * with the empty set, under values, serves as the fallback. Each property builds its object once,
 * on first access, and shares no state with the others.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(-940852387)
val Res.string.insecure: StringResource by lazy {
      // The first argument is the second one with a string: prefix. There are ten entries: eight
      // language or language-region sets, plus the empty set as the default. Example: under ru,
      // the text is the 48 bytes starting at offset 26644 of values-ru, that is bytes 26644
      // through 26691. Offsets and lengths must stay in step with the bytes of the .cvr files, or
      // the read returns the wrong slice.
      StringResource("string:insecure", "insecure", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11817, 36),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13883, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14722, 28),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17512, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26644, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20943, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15492, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2980, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14131, 28),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17930, 28)
  ))
}

/**
 * With no mode argument, lazy initializes under a lock. Concurrent first reads of the property
 * therefore still build only one StringResource.
 */
@delegate:ResourceContentHash(66650407)
val Res.string.insecure_warn: StringResource by lazy {
      // There are seven entries and no ar, be or zh-HK entry. Those locales get no text of their
      // own for this key and must resolve to another entry, such as the default. In the default
      // file this slice ends at 17884 + 45 - 1 = 17928. The insecure slice starts one byte later,
      // at 17930.
      StringResource("string:insecure_warn", "insecure_warn", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14676, 45),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17454, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26530, 113),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20833, 109),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15454, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14093, 37),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17884, 45)
  ))
}

@delegate:ResourceContentHash(176877961)
val Res.string.install_from_fdroid: StringResource by lazy {
      // These are the same ten qualifier sets as insecure. In values-zh-rHK this slice starts at
      // 3009, which is 2980 + 28 + 1. It sits directly after the insecure slice there, just as it
      // does in values-ar (11817 + 36 + 1 = 11854).
      StringResource("string:install_from_fdroid", "install_from_fdroid", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11854, 63),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13928, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14751, 59),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17545, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26693, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20992, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15521, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3009, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14160, 51),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17959, 55)
  ))
}

@delegate:ResourceContentHash(-590707630)
val Res.string.install_from_play_store: StringResource by lazy {
      // Each offset here is one byte past the end of the matching install_from_fdroid slice. For
      // example, in the default file 17959 + 55 = 18014, and this slice starts at 18015.
      StringResource("string:install_from_play_store", "install_from_play_store", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11918, 75),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14000, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14811, 67),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17609, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26765, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21064, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15573, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3061, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14212, 59),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18015, 63)
  ))
}

@delegate:ResourceContentHash(1258304829)
val Res.string.instance_already_running: StringResource by lazy {
      // There are only three entries. Every locale other than ru and zh-CN falls to the default
      // text: 164 bytes at offset 18138. In all three files this slice follows the title key's
      // slice; for example, in ru 26845 + 70 + 1 = 26916.
      StringResource("string:instance_already_running", "instance_already_running", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26916, 260),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15688, 152),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18138, 164)
  ))
}

@delegate:ResourceContentHash(1979131036)
val Res.string.instance_already_running_title: StringResource by lazy {
      // This is declared after instance_already_running but stored before it in each of its three
      // files. Declaration order here does not have to follow byte order, because each entry
      // carries its own offset.
      StringResource("string:instance_already_running_title", "instance_already_running_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26845, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15633, 54),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18079, 58)
  ))
}

@delegate:ResourceContentHash(-1789131798)
val Res.string.internal_link: StringResource by lazy {
      // There are four entries. zh-TW has its own text for this key, but zh-HK does not. The
      // default slice starts right after instance_already_running ends (18138 + 164 + 1 = 18303)
      // and runs to 18343.
      StringResource("string:internal_link", "internal_link", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27177, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15841, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14272, 37),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18303, 41)
  ))
}

@delegate:ResourceContentHash(-1062481797)
val Res.string.interrupt_exist_connections: StringResource by lazy {
      // Sizes count bytes, not characters. So the zh-CN text (75) and the zh-TW text (59) can hold
      // similar wording yet differ in size. The default slice begins at 18345, which is 18303 + 41
      // + 1, just after internal_link.
      StringResource("string:interrupt_exist_connections", "interrupt_exist_connections", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27243, 111),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15879, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14310, 59),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18345, 71)
  ))
}

@delegate:ResourceContentHash(-1756382366)
val Res.string.invalid_backup_file: StringResource by lazy {
      // These are the same seven qualifier sets as insecure_warn, so ar, be and zh-HK get no text
      // of their own. In ru the slice starts at 27355, one byte past interrupt_exist_connections
      // (27243 + 111 + 1). It is 123 bytes long, the largest of the seven.
      StringResource("string:invalid_backup_file", "invalid_backup_file", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14879, 67),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17681, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27355, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21144, 103),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15955, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14370, 55),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18417, 55)
  ))
}

@delegate:ResourceContentHash(-1349764653)
val Res.string.invalid_filename: StringResource by lazy {
      // These are the same four qualifier sets as internal_link. In the default file the slice
      // starts at 18473, which is 18417 + 55 + 1, right after invalid_backup_file.
      StringResource("string:invalid_filename", "invalid_filename", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27479, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16011, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14426, 40),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18473, 48)
  ))
}

@delegate:ResourceContentHash(1795220977)
val Res.string.invalid_server: StringResource by lazy {
      // There are nine entries, covering every qualifier set used in this file except zh-HK. Here
      // zh-CN (46 bytes) and zh-TW (50 bytes) point at texts of different sizes. The default
      // slice, 50 bytes at 18522, follows invalid_filename (18473 + 48 + 1).
      StringResource("string:invalid_server", "invalid_server", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11994, 70),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14080, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14947, 62),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17769, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27552, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21248, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16056, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14467, 50),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18522, 50)
  ))
}
