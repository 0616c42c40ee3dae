/*
 * Declares one lazily built StringResource extension property on Res.string per key, each pairing
 * an id and key with a set of ResourceItem entries. Each item names a language, or a language plus
 * a region, then a compiled strings file under composeResources and a byte offset and size within
 * that file. Every property includes an item with an empty qualifier set that points into the
 * plain values folder. The properties share no state, and none depends on another being read
 * first. They are still tied by their numbers: within each file, an entry starts exactly one byte
 * after the previous entry ends, so offsets listed in different properties continue one another.
 */
package fr.valdero.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource properties from the generated string table. Each property
// builds its StringResource lazily from the resource items that list the
// language and region variants it is available in.

  @delegate:ResourceContentHash(hash = 415274940)
  public val Res.string.language: StringResource by lazy {
    // This block runs once, on the first read of the property, and the lazy delegate returns the
    // same StringResource on every later read. The id is the key prefixed with "string:". The
    // eight items cover ar, es, fa, ru, three zh regions and the default. The default entry spans
    // 19033 through 19060 (19033 + 28 - 1), and latency's default entry begins one byte later at
    // 19062.
    StringResource(
      id = "string:language",
      key = "language",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12271, 32),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15439, 24),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18293, 28),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28289, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16547, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3251, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14974, 24),
        ResourceItem(emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19033, 28)
      )
    )
  }

  @delegate:ResourceContentHash(hash = 2093696614)
  public val Res.string.language_system_default: StringResource by lazy {
    // In every file that both keys share, this entry sits just before language's entry. For
    // values-ru, 28173 + 115 = 28288, and language starts at 28289. Sizes vary by variant, from 47
    // for zh-HK and zh-TW to 115 for ru, so a size belongs to one file's entry and cannot be
    // reused for another variant.
    StringResource(
      id =
          "string:language_system_default",
      key = "language_system_default",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12179, 91),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15371, 67),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18225, 67),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28173, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16491, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3203, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14926, 47),
        ResourceItem(emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18981, 51)
      )
    )
  }

  /**
   * The same annotation pattern as the other keys, with its own hash.
   */
  @delegate:ResourceContentHash(hash = -1993410718)
  public val Res.string.latency: StringResource by lazy {
    // Only three items exist here: ru, zh-CN and the default. A locale such as es or fa therefore
    // finds no language-specific item for this key. The default offset 19062 equals 19033 + 28 +
    // 1, the byte after language's default entry.
    StringResource(
      id = "string:latency",
      key = "latency",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28318, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16572, 23),
        ResourceItem(emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19062, 27)
      )
    )
  }

  @delegate:ResourceContentHash(hash = 279231232)
  public val Res.string.leastPing: StringResource by lazy {
    // The id and key keep the camel-case spelling of the property name, unlike the snake_case keys
    // around it. Both are plain string literals, so renaming the Kotlin property alone leaves them
    // unchanged. Only es and the default exist. In values-es, 15439 + 24 + 1 = 15464, right after
    // language's es entry.
    StringResource(
      id = "string:leastPing",
      key = "leastPing",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15464, 25),
        ResourceItem(emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19090, 25)
      )
    )
  }

  /**
   * This key and logcat are the only two in this file with nine items.
   */
  @delegate:ResourceContentHash(hash = -40867879)
  public val Res.string.list: StringResource by lazy {
    // List and logcat are also the only keys here with a be item. In values-be the two entries are
    // adjacent: 14301 + 24 + 1 = 14326, where logcat's be entry begins. The default entry starts
    // at 19152 = 19116 + 35 + 1, immediately after listen_port's default.
    StringResource(
      id = "string:list",
      key = "list",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12304, 28),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14301, 24),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15534, 20),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18322, 28),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28430, 28),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21732, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16632, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15031, 20),
        ResourceItem(emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19152, 20)
      )
    )
  }

  @delegate:ResourceContentHash(hash = 1162239560)
  public val Res.string.listen_port: StringResource by lazy {
    // The es entry ends at 15490 + 43 - 1 = 15532, and list's es entry begins at 15534. zh-CN and
    // zh-TW differ in size (35 against 31) even though both are zh variants. Each offset is only
    // meaningful inside its own file.
    StringResource(
      id = "string:listen_port",
      key = "listen_port",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15490, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28358, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16596, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14999, 31),
        ResourceItem(emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19116, 35)
      )
    )
  }

  @delegate:ResourceContentHash(hash = 1080117397)
  public val Res.string.local_hostname: StringResource by lazy {
    // Two items exist: zh-CN and the default, both 42 bytes long. They are separate entries in two
    // files, read from offsets 16653 and 19173 respectively. 16653 is 16632 + 20 + 1, just past
    // list's zh-CN entry.
    StringResource(
      id = "string:local_hostname",
      key = "local_hostname",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16653, 42),
        ResourceItem(emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19173, 42)
      )
    )
  }

  /**
   * These are the longest entries in this file: ru spans 410 bytes, from 28459 to 28868. Ar, be
   * and zh-HK fall back to the default.
   */
  @delegate:ResourceContentHash(hash = -674018544)
  public val Res.string.location_permission_background_description: StringResource by lazy {
    // In values-uk this entry starts at 21761 = 21732 + 28 + 1, directly after list's uk entry. In
    // values-fa it starts at 18351 = 18322 + 28 + 1. Its default entry at 19216 follows
    // local_hostname's default (19173 + 42 + 1).
    StringResource(
      id =
          "string:location_permission_background_description",
      key = "location_permission_background_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15555, 222),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18351, 338),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28459, 410),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21761, 390),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16696, 190),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15052, 190),
        ResourceItem(emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19216, 206)
      )
    )
  }

  /**
   * Sizes here are larger than for any other key in the file, with uk at 763 and ru at 739.
   */
  @delegate:ResourceContentHash(hash = 1084579309)
  public val Res.string.location_permission_description: StringResource by lazy {
    // Each entry directly follows the background description in the same file. In values-fa, 18351
    // + 338 + 1 = 18690; in values-zh-rTW, 15052 + 190 + 1 = 15243. The default runs from 19423 to
    // 19789 (19423 + 367 - 1).
    StringResource(
      id =
          "string:location_permission_description",
      key = "location_permission_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15778, 407),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18690, 571),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28870, 739),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22152, 763),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16887, 307),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15243, 303),
        ResourceItem(emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19423, 367)
      )
    )
  }

  /**
   * Every key from the background description down to log_level has the same qualifier sets: es,
   * fa, ru, uk, zh-CN, zh-TW and the default.
   */
  @delegate:ResourceContentHash(hash = -279331379)
  public val Res.string.location_permission_title: StringResource by lazy {
    // The zh-CN and zh-TW entries are both 49 bytes but start at different offsets (17195 and
    // 15547) in their own files. In values-uk, 22152 + 763 + 1 = 22916, right after the
    // description's uk entry. The default begins at 19791 = 19423 + 367 + 1.
    StringResource(
      id =
          "string:location_permission_title",
      key = "location_permission_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16186, 61),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19262, 93),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29610, 89),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22916, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17195, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15547, 49),
        ResourceItem(emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19791, 61)
      )
    )
  }

  /**
   * The hash annotation again targets the lazy delegate, like every other property here.
   */
  @delegate:ResourceContentHash(hash = 665329684)
  public val Res.string.log_level: StringResource by lazy {
    // The default entry is 29 bytes, shorter than the es and fa entries of 41 and the ru and uk
    // entries of 45. In values-ru, 29610 + 89 + 1 = 29700 continues from the title's ru entry. In
    // values-zh-rCN, 17195 + 49 + 1 = 17245.
    StringResource(
      id = "string:log_level",
      key = "log_level",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16248, 41),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19356, 41),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29700, 45),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22994, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17245, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15597, 33),
        ResourceItem(emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19853, 29)
      )
    )
  }

  /**
   * This is the last key in this file. Its default entry at 19883 = 19853 + 29 + 1 ends at 19928.
   */
  @delegate:ResourceContentHash(hash = -1902433245)
  public val Res.string.logcat: StringResource by lazy {
    // The nine items match list's qualifier sets, except that list's has no uk item and this one
    // does. Each entry begins one byte past log_level's entry in the same file: ru 29700 + 45 + 1
    // = 29746, uk 22994 + 45 + 1 = 23040, and fa 19356 + 41 + 1 = 19398. The ar entry instead
    // follows list's ar entry, 12304 + 28 + 1 = 12333.
    StringResource(
      id = "string:logcat",
      key = "logcat",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12333, 70),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14326, 106),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16290, 62),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19398, 86),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29746, 90),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23040, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17279, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15631, 38),
        ResourceItem(emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19883, 46)
      )
    )
  }
