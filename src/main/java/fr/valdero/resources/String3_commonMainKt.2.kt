/*
 * Maps eleven string keys to the places where their translated text is stored, without reading any
 * of that text. Each property builds one StringResource the first time it is accessed and returns
 * the same object on every later access. The Compose resources library takes that descriptor,
 * picks the ResourceItem whose language and region qualifiers best fit the current locale, and
 * reads the entry from the named .cvr file. The item with an empty qualifier set is the fallback
 * when no language matches. No property refers to another, so they can be accessed in any order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing the locale-specific
// resource files it is stored in.

@OptIn(InternalResourceApi::class)
internal object String3_commonMainKt2 {
  /**
   * The value is built with lazy in its default synchronized mode, so only one thread runs the
   * initializer and every caller gets the same StringResource. This key has items only for ru,
   * zh-CN, zh-TW and the default, so a Spanish or Arabic locale is served from the default file.
   */
  @ResourceContentHash(-527025539)
  internal val idle_timeout: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key repeats the property name. In each
      // ResourceItem the two numbers are the byte offset and byte length of the entry inside its
      // file, so the default entry here covers bytes 17328 to 17363.
      StringResource(
        id = "string:idle_timeout",
        key = "idle_timeout",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25562, 120),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14954, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13584, 36),
            ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17328, 36),
        )
      )
  }

  /**
   * This is one of three keys with nine items, adding ar, be, es, fa and uk to the ru, zh-CN,
   * zh-TW and default set.
   */
  @ResourceContentHash(1883460020)
  internal val ignore_battery_optimizations: StringResource by lazy {
      // Entries for different keys share each file and must not overlap. In the default file this
      // one starts at 17438, one byte after ignore_battery_optimizations_sum ends at 17365 + 72 -
      // 1 = 17436. An offset or length that no longer matches the file would read the wrong bytes.
      StringResource(
        id = "string:ignore_battery_optimizations",
        key = "ignore_battery_optimizations",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11659, 92),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13673, 116),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14264, 84),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17126, 108),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25796, 120),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20417, 116),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15056, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13686, 72),
            ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17438, 76),
        )
      )
  }

  /**
   * Only Chinese is split by region: zh appears twice, told apart by RegionQualifier CN and TW,
   * while every other language has a single LanguageQualifier and no region.
   */
  @ResourceContentHash(-1007054043)
  internal val ignore_battery_optimizations_sum: StringResource by lazy {
      // Worked case: for a Ukrainian locale the uk item is chosen, and 96 bytes are read from
      // offset 20320 of the values-uk file, which is bytes 20320 through 20415.
      StringResource(
        id = "string:ignore_battery_optimizations_sum",
        key = "ignore_battery_optimizations_sum",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11566, 92),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13560, 112),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14183, 80),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17025, 100),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25683, 112),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20320, 96),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14991, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13621, 64),
            ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17365, 72),
        )
      )
  }

  /**
   * This key has five items. Arabic, Belarusian, Persian and Ukrainian locales find no match of
   * their own and use the default entry at offset 17515, length 99.
   */
  @ResourceContentHash(935492102)
  internal val import_http_url: StringResource by lazy {
      // setOf keeps the listed order, but the items are told apart only by their qualifier sets,
      // and each qualifier combination appears once per resource here.
      StringResource(
        id = "string:import_http_url",
        key = "import_http_url",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14349, 99),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25917, 151),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15117, 91),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13759, 107),
            ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17515, 99),
        )
      )
  }

  /**
   * In the default file this entry begins one byte after import_http_url ends (17515 + 99 = 17614,
   * next offset 17615). The same one-byte step separates every pair of neighbouring default
   * entries in this object.
   */
  @ResourceContentHash(334011016)
  internal val import_url: StringResource by lazy {
      // The zh-CN, zh-TW and default entries are each 34 bytes long, while the ru entry is 46.
      // Each length is fixed per item, so it must match the file that item names, not the default.
      StringResource(
        id = "string:import_url",
        key = "import_url",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26069, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15209, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13867, 34),
            ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17615, 34),
        )
      )
  }

  /**
   * There are seven items here, without ar or be, so those two locales fall back to the default
   * entry at offset 17797, length 27.
   */
  @ResourceContentHash(71864215)
  internal val inbound: StringResource by lazy {
      // Worked case: a Persian locale selects the fa item and reads 31 bytes starting at offset
      // 17422 of values-fa, which is bytes 17422 through 17452.
      StringResource(
        id = "string:inbound",
        key = "inbound",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14612, 27),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17422, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26379, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20769, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15371, 23),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14029, 23),
            ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17797, 27),
        )
      )
  }

  /**
   * Same seven locales as inbound: es, fa, ru, uk, both zh regions and the default. Arabic and
   * Belarusian users get the default text.
   */
  @ResourceContentHash(-1345110153)
  internal val inbound_password: StringResource by lazy {
      // Within values-ru this entry spans 26116 to 26183, and inbound_settings starts at 26185,
      // again one byte after the end, so the ru file uses the same tight layout as the default
      // file.
      StringResource(
        id = "string:inbound_password",
        key = "inbound_password",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14449, 52),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17235, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26116, 68),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20534, 80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15244, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13902, 40),
            ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17650, 48),
        )
      )
  }

  /**
   * Like ignore_battery_optimizations, this key covers all nine qualifier sets used in the object,
   * so no listed locale needs the fallback.
   */
  @ResourceContentHash(168748818)
  internal val inbound_settings: StringResource by lazy {
      // Worked case: a Belarusian locale picks the be item, and 92 bytes are read from offset
      // 13790 of values-be, which is bytes 13790 through 13881.
      StringResource(
        id = "string:inbound_settings",
        key = "inbound_settings",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11752, 64),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13790, 92),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14502, 48),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17296, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26185, 100),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20615, 76),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15285, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13943, 40),
            ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17699, 48),
        )
      )
  }

  /**
   * The locale coverage matches inbound_password: seven items without ar or be.
   */
  @ResourceContentHash(1382376399)
  internal val inbound_username: StringResource by lazy {
      // In values-uk this entry starts at 20692. It ends at 20767, and inbound follows at 20769,
      // so a length change here would have to be matched by the offsets that come after it.
      StringResource(
        id = "string:inbound_username",
        key = "inbound_username",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14551, 60),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17357, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26286, 92),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20692, 76),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15326, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13984, 44),
            ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17748, 48),
        )
      )
  }

  /**
   * Only three items: ru, zh-CN and the default. Spanish, Persian or Ukrainian locales read the
   * default entry at offset 17825, 22 bytes long.
   */
  @ResourceContentHash(-2006051722)
  internal val indent: StringResource by lazy {
      // The zh-CN and default entries are both 22 bytes, covering 15395 to 15416 and 17825 to
      // 17846 in their own files.
      StringResource(
        id = "string:indent",
        key = "indent",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26447, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15395, 22),
            ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17825, 22),
        )
      )
  }

  /**
   * This is the last entry of the default file in this object, at 17848 with 35 bytes. It has five
   * items: es, ru, both zh regions and the default, so ar, be, fa and uk fall back to the default.
   */
  @ResourceContentHash(-1712953685)
  internal val initial_mtu: StringResource by lazy {
      // The properties are internal so that the Res.string accessors can read them through this object.
      StringResource(
        id = "string:initial_mtu",
        key = "initial_mtu",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14640, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26478, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15418, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14053, 39),
            ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17848, 35),
        )
      )
  }

}
