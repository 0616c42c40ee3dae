/*
 * Declares nine top-level StringResource properties, one per string key, each built by a lazy
 * delegate on first read and cached afterwards. Each resource pairs an id made of "string:" plus
 * the key, the bare key, and a set of ResourceItems. There is one item per locale that has a
 * translation, plus one with an empty qualifier set that serves as the default. Every item names a
 * compiled .cvr strings file under composeResources/fr.valdero.resources. It also carries two
 * numbers that the Compose resources library takes as the byte offset and length of this key's
 * entry in that file. The library's lookup then chooses among the items by the current language
 * and region.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the share, show and sip003 entries,
// each listing its per-locale resource items.
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 2016518527)
public val share: StringResource by
  lazy {
    // Built once, under the synchronized default mode of lazy, so concurrent first reads still
    // produce a single instance. There are eight locale items plus the default. Example: the
    // Arabic item reads 29 bytes starting at offset 19797, so the entry ends just before 19826.
    org.jetbrains.compose.resources.StringResource(
      "string:share",
      "share",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19797, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27315, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27065, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32511, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49984, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37584, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29654, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25948, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33344, 21)
      )
    )
  }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -705332814)
public val share_qr_nfc: StringResource by
  lazy {
    // Offsets are positions in generated files, so they stay valid only while each file is exactly
    // the one they were taken from. Changing any translation shifts every later offset in that
    // file. In the ar file this entry covers 19752 up to 19796 (44 bytes), and share's Arabic
    // entry begins right after, at 19797.
    org.jetbrains.compose.resources.StringResource(
      "string:share_qr_nfc",
      "share_qr_nfc",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19752, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27282, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26969, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32411, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49872, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37472, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29578, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4452, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25876, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33260, 32)
      )
    )
  }

/**
 * Only six locales plus the default carry this string. With no ar or be item, those locales have
 * no language match here and can only be served by the unqualified values item.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 1055153175)
public val share_subscription: StringResource by
  lazy {
    // Traced through the default file: share_qr_nfc ends at 33260 + 32 = 33292. This entry starts
    // at 33293 and ends at 33293 + 50 = 33343, and share starts at 33344, so the three ranges sit
    // one byte apart without overlapping.
    org.jetbrains.compose.resources.StringResource(
      "string:share_subscription",
      "share_subscription",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27006, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32444, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49905, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37505, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29611, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25905, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33293, 50)
      )
    )
  }

/**
 * This is one of the two lists in this group with a zh-HK item. Its offset 4485 follows
 * share_qr_nfc's HK entry, which ends at 4452 + 32 = 4484, in the much smaller values-zh-rHK file.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -955129978)
public val show_direct_speed: StringResource by
  lazy {
    // The length belongs to one file only and cannot be reused across locales. The same key takes
    // 49 bytes in the default, zh-CN, zh-HK and zh-TW files, but 89 in be, ru and uk. It takes 61
    // in es, 69 in fa and 73 in ar.
    org.jetbrains.compose.resources.StringResource(
      "string:show_direct_speed",
      "show_direct_speed",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19965, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27531, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27217, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32707, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50204, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37804, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29774, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4485, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26068, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33484, 49)
      )
    )
  }

/**
 * In the Arabic file this entry starts at 19827, just after share's range of 19797 + 29 = 19826.
 * In the default file it starts at 33366, after share's 33344 + 21 = 33365.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 192239796)
public val show_direct_speed_sum: StringResource by
  lazy {
    // There is no zh-HK item here. A zh locale with the HK region therefore finds no item whose
    // region matches, unlike show_direct_speed just above. The longest entry is 177 bytes, in ru
    // and uk.
    org.jetbrains.compose.resources.StringResource(
      "string:show_direct_speed_sum",
      "show_direct_speed_sum",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19827, 137),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27357, 173),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27091, 125),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32557, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50026, 177),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37626, 177),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29676, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25970, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33366, 117)
      )
    )
  }

/**
 * Like share_subscription, this key has no ar or be translation, so Arabic and Belarusian readers
 * get the unqualified default text.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 1307261022)
public val show_group_in_notification: StringResource by
  lazy {
    // The ru range starts at 50294, right after show_direct_speed's ru entry ends at 50204 + 89 =
    // 50293. It spans 138 bytes, well above the 78 of the default, so each length must be read
    // from its own file.
    org.jetbrains.compose.resources.StringResource(
      "string:show_group_in_notification",
      "show_group_in_notification",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27279, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32777, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50294, 138),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37894, 122),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29824, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26118, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33534, 78)
      )
    )
  }

/**
 * Eight locale items plus the default, matching the locale set of share and show_direct_speed_sum.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -1709451186)
public val show_stop: StringResource by
  lazy {
    // The Arabic offset 20197 comes after show_stop_sum's Arabic range, which ends at 20039 + 157
    // = 20196. In the default file it starts at 33703, after show_stop_sum ends at 33613 + 89 =
    // 33702, so this key follows its _sum sibling in each file traced here.
    org.jetbrains.compose.resources.StringResource(
      "string:show_stop",
      "show_stop",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20197, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27879, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27468, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33014, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50607, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38171, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29957, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26275, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33703, 41)
      )
    )
  }

/**
 * Same locale set as show_stop. Each pair of items shares a language but points into a different
 * region of the file.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -1830301305)
public val show_stop_sum: StringResource by
  lazy {
    // The be item, at 257 bytes, is the largest range in this group. The zh-CN and zh-TW entries
    // differ in length (65 and 89) even though both are Chinese, because each is measured in its
    // own file.
    org.jetbrains.compose.resources.StringResource(
      "string:show_stop_sum",
      "show_stop_sum",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20039, 157),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27621, 257),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27370, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32868, 145),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50433, 173),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38017, 153),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29891, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26185, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33613, 89)
      )
    )
  }

/**
 * This has the fewest items, four: ru, zh-CN, zh-TW and the default. Every other language,
 * including ar, be, es, fa and uk, which the other keys here translate, can only fall back to the
 * unqualified item.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -1717084709)
public val sip003_editor: StringResource by
  lazy {
    // The ru entry begins at 50689, after show_stop's ru range ends at 50607 + 81 = 50688. The
    // default entry begins at 33745, after show_stop's default range ends at 33703 + 41 = 33744.
    org.jetbrains.compose.resources.StringResource(
      "string:sip003_editor",
      "sip003_editor",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50689, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29999, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26317, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33745, 49)
      )
    )
  }
