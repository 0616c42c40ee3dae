/*
 * Declares localized text entries as lazily built StringResource extension properties on
 * Res.string. Each entry pairs an id and key with a set of ResourceItems. Each item names a
 * qualifier set, a .cvr file path, a byte offset and a byte length in that file. At runtime the
 * library picks the item whose qualifiers match the current locale and reads that byte range, so
 * the numbers here must stay in step with the packed files they point into. No property depends on
 * another, and they can be read in any order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The annotation carries an integer tied to this property; it has no effect on how the lookup
 * below resolves.
 */
@ResourceContentHash(771499040)
internal val Res.string.connection_test_tcp_ping: StringResource by lazy {
      // Only Spanish and the unqualified item exist here, so any other locale, for example ru,
      // falls back to the default range at offset 9322, 40 bytes long.
      StringResource("string:connection_test_tcp_ping", "connection_test_tcp_ping", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7139L, 40L),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9322L, 40L),
      ))
    }

/**
 * Of the keys here, this one has the most coverage next to connection_test_testing: eight
 * qualified items plus the unqualified default.
 */
@ResourceContentHash(1974500288)
internal val Res.string.connection_test_tcp_ping_unavailable: StringResource by lazy {
      // The default range runs from 9253 for 68 bytes and so ends at 9320.
      // connection_test_tcp_ping starts at 9322, one byte after that end. The ranges in one file
      // never overlap, so resizing one text shifts the offsets of the keys after it in the same
      // file.
      StringResource("string:connection_test_tcp_ping_unavailable", "connection_test_tcp_ping_unavailable", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5824L, 76L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6837L, 80L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7066L, 72L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8648L, 88L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12598L, 80L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10668L, 84L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7548L, 68L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7345L, 72L),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9253L, 68L),
      ))
    }

/**
 * The property is built once on first access by Kotlin's lazy delegate. Later reads return the
 * same StringResource instance.
 */
@ResourceContentHash(196344043)
internal val Res.string.connection_test_testing: StringResource by lazy {
      // This is the only key here with a zh-rHK item. Its offset, 1901, is small next to the other
      // zh files' offsets, because values-zh-rHK is a separate file with its own offsets.
      StringResource("string:connection_test_testing", "connection_test_testing", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5901L, 59L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6918L, 63L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7180L, 47L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8737L, 63L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12679L, 67L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10753L, 63L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7617L, 47L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1901L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7418L, 51L),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9363L, 47L),
      ))
    }

/**
 * The id string, the key string and the property name all spell the same key. The id just adds the
 * "string:" prefix, so a rename must change all three together.
 */
@ResourceContentHash(-1861096452)
internal val Res.string.connection_test_timeout: StringResource by lazy {
      // Zh items pair a LanguageQualifier with a RegionQualifier, so zh-CN and zh-TW each get
      // their own range. Items without a region match on language alone. Following the one-byte
      // spacing, 9411 comes right after connection_test_testing's default range: 9363 plus 47 is
      // 9410.
      StringResource("string:connection_test_timeout", "connection_test_timeout", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5961L, 55L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6982L, 55L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7228L, 51L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8801L, 51L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12747L, 51L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10817L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7665L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7470L, 39L),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9411L, 43L),
      ))
    }

/**
 * Lengths are in bytes, not characters, so scripts such as Arabic or Cyrillic need more bytes than
 * the default for similar text: 83 for ar against 51 for the default.
 */
@ResourceContentHash(-1240946549)
internal val Res.string.connection_test_unreachable: StringResource by lazy {
      // Each ResourceItem's offset is counted from the start of its own file. The ru offset 12799
      // and the default offset 9455 are therefore unrelated positions in different files.
      StringResource("string:connection_test_unreachable", "connection_test_unreachable", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6017L, 83L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7038L, 59L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7280L, 51L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8853L, 75L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12799L, 63L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10869L, 67L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7705L, 47L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7510L, 51L),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9455L, 51L),
      ))
    }

/**
 * As with the other keys, the set passed to StringResource holds one item per qualifier
 * combination. Two items with identical qualifiers would leave the choice between them undefined
 * by this code.
 */
@ResourceContentHash(1041604672)
internal val Res.string.connection_test_url: StringResource by lazy {
      // The ru item is the longest here at 119 bytes, and uk follows at 99. The next ru key,
      // copy_failed, starts at 13095, so other keys fill the bytes between 12863 plus 119, which
      // is 12982, and 13095.
      StringResource("string:connection_test_url", "connection_test_url", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6101L, 71L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7098L, 71L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7377L, 63L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8929L, 55L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12863L, 119L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10937L, 99L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7753L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7562L, 51L),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9552L, 55L),
      ))
    }

/**
 * Like connection_test_tcp_ping, this key has only the es and default items. Every other locale
 * reads the default text.
 */
@ResourceContentHash(286850752)
internal val Res.string.connection_test_url_test: StringResource by lazy {
      // Offset 7332 in the Spanish file lies between connection_test_unreachable, which ends at
      // 7331, and connection_test_url at 7377. Items are listed alphabetically by property name,
      // while the file orders this key by its own sort.
      StringResource("string:connection_test_url_test", "connection_test_url_test", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7332L, 44L),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9507L, 44L),
      ))
    }

/**
 * The key is grouped with the connection test keys only because the entries are sorted by name.
 * Nothing links it to them at runtime.
 */
@ResourceContentHash(-1145348485)
internal val Res.string.copy_failed: StringResource by lazy {
      // The be length of 75 against 35 for the default shows how far translations differ in byte
      // size. Each length must match its own file exactly, or the read returns cut-off or
      // overrunning text.
      StringResource("string:copy_failed", "copy_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6269L, 43L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7274L, 75L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7521L, 43L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9065L, 55L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13095L, 79L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11153L, 75L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7869L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7678L, 39L),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9680L, 35L),
      ))
    }

/**
 * This is the last property here, and its default range at 9716 for 30 bytes follows
 * copy_failed's, which ends at 9714.
 */
@ResourceContentHash(1900624508)
internal val Res.string.copy_label: StringResource by lazy {
      // The qualifier sets across items are all distinct, and the emptySet item is always present
      // as the fallback used when no qualified item matches the locale.
      StringResource("string:copy_label", "copy_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6313L, 42L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7350L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7565L, 38L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9121L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13175L, 54L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11229L, 58L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7909L, 38L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7718L, 34L),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9716L, 30L),
      ))
    }
