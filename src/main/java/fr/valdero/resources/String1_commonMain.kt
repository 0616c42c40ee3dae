/*
 * Declares internal extension properties on Res.string, each a lazily created StringResource for
 * one key, so nothing is built until a property is first read. Each resource holds a set of
 * ResourceItems. Each item pairs a set of language and optional region qualifiers with a
 * per-locale .cvr file under the MD base path, plus a byte offset and length within that file. The
 * item with an empty qualifier set points into the unqualified values file and is the fallback
 * when no qualified item matches the current locale. The properties share no state beyond MD, so
 * they can be read in any order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource base path and lazily built string resources for the backup, balancer
// and related settings entries, each listing its per-locale files.
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * Each property's id is its key prefixed with "string:", and the key must match the Kotlin
 * property name so lookups and the generated accessor stay aligned.
 */
@ResourceContentHash(832980274)
internal val Res.string.backup_settings: StringResource by lazy {
      // Within one file the offset and length pairs sit end to end. Here the default entry starts
      // at 5887 and is 35 bytes long, so its last byte is 5921. The next entry, backup_summary,
      // starts at 5923. Changing one entry's length therefore shifts every later offset in that
      // same file.
      StringResource(
  id = "string:backup_settings",
  key = "backup_settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4253, 35),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5211, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8045, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6718, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4420, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4467, 31),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5887, 35),
    )
)
}

/**
 * There is no ar or be item for this key, so under those locales resolution falls through to the
 * empty-qualifier item in the default values file.
 */
@ResourceContentHash(-310373294)
internal val Res.string.backup_summary: StringResource by lazy {
      // The lengths differ per locale, from 118 bytes for zh-CN to 314 for ru, because each one
      // counts the bytes of that locale's own encoded entry.
      StringResource(
  id = "string:backup_summary",
  key = "backup_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4289, 190),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5255, 250),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8093, 314),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6774, 294),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4452, 118),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4499, 122),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5923, 154),
    )
)
}

/**
 * Unlike the two backup keys, this one has ar and be items, nine in all.
 */
@ResourceContentHash(-86239365)
internal val Res.string.balancer: StringResource by lazy {
      // Byte order in a file need not follow declaration order here. In the default file,
      // balancer_type runs from 6210 for 29 bytes, and balancer starts at 6240, after it. Only the
      // offsets, not the position in this source, locate each string.
      StringResource(
  id = "string:balancer",
  key = "balancer",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 3879, 32),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 4404, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4637, 32),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5711, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8662, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 7286, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4729, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4784, 36),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6240, 28),
    )
)
}

/**
 * In the ar file this entry spans 3725 plus 65 bytes, and balancer_strategy begins at 3791, the
 * same one-byte step as in the default file.
 */
@ResourceContentHash(73473968)
internal val Res.string.balancer_settings: StringResource by lazy {
      // Every item for this key points at a different file, so offset 4615 for zh-CN and 4666 for
      // zh-TW are unrelated numbers in separate files.
      StringResource(
  id = "string:balancer_settings",
  key = "balancer_settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 3725, 65),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 4246, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4507, 57),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5553, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8492, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 7120, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4615, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4666, 53),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6122, 49),
    )
)
}

/**
 * The zh items each carry both a language and a region qualifier, so zh-CN and zh-TW stay distinct
 * items with distinct directories even where their lengths coincide at 33.
 */
@ResourceContentHash(1893006033)
internal val Res.string.balancer_strategy: StringResource by lazy {
      // In the default file this entry starts at 6172 and is 37 bytes long, and balancer_type
      // follows at 6210.
      StringResource(
  id = "string:balancer_strategy",
  key = "balancer_strategy",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 3791, 53),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 4324, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4565, 41),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5631, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8582, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 7206, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4665, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4720, 33),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6172, 37),
    )
)
}

/**
 * Eight of the nine items share the length 29, and only ar differs at 33. Each item is still
 * distinct in the set because its qualifiers and path differ.
 */
@ResourceContentHash(1224098519)
internal val Res.string.balancer_type: StringResource by lazy {
      StringResource(
  id = "string:balancer_type",
  key = "balancer_type",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 3845, 33),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 4374, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4607, 29),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5681, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8632, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 7256, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4699, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4754, 29),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6210, 29),
    )
)
}

/**
 * Only ru, zh-CN and the default are present. Every other locale, including es and zh-TW, reads
 * the default entry at 6269.
 */
@ResourceContentHash(1535054489)
internal val Res.string.blackhole_detection: StringResource by lazy {
      StringResource(
  id = "string:blackhole_detection",
  key = "blackhole_detection",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8703, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4762, 43),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6269, 55),
    )
)
}

/**
 * In the default file this entry begins at 6325, one byte after blackhole_detection ends (6269
 * plus 55 bytes reaches 6323), and runs 67 bytes.
 */
@ResourceContentHash(828719195)
internal val Res.string.blurred_address: StringResource by lazy {
      // The zh-TW offset, 4821, is larger than the zh-CN offset, 4806, only because they count
      // within different files.
      StringResource(
  id = "string:blurred_address",
  key = "blurred_address",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4670, 71),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5760, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8807, 99),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 7327, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4806, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4821, 63),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6325, 67),
    )
)
}

/**
 * Like blackhole_detection, this key has just three items, so most locales fall back to the
 * default entry at 6393, length 49.
 */
@ResourceContentHash(-386746313)
internal val Res.string.build_environment: StringResource by lazy {
      StringResource(
  id = "string:build_environment",
  key = "build_environment",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8907, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4862, 41),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6393, 49),
    )
)
}

/**
 * This entry continues the default-file chain: build_environment ends at 6441 (6393 plus 49
 * bytes), and this one starts at 6443 for 42 bytes.
 */
@ResourceContentHash(305178897)
internal val Res.string.by_destination: StringResource by lazy {
      // The es and zh items share the length 38 but sit at different offsets in their own files,
      // so none of these numbers can be copied between locales.
      StringResource(
  id = "string:by_destination",
  key = "by_destination",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4742, 38),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5832, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 8965, 74),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 7431, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4904, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4885, 38),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6443, 42),
    )
)
}
