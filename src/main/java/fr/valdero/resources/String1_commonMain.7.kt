/*
 * Declares three localized string entries as lazily built extension properties on Res.string. Each
 * entry pairs a resource id and key with one ResourceItem per supported locale. Each ResourceItem
 * gives a qualifier set, a .cvr file path, and a byte offset and length into that file. When the
 * string is requested, the Compose resources library picks the item whose qualifiers best match
 * the current environment. The item with an empty qualifier set is the fallback.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Unlike the two entries below, this one has no "ar" or "be" item. A device in Arabic or
 * Belarusian therefore falls back to the unqualified values file and shows the default text.
 */
@ResourceContentHash(hash = -1683200522)
internal val Res.string.detail: StringResource by lazy {
  // The body runs once, on first access, and the lazy delegate then returns the same cached
  // StringResource. The first argument is the "string:" prefixed id and the second is the plain
  // key. Each number pair is a byte offset and length: for "es" the text spans bytes 8679 to 8704
  // of values-es.
  StringResource("string:detail", "detail", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8679, 26),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10571, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14945, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12935, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8855, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8668, 22),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10774, 22)
  ))
}

@ResourceContentHash(hash = 241238533)
internal val Res.string.direct_boot_aware: StringResource by lazy {
  // The two "zh" items each combine a language and a region qualifier. A zh-CN locale reads the
  // values-zh-rCN file and a zh-TW locale reads values-zh-rTW, though both entries here are 57
  // bytes long.
  StringResource("string:direct_boot_aware", "direct_boot_aware", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7379, 97),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8540, 137),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8828, 81),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10744, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15162, 137),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13136, 133),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8988, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8785, 57),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10907, 65)
  ))
}

@ResourceContentHash(hash = 892637725)
internal val Res.string.direct_boot_aware_summary: StringResource by lazy {
  // Entries for different keys share one file per locale and sit next to each other. In values-es,
  // detail ends at byte 8704, this entry starts at 8706 and ends at 8826, and direct_boot_aware
  // starts at 8828. These offsets must match the .cvr contents byte for byte, or reads return the
  // wrong text.
  StringResource("string:direct_boot_aware_summary", "direct_boot_aware_summary", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7241, 137),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8374, 165),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8706, 121),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10602, 141),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14992, 169),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12974, 161),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8878, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8691, 93),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10797, 109)
  ))
}
