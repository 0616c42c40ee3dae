/*
 * Declares localized string resources for the Compose resources runtime, each one a top-level
 * property that is built lazily on first read. Every StringResource pairs an id and key with a set
 * of ResourceItems. Each item names the qualifiers it applies to, the .cvr file under the MD
 * prefix that holds the text, and the byte offset and size of the entry in that file. At lookup
 * the runtime picks the item whose qualifiers match the current environment, and the item with an
 * empty qualifier set is the default. The opt-in is needed because these constructors and the hash
 * annotation are marked as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every item below; each item appends its locale folder and file name, so
 * changing this value moves every lookup at once.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

@delegate:ResourceContentHash(-1817584821)
public val plugin_configure: StringResource by lazy {
  // Runs once, on the first access of plugin_configure; Kotlin's default lazy is synchronized, so
  // concurrent first readers share one instance. There are nine items: six single-language ones,
  // two zh ones that also require region CN or TW, and one default with no qualifiers.
  StringResource(
    id = "string:plugin_configure", 
    key = "plugin_configure",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), ""+MD+"values-ar/strings.commonMain.cvr", 15164, 44), 
      ResourceItem(setOf(LanguageQualifier("be")), ""+MD+"values-be/strings.commonMain.cvr", 20074, 52), 
      ResourceItem(setOf(LanguageQualifier("es")), ""+MD+"values-es/strings.commonMain.cvr", 21609, 44), 
      ResourceItem(setOf(LanguageQualifier("fa")), ""+MD+"values-fa/strings.commonMain.cvr", 26029, 52), 
      ResourceItem(setOf(LanguageQualifier("ru")), ""+MD+"values-ru/strings.commonMain.cvr", 39877, 52), 
      ResourceItem(setOf(LanguageQualifier("uk")), ""+MD+"values-uk/strings.commonMain.cvr", 30392, 60), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), ""+MD+"values-zh-rCN/strings.commonMain.cvr", 23834, 36), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), ""+MD+"values-zh-rTW/strings.commonMain.cvr", 20432, 40), 
      ResourceItem(setOf(), ""+MD+"values/strings.commonMain.cvr", 27017, 40)
    )
  )
}

/**
 * Entries sit back to back in each file with one byte between them: in values-ar,
 * plugin_configure's 15164 + 44 = 15208 is that byte, so this entry starts at 15209; in values-be,
 * 20074 + 52 = 20126, then 20127.
 */
@delegate:ResourceContentHash(1338660086)
public val plugin_disabled: StringResource by lazy {
  // Same nine qualifier sets as plugin_configure; the id is the key with a string: prefix, as in
  // every property here.
  StringResource(
    id = "string:plugin_disabled", 
    key = "plugin_disabled",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), ""+MD+"values-ar/strings.commonMain.cvr", 15209, 47), 
      ResourceItem(setOf(LanguageQualifier("be")), ""+MD+"values-be/strings.commonMain.cvr", 20127, 47), 
      ResourceItem(setOf(LanguageQualifier("es")), ""+MD+"values-es/strings.commonMain.cvr", 21654, 39), 
      ResourceItem(setOf(LanguageQualifier("fa")), ""+MD+"values-fa/strings.commonMain.cvr", 26082, 51), 
      ResourceItem(setOf(LanguageQualifier("ru")), ""+MD+"values-ru/strings.commonMain.cvr", 39930, 47), 
      ResourceItem(setOf(LanguageQualifier("uk")), ""+MD+"values-uk/strings.commonMain.cvr", 30453, 47), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), ""+MD+"values-zh-rCN/strings.commonMain.cvr", 23871, 35), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), ""+MD+"values-zh-rTW/strings.commonMain.cvr", 20473, 35), 
      ResourceItem(setOf(), ""+MD+"values/strings.commonMain.cvr", 27058, 35)
    )
  )
}

/**
 * Another resource with all nine locale items; its default entry at 27094 follows
 * plugin_disabled's 27058 + 35 = 27093.
 */
@delegate:ResourceContentHash(-1064716882)
public val plugin_unknown: StringResource by lazy {
  // Sizes count stored bytes, not characters, so one text spans different lengths per locale: 78
  // in values-ar against 50 in the default file.
  StringResource(
    id = "string:plugin_unknown", 
    key = "plugin_unknown",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), ""+MD+"values-ar/strings.commonMain.cvr", 15257, 78), 
      ResourceItem(setOf(LanguageQualifier("be")), ""+MD+"values-be/strings.commonMain.cvr", 20175, 70), 
      ResourceItem(setOf(LanguageQualifier("es")), ""+MD+"values-es/strings.commonMain.cvr", 21694, 54), 
      ResourceItem(setOf(LanguageQualifier("fa")), ""+MD+"values-fa/strings.commonMain.cvr", 26134, 78), 
      ResourceItem(setOf(LanguageQualifier("ru")), ""+MD+"values-ru/strings.commonMain.cvr", 39978, 78), 
      ResourceItem(setOf(LanguageQualifier("uk")), ""+MD+"values-uk/strings.commonMain.cvr", 30501, 70), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), ""+MD+"values-zh-rCN/strings.commonMain.cvr", 23907, 46), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), ""+MD+"values-zh-rTW/strings.commonMain.cvr", 20509, 54), 
      ResourceItem(setOf(), ""+MD+"values/strings.commonMain.cvr", 27094, 50)
    )
  )
}

/**
 * The largest entries in this file, from 88 bytes in values-zh-rCN up to 220 in values-be, so
 * offsets after it shift furthest.
 */
@delegate:ResourceContentHash(-1995002592)
public val plugin_untrusted: StringResource by lazy {
  // Same nine qualifier sets as the resources above; any edit to one entry's bytes in a .cvr file
  // would shift the offsets of every later entry in that file.
  StringResource(
    id = "string:plugin_untrusted", 
    key = "plugin_untrusted",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), ""+MD+"values-ar/strings.commonMain.cvr", 15336, 176), 
      ResourceItem(setOf(LanguageQualifier("be")), ""+MD+"values-be/strings.commonMain.cvr", 20246, 220), 
      ResourceItem(setOf(LanguageQualifier("es")), ""+MD+"values-es/strings.commonMain.cvr", 21749, 128), 
      ResourceItem(setOf(LanguageQualifier("fa")), ""+MD+"values-fa/strings.commonMain.cvr", 26213, 180), 
      ResourceItem(setOf(LanguageQualifier("ru")), ""+MD+"values-ru/strings.commonMain.cvr", 40057, 216), 
      ResourceItem(setOf(LanguageQualifier("uk")), ""+MD+"values-uk/strings.commonMain.cvr", 30572, 204), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), ""+MD+"values-zh-rCN/strings.commonMain.cvr", 23954, 88), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), ""+MD+"values-zh-rTW/strings.commonMain.cvr", 20564, 104), 
      ResourceItem(setOf(), ""+MD+"values/strings.commonMain.cvr", 27145, 120)
    )
  )
}

/**
 * Offsets jump before this entry: in values-ar, plugin_untrusted ends at 15336 + 176 = 15512, but
 * this one starts at 15552, so the file holds other entries between these two keys.
 */
@delegate:ResourceContentHash(375786321)
public val port_local_dns: StringResource by lazy {
  // Nine items again, with the same qualifier layout as plugin_configure.
  StringResource(
    id = "string:port_local_dns", 
    key = "port_local_dns",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), ""+MD+"values-ar/strings.commonMain.cvr", 15552, 58), 
      ResourceItem(setOf(LanguageQualifier("be")), ""+MD+"values-be/strings.commonMain.cvr", 20502, 62), 
      ResourceItem(setOf(LanguageQualifier("es")), ""+MD+"values-es/strings.commonMain.cvr", 21901, 46), 
      ResourceItem(setOf(LanguageQualifier("fa")), ""+MD+"values-fa/strings.commonMain.cvr", 26425, 50), 
      ResourceItem(setOf(LanguageQualifier("ru")), ""+MD+"values-ru/strings.commonMain.cvr", 40305, 66), 
      ResourceItem(setOf(LanguageQualifier("uk")), ""+MD+"values-uk/strings.commonMain.cvr", 30808, 66), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), ""+MD+"values-zh-rCN/strings.commonMain.cvr", 24066, 46), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), ""+MD+"values-zh-rTW/strings.commonMain.cvr", 20700, 50), 
      ResourceItem(setOf(), ""+MD+"values/strings.commonMain.cvr", 27289, 42)
    )
  )
}

/**
 * In the default file, port_local_dns gives 27289 + 42 = 27331, so this entry starts at 27332.
 */
@delegate:ResourceContentHash(-65566214)
public val port_proxy: StringResource by lazy {
  // In values-es this entry takes 34 bytes from 21948, right after port_local_dns at 21901 + 46 =
  // 21947.
  StringResource(
    id = "string:port_proxy", 
    key = "port_proxy",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), ""+MD+"values-ar/strings.commonMain.cvr", 15611, 58), 
      ResourceItem(setOf(LanguageQualifier("be")), ""+MD+"values-be/strings.commonMain.cvr", 20565, 78), 
      ResourceItem(setOf(LanguageQualifier("es")), ""+MD+"values-es/strings.commonMain.cvr", 21948, 34), 
      ResourceItem(setOf(LanguageQualifier("fa")), ""+MD+"values-fa/strings.commonMain.cvr", 26476, 46), 
      ResourceItem(setOf(LanguageQualifier("ru")), ""+MD+"values-ru/strings.commonMain.cvr", 40372, 74), 
      ResourceItem(setOf(LanguageQualifier("uk")), ""+MD+"values-uk/strings.commonMain.cvr", 30875, 58), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), ""+MD+"values-zh-rCN/strings.commonMain.cvr", 24113, 34), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), ""+MD+"values-zh-rTW/strings.commonMain.cvr", 20751, 38), 
      ResourceItem(setOf(), ""+MD+"values/strings.commonMain.cvr", 27332, 34)
    )
  )
}

/**
 * There is no ar item here, so an Arabic environment gets the item with no qualifiers rather than
 * a translation.
 */
@delegate:ResourceContentHash(427511033)
public val pre_shared_key: StringResource by lazy {
  // Eight items; in values-be, offsets continue from port_proxy: 20565 + 78 = 20643, then 20644.
  StringResource(
    id = "string:pre_shared_key", 
    key = "pre_shared_key",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), ""+MD+"values-be/strings.commonMain.cvr", 20644, 86), 
      ResourceItem(setOf(LanguageQualifier("es")), ""+MD+"values-es/strings.commonMain.cvr", 21983, 50), 
      ResourceItem(setOf(LanguageQualifier("fa")), ""+MD+"values-fa/strings.commonMain.cvr", 26523, 66), 
      ResourceItem(setOf(LanguageQualifier("ru")), ""+MD+"values-ru/strings.commonMain.cvr", 40447, 74), 
      ResourceItem(setOf(LanguageQualifier("uk")), ""+MD+"values-uk/strings.commonMain.cvr", 30934, 86), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), ""+MD+"values-zh-rCN/strings.commonMain.cvr", 24148, 42), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), ""+MD+"values-zh-rTW/strings.commonMain.cvr", 20790, 46), 
      ResourceItem(setOf(), ""+MD+"values/strings.commonMain.cvr", 27367, 42)
    )
  )
}

/**
 * Only es, ru, zh-CN and zh-TW have their own text; be, fa, uk and ar environments get the default
 * item.
 */
@delegate:ResourceContentHash(1116113427)
public val prefer_ipv4: StringResource by lazy {
  // The default entry at 27410 begins right after pre_shared_key's 27367 + 42 = 27409.
  StringResource(
    id = "string:prefer_ipv4", 
    key = "prefer_ipv4",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), ""+MD+"values-es/strings.commonMain.cvr", 22034, 39), 
      ResourceItem(setOf(LanguageQualifier("ru")), ""+MD+"values-ru/strings.commonMain.cvr", 40522, 59), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), ""+MD+"values-zh-rCN/strings.commonMain.cvr", 24191, 35), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), ""+MD+"values-zh-rTW/strings.commonMain.cvr", 20837, 35), 
      ResourceItem(setOf(), ""+MD+"values/strings.commonMain.cvr", 27410, 35)
    )
  )
}

/**
 * Shares every qualifier set and every size with prefer_ipv4; only the hash, key and offsets
 * differ, so each file tells the two apart only by position.
 */
@delegate:ResourceContentHash(-2070468633)
public val prefer_ipv6: StringResource by lazy {
  // In values-es, prefer_ipv4 gives 22034 + 39 = 22073, the gap byte, so this entry starts at
  // 22074.
  StringResource(
    id = "string:prefer_ipv6", 
    key = "prefer_ipv6",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), ""+MD+"values-es/strings.commonMain.cvr", 22074, 39), 
      ResourceItem(setOf(LanguageQualifier("ru")), ""+MD+"values-ru/strings.commonMain.cvr", 40582, 59), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), ""+MD+"values-zh-rCN/strings.commonMain.cvr", 24227, 35), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), ""+MD+"values-zh-rTW/strings.commonMain.cvr", 20873, 35), 
      ResourceItem(setOf(), ""+MD+"values/strings.commonMain.cvr", 27446, 35)
    )
  )
}
