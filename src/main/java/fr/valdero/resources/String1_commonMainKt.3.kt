/*
 * Declares extension properties on Res.string, one StringResource per key, each built on first
 * read by Kotlin's lazy delegate and then cached for later reads. Every StringResource pairs an id
 * made of "string:" plus its key with a set of ResourceItem entries. Each entry names a qualifier
 * set, a .cvr file path, a byte offset and a byte size within that file. At lookup the Compose
 * resources library picks the item whose language and region qualifiers suit the current
 * environment. The item with an empty qualifier set serves locales that match none of the listed
 * entries.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the connection-related strings,
// each listing its per-locale items.

@delegate:ResourceContentHash(1619301683)
internal val Res.string.connected: StringResource by lazy {
      // The four items cover zh with regions CN, HK and TW, plus the qualifier-free item. A locale
      // such as Arabic or Russian therefore reads 29 bytes at offset 8256 of the default file. All
      // three zh items are 29 bytes long, but their offsets differ because each file has its own
      // layout.
      StringResource(
  id = "string:connected", 
  key = "connected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6613, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1574, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6414, 29),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8256, 29)
  ),
) 
    }

/**
 * The delegate: use-site target puts ResourceContentHash on the generated field that holds the
 * Lazy instance, not on the property itself. Every key below uses the same pattern.
 */
@delegate:ResourceContentHash(1735202599)
internal val Res.string.connected_since: StringResource by lazy {
      // Offsets line up with the neighbouring key in each file. In the default file 8212 plus 43
      // is 8255, and connected starts one byte later at 8256. In values-zh-rCN 6573 plus 39 is
      // 6612, with connected at 6613. Changing a size or offset here without the matching change
      // in the .cvr file makes the read cover bytes of another record.
      StringResource(
  id = "string:connected_since", 
  key = "connected_since",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6573, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1534, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6374, 39),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8212, 43)
  ),
) 
    }

/**
 * Unlike the two keys above, this one adds entries keyed only by LanguageQualifier for ar, be, es,
 * fa, ru and uk. None of these entries carries a RegionQualifier.
 */
@delegate:ResourceContentHash(948672928)
internal val Res.string.connecting: StringResource by lazy {
      // There is no zh-rHK item for this key, unlike connected, so a zh-HK locale has no dedicated
      // entry here. The be, ru and uk records are each 54 bytes, while the default record is 38.
      // The default record at 8286 starts one byte after connected ends at 8256 plus 29, which is
      // 8285.
      StringResource(
  id = "string:connecting", 
  key = "connecting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5046, 34),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5791, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6143, 38),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7563, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11333, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9535, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6643, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6444, 38),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8286, 38)
  ),
) 
    }

/**
 * Only ru and the zh regions CN and TW have their own items here. Locales such as es or fa fall to
 * the 49-byte record at offset 8407 of the default file.
 */
@delegate:ResourceContentHash(-1273811462)
internal val Res.string.connection_status: StringResource by lazy {
      // The default record at 8407 follows connection_status_closed, which ends at 8366 plus 40,
      // or 8406. In the default file the records run connected_since, connected, connecting,
      // connection_status_active, connection_status_closed, connection_status, each starting one
      // byte after the previous one ends.
      StringResource(
  id = "string:connection_status", 
  key = "connection_status",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11494, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6772, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6573, 41),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8407, 49)
  ),
) 
    }

/**
 * Locale coverage matches connection_status: ru, zh-CN, zh-TW and the default.
 */
@delegate:ResourceContentHash(1269059410)
internal val Res.string.connection_status_active: StringResource by lazy {
      // In values-ru this record spans 11388 plus 52, ending at 11440, and
      // connection_status_closed starts at 11441. The default record at 8325 sits one byte past
      // connecting's end at 8324.
      StringResource(
  id = "string:connection_status_active", 
  key = "connection_status_active",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11388, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6682, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6483, 44),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8325, 40)
  ),
) 
    }

/**
 * Same three localized items as connection_status_active, and the same 44-byte zh sizes and
 * 40-byte default size.
 */
@delegate:ResourceContentHash(-583992749)
internal val Res.string.connection_status_closed: StringResource by lazy {
      // The ru record ends at 11441 plus 52, or 11493, and the ru connection_status record begins
      // at 11494. In zh-rCN, 6727 plus 44 is 6771, and connection_status follows at 6772.
      StringResource(
  id = "string:connection_status_closed", 
  key = "connection_status_closed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11441, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6727, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6528, 44),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8366, 40)
  ),
) 
    }

/**
 * This key has the widest coverage in the file: all six single-language items, all three zh
 * regions including HK, and the default.
 */
@delegate:ResourceContentHash(-450763458)
internal val Res.string.connection_test: StringResource by lazy {
      // The default record at 9608 is not adjacent to the other connection_test keys.
      // connection_test_clear_results ends at 8626 plus 61, or 8687, so other bytes lie between
      // them in that file.
      StringResource(
  id = "string:connection_test", 
  key = "connection_test",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6173, 59),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7170, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7441, 51),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8985, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12983, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11037, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7805, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1953, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7614, 39),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9608, 43)
  ),
) 
    }

/**
 * Coverage matches connection_test, with ten items including zh-rHK.
 */
@delegate:ResourceContentHash(-430866501)
internal val Res.string.connection_test_available: StringResource by lazy {
      // The default record starts at 8544, one byte after connection_test_available_http ends at
      // 8457 plus 86, or 8543. In the default file the http variant therefore precedes this key.
      // The three zh records share a size of 85 bytes.
      StringResource(
  id = "string:connection_test_available", 
  key = "connection_test_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5188, 101),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5965, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6285, 101),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7749, 129),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11663, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9721, 121),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6905, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1695, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6706, 85),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8544, 81)
  ),
) 
    }

/**
 * Coverage matches connection_test_available, with ten items across the same qualifier sets.
 */
@delegate:ResourceContentHash(1287578389)
internal val Res.string.connection_test_available_http: StringResource by lazy {
      // Each record here is longer than its counterpart in connection_test_available in the same
      // file, for example 106 against 101 bytes in values-ar. The zh-rHK record at 1604 plus 90
      // ends at 1694, and the available key starts at 1695.
      StringResource(
  id = "string:connection_test_available_http", 
  key = "connection_test_available_http",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5081, 106),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5846, 118),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6182, 102),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7614, 134),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11564, 98),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9590, 130),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6814, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1604, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6615, 90),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8457, 86)
  ),
) 
    }

/**
 * This key has nine items: it lacks zh-rHK, although both connection_test_available keys above
 * include it.
 */
@delegate:ResourceContentHash(1603913444)
internal val Res.string.connection_test_clear_results: StringResource by lazy {
      // The default record at 8626 starts one byte after connection_test_available ends at 8544
      // plus 81, or 8625. In values-zh-rCN the record at 6991 follows the available key's end at
      // 6905 plus 85, or 6990.
      StringResource(
  id = "string:connection_test_clear_results", 
  key = "connection_test_clear_results",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5290, 93),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6079, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6387, 73),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7879, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11761, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9843, 101),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6991, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6792, 61),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8626, 61)
  ),
) 
    }
