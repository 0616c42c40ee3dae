/*
 * Declares lazily built StringResource handles, one per text key, for the Compose resources
 * runtime to load localized strings. Each handle lists ResourceItem entries. Each entry pairs a
 * qualifier set (a language, or a language plus a region for the two Chinese variants) with a .cvr
 * file path, the byte offset of that key's entry in the file, and its length. When a string is
 * requested, the runtime chooses among these entries by the current environment, and the entry
 * with the empty qualifier set is the fallback. The offsets and lengths only hold for the exact
 * file contents they point into.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * In the Arabic file, this key covers bytes 19255 to 19302 (offset 19255, 48 bytes). It starts one
 * byte after service_mode_proxy's Arabic range ends at 19253 (19196 + 58 - 1). Every neighbouring
 * range checked in this file follows that one-byte spacing.
 */
@ResourceContentHash(-464762930)
internal val service_mode: StringResource by lazy {
      // The lazy delegate builds the StringResource on first read and then returns the same
      // instance. Kotlin's default lazy mode is synchronized, so two threads reading it for the
      // first time still get a single instance. Across all handles here, the id is the key with a
      // "string:" prefix.
      StringResource(
  	    id = "string:service_mode", 
  	    key = "service_mode", 
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19255, 48),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26745, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26536, 44),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31918, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49371, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36967, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29205, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25495, 36),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32875, 36)
        )
      )
	}

/**
 * The default entry spans 32803 to 32844. The next default range, service_mode_vpn at 32846,
 * begins one byte later, so changing the default file shifts every offset after the edited text.
 */
@ResourceContentHash(-830952973)
internal val service_mode_proxy: StringResource by lazy {
      // Lengths for the same key vary by language, from 38 bytes for both Chinese variants to 62
      // for Belarusian, Russian and Ukrainian. A length can therefore not be copied from one
      // locale's entry to another.
      StringResource(
  	    id = "string:service_mode_proxy", 
  	    key = "service_mode_proxy", 
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19196, 58),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26682, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26464, 42),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31863, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49308, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36904, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29166, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25456, 38),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32803, 42)
        )
      )
	}

/**
 * Only Spanish and the unqualified file hold this key. In an Arabic, Russian or Chinese
 * environment the runtime has just the default entry to choose. Adding a translation means adding
 * an item whose offset and length match that language's file.
 */
@ResourceContentHash(85374048)
internal val service_mode_vpn: StringResource by lazy {
      // In the Spanish file, this key occupies 26507 to 26534. It sits between service_mode_proxy
      // (26464 to 26505) and service_mode (starting 26536), so its 28 bytes fill the gap exactly
      // with one byte on each side.
      StringResource(
  	    id = "string:service_mode_vpn", 
  	    key = "service_mode_vpn", 
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26507, 28),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32846, 28)
        )
      )
	}

/**
 * In the Arabic file, this range runs 19304 to 19360. It follows service_mode's Arabic range,
 * which ends at 19302 (19255 + 48 - 1).
 */
@ResourceContentHash(-377286908)
internal val service_proxy: StringResource by lazy {
      // The two Chinese entries share the same language qualifier and differ only by region, CN or
      // TW. Each points to its own values-zh-r folder with separate offsets: 29242 and 25532 here.
      StringResource(
  	    id = "string:service_proxy", 
  	    key = "service_proxy", 
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19304, 57),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26818, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26581, 45),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31967, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49424, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37020, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29242, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25532, 37),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32912, 41)
        )
      )
	}

/**
 * The Belarusian and Russian entries for this key are 96 bytes each, the longest among its items.
 * The Arabic entry spans 19362 to 19437, right before service_vpn at 19439.
 */
@ResourceContentHash(645395454)
internal val service_subscription: StringResource by lazy {
      // As with the other handles, the set has no entry for a language outside the nine listed.
      // For any such language, the unqualified item at 32954 with 64 bytes is the only candidate.
      StringResource(
  	    id = "string:service_subscription", 
  	    key = "service_subscription", 
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19362, 76),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26876, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26627, 84),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32021, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49482, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37078, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29280, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25570, 52),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32954, 64)
        )
      )
	}

/**
 * The default entry spans 33019 to 33053 (35 bytes). The settings default range starts at 33055,
 * again one byte past this one's end.
 */
@ResourceContentHash(380050264)
internal val service_vpn: StringResource by lazy {
      // Arabic, Spanish and both Chinese entries are each 35 bytes, the same as the default, while
      // Belarusian, Russian and Ukrainian use 43. Equal lengths across files do not make the
      // offsets interchangeable.
      StringResource(
  	    id = "string:service_vpn", 
  	    key = "service_vpn", 
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19439, 35),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26973, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26712, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32114, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49579, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37171, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29333, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25623, 35),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33019, 35)
        )
      )
	}

/**
 * The Chinese entries for this key are 24 bytes each, the shortest of any item here. The Arabic
 * range runs 19475 to 19510, ending one byte before shadowsocks_plugin_simple_obfs at 19512.
 */
@ResourceContentHash(1945411822)
internal val settings: StringResource by lazy {
      // Reading this property for the first time only builds the list of entries. The bytes at
      // these offsets are read when the runtime resolves the string, not here.
      StringResource(
  	    id = "string:settings", 
  	    key = "settings", 
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19475, 36),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27017, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26748, 28),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32154, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49623, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37215, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29369, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25659, 24),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33055, 28)
        )
      )
	}

/**
 * This key has the largest entries in the file group: 126 bytes in Arabic, spanning 19512 to
 * 19637. The Arabic range of shadowsocks_plugin_v2ray starts at 19639.
 */
@ResourceContentHash(-54478486)
internal val shadowsocks_plugin_simple_obfs: StringResource by lazy {
      // Unlike most keys here, the two Chinese entries differ in length (98 for CN, 102 for TW).
      // Each length must match its own file, not the other variant's.
      StringResource(
  	    id = "string:shadowsocks_plugin_simple_obfs", 
  	    key = "shadowsocks_plugin_simple_obfs", 
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19512, 126),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27066, 114),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26777, 102),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32191, 118),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49664, 110),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37264, 110),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29394, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25684, 102),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33084, 94)
        )
      )
	}

/**
 * The last handle here. Its Arabic entry spans 19639 to 19750 (112 bytes) and its default entry
 * 33179 to 33258 (80 bytes).
 */
@ResourceContentHash(2065378588)
internal val shadowsocks_plugin_v2ray: StringResource by lazy {
      // As in every handle, the unqualified item at the end points into the values folder. The
      // runtime can fall back to it when none of the eight language entries fits the environment.
      StringResource(
  	    id = "string:shadowsocks_plugin_v2ray", 
  	    key = "shadowsocks_plugin_v2ray", 
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19639, 112),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27181, 100),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26880, 88),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32310, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49775, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37375, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29493, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25787, 88),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33179, 80)
        )
      )
	}
