/*
 * Declares Compose Multiplatform string resource descriptors, one top-level property per string
 * key, each built lazily. Every descriptor pairs an id of the form "string:" plus its key with a
 * set of ResourceItem entries. Each entry names a qualifier set, a packed .cvr values file, and a
 * byte offset and length into that file. Nothing is read here: a property's lambda runs on first
 * access and yields a cached StringResource. The library's string lookup later chooses one item
 * for the current locale and reads that slice of the file.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors. Each property below describes a
// single string key, listing the language-specific resource files where its
// translations are stored.
@delegate:ResourceContentHash(-1559324569)
public val sip003_pick_plugin_first: StringResource by lazy { 
        // The offset and size locate this key's bytes inside each file. For example, the default
        // entry starts at 33795 and spans 60 bytes, ending at 33855, and the next key in that
        // file, sip008, starts at 33856, so records sit one byte apart. Any change to a string's
        // text moves every later offset in that file, so these numbers only stay valid together
        // with the matching .cvr files.
        StringResource(
      id = "string:sip003_pick_plugin_first", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50767, 92), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30053, 56), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26379, 64), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33795, 60)),
      key = "sip003_pick_plugin_first",
  )
    }

@delegate:ResourceContentHash(634641674)
public val sip008: StringResource by lazy { 
        // Only the unqualified item is listed, so every locale, ru and zh included, resolves to
        // the same default text: 22 bytes at 33856.
        StringResource(
      id = "string:sip008", 
      items = setOf(ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33856, 22)),
      key = "sip008",
  )
    }

/**
 * Carries its own content hash, like every descriptor here, independent of its neighbours' values.
 */
@delegate:ResourceContentHash(1012621858)
public val snell_mode: StringResource by lazy { 
        // Three items: ru, zh-CN and the empty qualifier set, which marks the default values file.
        // Unlike sip003_pick_plugin_first, no zh-TW entry is listed.
        StringResource(
      id = "string:snell_mode", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50860, 34), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30110, 26), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33879, 26)),
      key = "snell_mode",
  )
    }

/**
 * Each key gets its own delegate, so reading one property never builds the others.
 */
@delegate:ResourceContentHash(199837938)
public val snell_reuse: StringResource by lazy { 
        // The Russian record starts at 50895, right after snell_mode's 50860 plus 34, which gives
        // 50894; this is the same one-byte spacing seen in the default file.
        StringResource(
      id = "string:snell_reuse", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50895, 91), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30137, 35), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33906, 43)),
      key = "snell_reuse",
  )
    }

/**
 * The key string and the property name match for every descriptor in this file.
 */
@delegate:ResourceContentHash(-1542007236)
public val snell_user_key: StringResource by lazy { 
        // The default record ends at 33950 plus 34, which is 33984, and the next record there is
        // sniff_timeout at 33985, not sniff. Order inside the files therefore differs from
        // declaration order.
        StringResource(
      id = "string:snell_user_key", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50987, 66), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30173, 38), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33950, 34)),
      key = "snell_user_key",
  )
    }

/**
 * sni has the widest set here apart from speed: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the
 * default.
 */
@delegate:ResourceContentHash(-1081187411)
public val sni: StringResource by lazy { 
        // The default offset 34049 follows sniff's 34027 plus 21, which is 34048. sni is stored
        // after sniff and sniff_timeout even though it is declared before them.
        StringResource(
      id = "string:sni", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20255, 51), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27961, 63), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27606, 15), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33134, 51), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51178, 43), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38323, 51), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30272, 39), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26504, 39), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34049, 43)),
      key = "sni",
  )
    }

/**
 * The id keeps the "string:" prefix in front of the same key used below.
 */
@delegate:ResourceContentHash(973433560)
public val sniff: StringResource by lazy { 
        // Five items: es, ru, zh-CN, zh-TW and the default. There are no fa or uk entries,
        // although sniff_timeout has both.
        StringResource(
      id = "string:sniff", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27580, 25), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51124, 53), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30250, 21), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26482, 21), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34027, 21)),
      key = "sniff",
  )
    }

/**
 * Declared after sniff but stored before it in every file that has both keys.
 */
@delegate:ResourceContentHash(972424094)
public val sniff_timeout: StringResource by lazy { 
        // The es record ends at 27522 plus 57, which is 27579, and sniff's es record starts at
        // 27580. The same stored order therefore holds in the Spanish file.
        StringResource(
      id = "string:sniff_timeout", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27522, 57), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33072, 61), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51054, 69), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38249, 73), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30212, 37), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26444, 37), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33985, 41)),
      key = "sniff_timeout",
  )
    }

/**
 * Declared before sort_mode, yet its records come after sort_mode's in each file.
 */
@delegate:ResourceContentHash(-1512223197)
public val sort: StringResource by lazy { 
        // The default record at 34123 directly follows sort_mode's 34093 plus 29, which is 34122.
        // The zh-CN, zh-TW and default sizes are all 20.
        StringResource(
      id = "string:sort", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27668, 24), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33244, 36), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51284, 44), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38437, 36), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30346, 20), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26578, 20), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34123, 20)),
      key = "sort",
  )
    }

/**
 * Covers es, fa, ru, uk, zh-CN, zh-TW and the default, the same locale set as sort and
 * source_address.
 */
@delegate:ResourceContentHash(-2005290009)
public val sort_mode: StringResource by lazy { 
        // In the Farsi file, 33186 plus 57 gives 33243, and sort's fa record begins at 33244, one
        // byte later.
        StringResource(
      id = "string:sort_mode", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27622, 45), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33186, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51222, 61), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38375, 61), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30312, 33), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26544, 33), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34093, 29)),
      key = "sort_mode",
  )
    }

/**
 * Follows sort in each file, so a change to sort's text shifts these offsets too.
 */
@delegate:ResourceContentHash(555415400)
public val source_address: StringResource by lazy { 
        // The default offset 34144 is sort's 34123 plus 20, which is 34143, plus the one-byte gap.
        // The uk record starts at 38474, right after sort's 38437 plus 36.
        StringResource(
      id = "string:source_address", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27693, 54), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33281, 46), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51329, 62), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38474, 58), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30367, 34), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26599, 38), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34144, 42)),
      key = "source_address",
  )
    }

/**
 * Offsets only mean something within their own file and are never compared across files.
 */
@delegate:ResourceContentHash(2003797136)
public val speed: StringResource by lazy { 
        // Ten items, and the only descriptor here with a zh-HK entry. Its offset of 4624 is far
        // below the others because the values-zh-rHK file holds far fewer records before this one.
        StringResource(
      id = "string:speed", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20515, 21), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28265, 21), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27971, 21), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33563, 33), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51659, 25), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38824, 21), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30581, 21), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4624, 21), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26809, 21), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34382, 21)),
      key = "speed",
  )
    }
