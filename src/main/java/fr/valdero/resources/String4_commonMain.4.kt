/*
 * Maps string keys to their locale variants, each stored as a byte range inside one per-locale
 * strings.commonMain.cvr file. Each property holds a StringResource whose id is "string:" followed
 * by its key. Each of its items pairs a qualifier set with a path, a start offset and a byte
 * length. Nothing is read from disk here: the StringResource is passed to the Compose resources
 * string lookup, which picks an item for the current locale and reads that range. The item with an
 * empty qualifier set is the fallback when no language entry fits.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, from no_proxies_found through
// ntp_category. Each one lists its per-locale resource items.

@ResourceContentHash(1452586813)
    public val no_proxies_found: StringResource by lazy {
        // The lazy delegate builds this StringResource on the first read of the property and
        // returns the same instance on later reads. The default lazy mode synchronizes that first
        // construction across threads. The Chinese items carry two qualifiers, a language and a
        // region, so zh-CN and zh-TW each point into their own file. The default record here
        // covers bytes 23878 through 23941: offset 23878 with length 64.
        StringResource(
  			id = "string:no_proxies_found", 
    	    key = "no_proxies_found",
    	    items = setOf(
    	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13871, 116),
    	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18472, 124),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19581, 76),
    	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23675, 92),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36436, 112),
    	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27696, 100),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20997, 76),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18594, 64),
    	ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23878, 64)
    	    ),
    	)
    }

/**
 * The integer in this annotation is a per-key hash value. It is metadata only and takes no part in
 * building the StringResource below.
 */
@ResourceContentHash(-1064099831)
    public val no_proxies_found_in_clipboard: StringResource by lazy {
        // Offsets within one .cvr file do not follow the order of these declarations. In the
        // default file, this key starts at 23634 and its 81 bytes end at 23714, while
        // no_proxies_found, declared above, starts later at 23878. An offset therefore cannot be
        // inferred from where a property sits in this Kotlin file.
        StringResource(
  			id = "string:no_proxies_found_in_clipboard", 
    	    key = "no_proxies_found_in_clipboard",
    	    items = setOf(
    	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13495, 125),
    	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18056, 149),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19297, 97),
    	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23343, 117),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36040, 145),
    	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27364, 121),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20729, 89),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18362, 77),
    	ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23634, 81)
    	    ),
    	)
    }

@ResourceContentHash(-1814623756)
    public val no_proxies_found_in_file: StringResource by lazy {
        // In the default file, this record starts at 23716 and its 72 bytes end at 23787. The
        // clipboard record ends at 23714 (23634 + 81 = 23715), so one byte separates the two. The
        // same one-byte gap appears again before no_proxies_found_in_subscription at 23789.
        StringResource(
  			id = "string:no_proxies_found_in_file", 
    	    key = "no_proxies_found_in_file",
    	    items = setOf(
    	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13621, 116),
    	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18206, 124),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19395, 84),
    	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23461, 100),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36186, 116),
    	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27486, 96),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20819, 84),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18440, 72),
    	ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23716, 72)
    	    ),
    	)
    }

@ResourceContentHash(-327641643)
    public val no_proxies_found_in_subscription: StringResource by lazy {
        // The same key has different lengths per locale, such as 132 bytes for ar and ru but 80
        // for zh-TW. Each length must stay paired with its own path and offset. Moving a value to
        // another locale's item would make the lookup read bytes that belong to other keys.
        StringResource(
  			id = "string:no_proxies_found_in_subscription", 
    	    key = "no_proxies_found_in_subscription",
    	    items = setOf(
    	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13738, 132),
    	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18331, 140),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19480, 100),
    	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23562, 112),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36303, 132),
    	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27583, 112),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20904, 92),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18513, 80),
    	ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23789, 88)
    	    ),
    	)
    }

@ResourceContentHash(-1010322126)
    public val no_statistics: StringResource by lazy {
        // This default record starts at 23943. no_proxies_found ends just before it (23878 + 64 =
        // 23942), leaving the usual single byte between them. In the default file the two keys are
        // neighbours, even though three other properties are declared between them here.
        StringResource(
  			id = "string:no_statistics", 
    	    key = "no_statistics",
    	    items = setOf(
    	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13988, 81),
    	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18597, 77),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19658, 57),
    	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23768, 73),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36549, 69),
    	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27797, 89),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21074, 37),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18659, 45),
    	ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23943, 45)
    	    ),
    	)
    }

@ResourceContentHash(1983657679)
    public val no_thanks: StringResource by lazy {
        // Unlike the keys above, no_thanks has no ar or be item. For Arabic or Belarusian locales
        // the lookup finds no language match and uses the unqualified default record: 33 bytes at
        // 23989.
        StringResource(
  			id = "string:no_thanks", 
    	    key = "no_thanks",
    	    items = setOf(
    	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19716, 33),
    	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23842, 41),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36619, 49),
    	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27887, 41),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21112, 37),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18705, 33),
    	ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23989, 33)
    	    ),
    	)
    }

@ResourceContentHash(1012941249)
    public val not_connected: StringResource by lazy {
        // not_connected has entries for all eight qualified locales plus the default. Its default
        // record runs from 24023 to 24063, and 24065 (where not_found begins) again follows after
        // a single byte.
        StringResource(
  			id = "string:not_connected", 
    	    key = "not_connected",
    	    items = setOf(
    	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14070, 41),
    	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18675, 53),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19750, 37),
    	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23884, 45),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36669, 53),
    	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27929, 57),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21150, 33),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18739, 33),
    	ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24023, 41)
    	    ),
    	)
    }

@ResourceContentHash(1510411067)
    public val not_found: StringResource by lazy {
        // Only ru and the two Chinese regions have their own text here. Spanish, Persian,
        // Ukrainian, Arabic and Belarusian locales all fall back to the unqualified 29-byte record
        // at 24065.
        StringResource(
  			id = "string:not_found", 
    	    key = "not_found",
    	    items = setOf(
    	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36723, 45),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21184, 29),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18773, 29),
    	ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24065, 29)
    	    ),
    	)
    }

@ResourceContentHash(-436924689)
    public val not_set: StringResource by lazy {
        // not_set has a zh-CN item but no zh-TW item, unlike not_found, where both regions are
        // listed. Adding a zh-TW string requires its own offset and length inside the
        // values-zh-rTW file, not a copy of the zh-CN pair.
        StringResource(
  			id = "string:not_set", 
    	    key = "not_set",
    	    items = setOf(
    	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36769, 51),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21214, 27),
    	ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24095, 27)
    	    ),
    	)
    }

@ResourceContentHash(-1921162767)
    public val ntp_category: StringResource by lazy {
        // This default record does not directly follow not_set's. not_set ends at 24122 (24095 +
        // 27), and this one starts at 24138, leaving 16 bytes that none of the items here covers.
        // Lengths in this set are the same for zh-CN, zh-TW and the default (48 each), but their
        // offsets differ because each sits in a different file.
        StringResource(
  			id = "string:ntp_category", 
    	    key = "ntp_category",
    	    items = setOf(
    	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19803, 52),
    	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23949, 76),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36840, 72),
    	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28006, 80),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21257, 48),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18818, 48),
    	ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24138, 48)
    	    ),
    	)
    }
