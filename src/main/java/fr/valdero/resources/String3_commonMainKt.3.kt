/*
 * Defines string resources whose text lives in fixed byte ranges of per-locale
 * strings.commonMain.cvr files. Each property is an extension on Res.string whose lazy block, on
 * first read, builds a StringResource. Its items pair a qualifier set (a language, optionally with
 * a region) with a file path, a byte offset and a byte length. The Compose resources runtime picks
 * the item that best fits the current locale and reads only that slice. The item with an empty
 * qualifier set is the default. Offsets and lengths must match the exact contents of the named
 * files.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries, each listing its per-locale resource items.
@delegate:ResourceContentHash(hash = -1455593033)
@OptIn(InternalResourceApi::class)
internal val Res.string.invert_selections: StringResource by lazy {
      // In each ResourceItem the two numbers are offset and then length. The Arabic item reads 61
      // bytes starting at 12065, ending at byte 12125. key_opt's Arabic item below starts at
      // 12127, so neighbouring keys in one file do not overlap. In every entry here the key equals
      // the property name, and the id is that key with a "string:" prefix.
      StringResource(
  	  		id = "string:invert_selections", 
  	  		key = "invert_selections",
      		items = setOf(
      		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12065, 61),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14167, 69),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15010, 53),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17844, 77),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27627, 77),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21331, 77),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16103, 33),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14518, 41),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18573, 49)
      		)
      	)
  }

@delegate:ResourceContentHash(hash = -105344276)
@OptIn(InternalResourceApi::class)
internal val Res.string.ip_version: StringResource by lazy {
      // This key has seven items and none for Arabic or Belarusian, so those locales get the
      // default slice of 34 bytes at 18623. The Spanish range starts at 15064, one byte past
      // invert_selections' Spanish range, which ends at 15010+53-1=15062.
      StringResource(
  	  		id = "string:ip_version", 
  	  		key = "ip_version",
      		items = setOf(
      		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15064, 42),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17922, 46),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27705, 38),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21409, 38),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16137, 30),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14560, 30),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18623, 34)
      		)
      	)
  }

/**
 * The lazy block runs once, so every later read of this property returns the same StringResource
 * instance.
 */
@delegate:ResourceContentHash(hash = -278853248)
@OptIn(InternalResourceApi::class)
internal val Res.string.ipv4: StringResource by lazy {
      // Besides the default, only Chinese variants exist, and this key adds a Hong Kong item at
      // 3121. Every item is 20 bytes long. Locales outside zh-CN, zh-HK and zh-TW use the default
      // slice, bytes 18688 through 18707.
      StringResource(
  	  		id = "string:ipv4", 
  	  		key = "ipv4",
      		items = setOf(
      		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16198, 20),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3121, 20),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14625, 20),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18688, 20)
      		)
      	)
  }

/**
 * In the default file, this key's range (18658 plus 29 ends at 18686) sits before ipv4's range at
 * 18688, even though it is declared after ipv4 here. Declaration order in this file therefore does
 * not follow byte order in the .cvr files.
 */
@delegate:ResourceContentHash(hash = -1513513)
@OptIn(InternalResourceApi::class)
internal val Res.string.ipv4_only: StringResource by lazy {
      // There are five items: Spanish, Russian, two Chinese regions and the default. The Farsi,
      // Ukrainian, Arabic and Belarusian locales get the default text. The Russian range of 41
      // bytes starts at 27744, just past ip_version's Russian range, 27705 plus 38.
      StringResource(
  	  		id = "string:ipv4_only", 
  	  		key = "ipv4_only",
      		items = setOf(
      		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15107, 29),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27744, 41),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16168, 29),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14591, 33),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18658, 29)
      		)
      	)
  }

/**
 * This key mirrors ipv4. It has the same four qualifier sets and a 20-byte length for each, with
 * every offset moved further into its file.
 */
@delegate:ResourceContentHash(hash = 845316864)
@OptIn(InternalResourceApi::class)
internal val Res.string.ipv6: StringResource by lazy {
      // The zh-HK item at 3142 follows ipv4's zh-HK range, 3121 plus 20 ending at 3140. The
      // default at 18739 follows ipv6_only's default, 18709 plus 29.
      StringResource(
  	  		id = "string:ipv6", 
  	  		key = "ipv6",
      		items = setOf(
      		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16249, 20),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3142, 20),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14680, 20),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18739, 20)
      		)
      	)
  }

/**
 * This key and ipv4_only share the same five qualifier sets.
 */
@delegate:ResourceContentHash(hash = -626630777)
@OptIn(InternalResourceApi::class)
internal val Res.string.ipv6_only: StringResource by lazy {
      // The byte lengths match ipv4_only item for item: 29, 41, 29, 33 and 29. Only the offsets
      // differ, each starting after ipv4_only's range in the same file.
      StringResource(
  	  		id = "string:ipv6_only", 
  	  		key = "ipv6_only",
      		items = setOf(
      		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15137, 29),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27786, 41),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16219, 29),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14646, 33),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18709, 29)
      		)
      	)
  }

/**
 * This key has seven items, covering Spanish, Farsi, Russian, Ukrainian, two Chinese regions and
 * the default. Arabic and Belarusian locales fall back to the unqualified item.
 */
@delegate:ResourceContentHash(hash = -873095263)
@OptIn(InternalResourceApi::class)
internal val Res.string.is_outbound_only: StringResource by lazy {
      // The Spanish range is 64 bytes at 15167, following ipv6_only's Spanish range (15137 plus
      // 29). The zh-CN, zh-TW and default items are all 56 bytes long.
      StringResource(
  	  		id = "string:is_outbound_only", 
  	  		key = "is_outbound_only",
      		items = setOf(
      		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15167, 64),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17969, 72),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27828, 76),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21448, 72),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16270, 56),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14701, 56),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18760, 56)
      		)
      	)
  }

/**
 * This key has four items: Russian, zh-CN, zh-TW and the default.
 */
@delegate:ResourceContentHash(hash = 538776037)
@OptIn(InternalResourceApi::class)
internal val Res.string.juicity_provider: StringResource by lazy {
      // Spanish, Farsi, Ukrainian, Arabic and Belarusian readers all receive the default slice of
      // 48 bytes at 18817. Only the other listed qualifier sets get their own text.
      StringResource(
  	  		id = "string:juicity_provider", 
  	  		key = "juicity_provider",
      		items = setOf(
      		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27905, 60),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16327, 52),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14758, 52),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18817, 48)
      		)
      	)
  }

/**
 * This key has seven items, with the same qualifier sets as is_outbound_only.
 */
@delegate:ResourceContentHash(hash = 1639373030)
@OptIn(InternalResourceApi::class)
internal val Res.string.keep_default: StringResource by lazy {
      // The Ukrainian item is the longest here at 84 bytes, covering 21521 through 21604.
      // key_opt's Ukrainian range then begins at 21606.
      StringResource(
  	  		id = "string:keep_default", 
  	  		key = "keep_default",
      		items = setOf(
      		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15232, 48),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18042, 68),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27966, 76),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21521, 84),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16380, 36),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14811, 36),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18866, 36)
      		)
      	)
  }

/**
 * With ten items, this key has the most of any in this file. It adds Arabic, Belarusian and zh-HK
 * to the Spanish, Farsi, Russian, Ukrainian, zh-CN, zh-TW and default set.
 */
@delegate:ResourceContentHash(hash = 647134015)
@OptIn(InternalResourceApi::class)
internal val Res.string.key_opt: StringResource by lazy {
      // The Arabic slice of 51 bytes at 12127 follows invert_selections' Arabic slice, which ends
      // at 12125. The zh-HK item at 3163 follows ipv6's zh-HK range, 3142 plus 20.
      StringResource(
  	  		id = "string:key_opt", 
  	  		key = "key_opt",
      		items = setOf(
      		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12127, 51),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14237, 63),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15281, 39),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18111, 51),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28043, 67),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21606, 63),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16417, 35),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3163, 39),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14848, 39),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18903, 35)
      		)
      	)
  }

/**
 * This key has seven items and, unlike key_opt just above, no zh-HK, Arabic or Belarusian entry.
 */
@delegate:ResourceContentHash(hash = -1662583220)
@OptIn(InternalResourceApi::class)
internal val Res.string.landing_proxy: StringResource by lazy {
      // The default item at 18939 begins right after key_opt's default range, 18903 plus 35 ending
      // at 18937. Its 41-byte length differs from the 37 bytes of both Chinese region items.
      StringResource(
  	  		id = "string:landing_proxy", 
  	  		key = "landing_proxy",
      		items = setOf(
      		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15321, 49),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18163, 61),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28111, 61),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21670, 61),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16453, 37),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14888, 37),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18939, 41)
      		)
      	)
  }
