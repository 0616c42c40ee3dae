/*
 * Declares fourteen localized string handles as lazily built extension properties on Res.string.
 * Each handle names one key and lists the translation files and byte spans that hold that key's
 * text. Nothing here reads text. A caller passes the StringResource to the Compose resources API,
 * which picks the item whose qualifiers best fit the current locale and reads only that item's
 * span from the packed file. Items with an empty qualifier set are the default that lookups fall
 * back to. The properties share no state and can be read in any order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * The opt-in lets the code use the resource types marked with ExperimentalResourceApi. The
 * delegate: use-site target puts the hash on the lazy delegate object rather than on the property
 * getter.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 988173219)
internal val Res.string.experimental_settings: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key matches the property name.
      // Each item is qualifiers, file path, byte offset and byte length. For example, the default
      // item starts at 12892 and is 45 bytes long, so the reader takes bytes 12892 through 12936
      // of the default strings file.
      StringResource(
  id = "string:experimental_settings", 
  key = "experimental_settings",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8377, 45),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9839, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10581, 45),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12945, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18548, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15693, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10820, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10445, 41),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12892, 45)
)
  )
      }

/**
 * The lazy block runs only on first access. Kotlin's default lazy mode is synchronized, so
 * concurrent first readers still share one StringResource instance.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -588037037)
internal val Res.string.extra_headers: StringResource by lazy {
      // These spans sit just past the experimental_settings spans in the same files. In values-ar,
      // 8377 + 45 = 8422 and this span starts at 8423. In the default file, 12892 + 45 = 12937 and
      // this span starts at 12938. Offsets are absolute positions, so any change to a file's
      // earlier content shifts every later offset listed for that file.
      StringResource(
  id = "string:extra_headers", 
  key = "extra_headers",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8423, 49),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9913, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10627, 53),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12991, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18626, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15767, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10862, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10487, 37),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12938, 41)
)
  )
      }

/**
 * Only ru, zh-CN and the default are listed for this key.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -1751923218)
internal val Res.string.extra_paths: StringResource by lazy {
      // A locale without its own item here, such as es, gets the default 35 bytes at 13032, even
      // though es has items for other keys.
      StringResource(
  id = "string:extra_paths", 
  key = "extra_paths",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18824, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10964, 43),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13032, 35)
)
  )
      }

/**
 * The spans are not laid out in the order the properties are declared. This default span at 12980
 * comes before extra_paths at 13032, because 12980 + 51 = 13031.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 749007037)
internal val Res.string.extra_paths_max: StringResource by lazy {
      // The ru span is 111 bytes against 51 for the default. Lengths are byte counts of the stored
      // text, so they differ across languages for the same key.
      StringResource(
  id = "string:extra_paths_max", 
  key = "extra_paths_max",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18712, 111),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10900, 63),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12980, 51)
)
  )
      }

/**
 * This is the only key in the file with a single item.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -818386197)
internal val Res.string.fake_dns: StringResource by lazy {
      // With only the empty qualifier set, every locale resolves to the same 28 bytes at offset
      // 13226 of the default file.
      StringResource(
  id = "string:fake_dns", 
  key = "fake_dns",
    items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13226, 28)
)
  )
      }

/**
 * Same three-item locale set as extra_paths: ru, zh-CN and the default.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -1669817329)
internal val Res.string.fake_dns_for_all: StringResource by lazy {
      // In the default file, fake_dns_for_all_sum ends just before this span: 13068 + 88 = 13156,
      // and this span starts at 13157.
      StringResource(
  id = "string:fake_dns_for_all", 
  key = "fake_dns_for_all",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19089, 108),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11093, 64),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13157, 68)
)
  )
      }

/**
 * Carries its own content hash, separate from fake_dns_for_all, so the two keys are tracked
 * independently.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 1140405780)
internal val Res.string.fake_dns_for_all_sum: StringResource by lazy {
      // Its ru span of 184 bytes runs from 18904 to 19087, one byte before fake_dns_for_all's ru
      // span at 19089.
      StringResource(
  id = "string:fake_dns_for_all_sum", 
  key = "fake_dns_for_all_sum",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18904, 184),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11008, 84),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13068, 88)
)
  )
      }

/**
 * The IPv4 and IPv6 range keys have matching lengths in each language (87, 55 and 51 bytes).
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -769300896)
internal val Res.string.fake_ip_range_4: StringResource by lazy {
      // In the default file this span ends at 13255 + 51 - 1 = 13305. fake_ip_range_6 begins at
      // 13307.
      StringResource(
  id = "string:fake_ip_range_4", 
  key = "fake_ip_range_4",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19198, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11158, 55),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13255, 51)
)
  )
      }

/**
 * Same locale set as fake_ip_range_4. A translation added to one of these keys is not added to the
 * other unless both item sets are edited.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -676912278)
internal val Res.string.fake_ip_range_6: StringResource by lazy {
      // The zh-CN span starts at 11214, right after fake_ip_range_4's zh-CN span of 11158 + 55 =
      // 11213.
      StringResource(
  id = "string:fake_ip_range_6", 
  key = "fake_ip_range_6",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19286, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11214, 55),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13307, 51)
)
  )
      }

/**
 * One of the two keys that list all nine items: eight locales plus the default.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -798367635)
internal val Res.string.fakedns_message: StringResource by lazy {
      // These are the longest spans in the file, up to 311 bytes for ru. The reader still fetches
      // only the chosen item's span, never the whole file.
      StringResource(
  id = "string:fakedns_message", 
  key = "fakedns_message",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8473, 251),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9987, 279),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10681, 187),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13045, 267),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19374, 311),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15841, 287),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11270, 143),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10525, 159),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13359, 155)
)
  )
      }

/**
 * Has es, ru, zh-CN and zh-TW items but no ar, be, fa or uk items.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 1179360419)
internal val Res.string.fallback: StringResource by lazy {
      // Under ar, be, fa or uk this key resolves to the default 28 bytes at 13565, while
      // neighbouring keys in those locales resolve to translated text.
      StringResource(
  id = "string:fallback", 
  key = "fallback",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10869, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19792, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11456, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10685, 24),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13565, 28)
)
  )
      }

/**
 * Only ru, zh-CN and the default, unlike the shorter fallback key above, which also covers es and
 * zh-TW.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = 297937582)
internal val Res.string.fallback_outbound: StringResource by lazy {
      // The default span ends at 13515 + 49 - 1 = 13563. fallback's default span starts at 13565.
      StringResource(
  id = "string:fallback_outbound", 
  key = "fallback_outbound",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19686, 105),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11414, 41),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13515, 49)
)
  )
      }

/**
 * Lists all nine items, like fakedns_message.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -1976370285)
internal val Res.string.file_manager_missing: StringResource by lazy {
      // The two Chinese items differ only by RegionQualifier, CN or TW. A zh locale with either
      // region selects its own span, here both 144 bytes long.
      StringResource(
  id = "string:file_manager_missing", 
  key = "file_manager_missing",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8725, 208),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10267, 276),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10898, 168),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13313, 248),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19833, 292),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16129, 300),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11481, 144),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10710, 144),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13594, 156)
)
  )
      }

/**
 * This key adds a zh-TW item that extra_paths and the fake_dns keys lack. Each key's item set is
 * chosen on its own.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(hash = -66281500)
internal val Res.string.filter_regex: StringResource by lazy {
      // To add a translation for this key, add an item whose qualifiers, file, offset and length
      // match where the text actually sits in that language's file. Otherwise the lookup keeps
      // using the default 40 bytes at 13751.
      StringResource(
  id = "string:filter_regex", 
  key = "filter_regex",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20126, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11626, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10855, 56),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13751, 40)
)
  )
      }
