/*
 * Declares string resources as lazily created extension properties on Res.string. Each is a
 * StringResource whose id is its key prefixed with "string:". Its entries map a set of language
 * and region qualifiers to a byte range inside one strings.commonMain.cvr file. Kotlin's lazy
 * delegate builds the object on first read and returns the same instance afterwards. At lookup,
 * the Compose resources library compares each entry's qualifiers with the current environment, and
 * the entry with an empty qualifier set acts as the default. Within one file, entries lie in byte
 * order, which need not follow the order of the declarations here.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized variants and
// their locations in the resource files.
@delegate:ResourceContentHash(-1568003628)
public val Res.string.action_export_file: StringResource by
    lazy {
      // Offset and size give where this string sits in the named file. The default entry covers
      // bytes 1476 through 1521, and action_export_msg starts one byte after that, at 1523. A size
      // that grows without later offsets moving would make two entries' byte ranges overlap.
      StringResource("string:action_export_file", "action_export_file", setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1314, 58),
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1031, 62),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1246, 50),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1470, 70),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3194, 62),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2313, 74),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1070, 46),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1094, 46),
              ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1476, 46),
          )
      )
    }

/**
 * The delegate: use-site target puts the annotation on the generated lazy delegate field, not on
 * the property or its getter.
 */
@delegate:ResourceContentHash(226928472)
public val Res.string.action_export_msg: StringResource by
    lazy {
      // This key has the same nine qualifier sets as action_export_file. In the Russian file, this
      // entry at 3257 starts one byte after export_file's entry, which ends at byte 3255 (3194
      // plus 62 bytes).
      StringResource("string:action_export_msg", "action_export_msg", setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1373, 69),
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1094, 85),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1297, 57),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1541, 97),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3257, 85),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2388, 81),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1117, 45),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1141, 45),
              ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1523, 53),
          )
      )
    }

/**
 * lazy with no mode argument uses synchronized initialization, so concurrent first reads still
 * build a single StringResource for this property.
 */
@delegate:ResourceContentHash(606361652)
public val Res.string.action_flash_off: StringResource by
    lazy {
      // There are no ar or be entries for this key. Under an Arabic or Belarusian locale no
      // language entry matches, and the unqualified entry at offset 1607, 44 bytes long, is the
      // one left to use.
      StringResource("string:action_flash_off", "action_flash_off", setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1389, 44),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1685, 64),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3405, 68),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2524, 64),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1193, 44),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1217, 44),
              ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1607, 44),
          )
      )
    }

@delegate:ResourceContentHash(1493114091)
public val Res.string.action_flash_on: StringResource by
    lazy {
      // The default entry at 1652 follows directly after action_flash_off's, whose 44 bytes
      // starting at 1607 end at 1650. Each entry's offset therefore depends on every entry placed
      // before it in the same file.
      StringResource("string:action_flash_on", "action_flash_on", setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1434, 47),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1750, 59),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3474, 67),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2589, 67),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1238, 43),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1262, 43),
              ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1652, 43),
          )
      )
    }

@delegate:ResourceContentHash(2078221568)
public val Res.string.action_format: StringResource by
    lazy {
      // Only Russian and the two Chinese regions have their own text for this key. Spanish,
      // Persian, Ukrainian, Arabic and Belarusian locales all resolve to the unqualified 29-byte
      // entry at offset 1696.
      StringResource("string:action_format", "action_format", setOf(
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3542, 37),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1282, 33),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1306, 33),
              ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1696, 29),
          )
      )
    }

@delegate:ResourceContentHash(754993083)
public val Res.string.action_from_link: StringResource by
    lazy {
      // The Chinese entries carry two qualifiers, language and region. This keeps the zh-rCN and
      // zh-rTW texts apart even though both share the language code zh.
      StringResource("string:action_from_link", "action_from_link", setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1477, 52),
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1234, 52),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1482, 48),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1810, 48),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3580, 52),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2657, 56),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1316, 40),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1340, 40),
              ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1726, 48),
          )
      )
    }

@delegate:ResourceContentHash(-1246195710)
public val Res.string.action_http: StringResource by
    lazy {
      // With only the unqualified entry, every locale gets the same 27 bytes starting at offset
      // 1775 of the default file.
      StringResource("string:action_http", "action_http", setOf(
              ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1775, 27),
          )
      )
    }

@delegate:ResourceContentHash(-269827497)
public val Res.string.action_hysteria: StringResource by
    lazy {
      // Although declared before action_hysteria2, this entry lies after it in the default file.
      // hysteria2 spans bytes 1803 to 1842 and this one starts at 1844, so declaration order says
      // nothing about file position.
      StringResource("string:action_hysteria", "action_hysteria", setOf(
              ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1844, 35),
          )
      )
    }

@delegate:ResourceContentHash(-1611127589)
public val Res.string.action_hysteria2: StringResource by
    lazy {
      StringResource("string:action_hysteria2", "action_hysteria2", setOf(
              ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1803, 40),
          )
      )
    }

@delegate:ResourceContentHash(1568987095)
public val Res.string.action_import: StringResource by
    lazy {
      // Sizes for one key vary by language, from 45 bytes in the Chinese files to 89 in the
      // Ukrainian one. Each file therefore keeps its own offsets, and numbers from one file cannot
      // be reused for another.
      StringResource("string:action_import", "action_import", setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1729, 73),
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1518, 77),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1702, 57),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2078, 77),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3872, 81),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2953, 89),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1500, 45),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1520, 45),
              ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2035, 49),
          )
      )
    }

/**
 * action_import_err is declared after action_import, yet in every file listed it sits earlier. For
 * example, it is at 1880 against 2035 in the default file and at 1357 against 1500 in zh-rCN.
 */
@delegate:ResourceContentHash(-687350357)
public val Res.string.action_import_err: StringResource by
    lazy {
      // Every file path is under composeResources/fr.valdero.resources. Moving the package or
      // renaming a values folder requires rewriting every path here.
      StringResource("string:action_import_err", "action_import_err", setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1530, 61),
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1287, 85),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1531, 53),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1859, 77),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3633, 89),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2714, 85),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1357, 45),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1381, 45),
              ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1880, 49),
          )
      )
    }
