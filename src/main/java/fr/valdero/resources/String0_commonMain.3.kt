/*
 * Declares lazily built StringResource entries for a run of string keys and exposes each one as an
 * extension property on Res.string. Each entry lists ResourceItems. A ResourceItem pairs a set of
 * language and optional region qualifiers with a path into the packaged resources, a byte offset
 * and a byte length in that compiled strings file. Nothing is read from disk here. The resources
 * library takes a StringResource, picks the item whose qualifiers fit the current environment,
 * falls back to the item with no qualifiers, and reads only that slice of the named file. Each
 * public property delegates to its private lazy value, so each StringResource is built once on
 * first access and then shared.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Nine items: six match on language alone, two on language plus region (zh with CN or TW), and one
 * has an empty qualifier set and serves as the default. The default reads 50 bytes starting at
 * offset 1930 of the base values file, so bytes 1930 through 1979. Every offset and length must
 * match the compiled .cvr files exactly, or the lookup returns the wrong bytes.
 */
private val action_import_file_delegate = lazy { StringResource(
  id = "string:action_import_file", 
  key = "action_import_file", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1592, 62), 
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1373, 62), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1585, 58), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1937, 70), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3723, 66), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2800, 74), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1403, 50), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1427, 46), 
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1930, 50)
  )
) }

/**
 * The OptIn is needed because ResourceContentHash belongs to the library's internal API. The
 * delegate: use-site target puts the annotation on the generated delegate field rather than on the
 * getter, and the field carries this integer value.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-665905057)
public val Res.string.action_import_file: StringResource by action_import_file_delegate

/**
 * The default item starts at 1981, one byte after action_import_file's default ends (1930 + 50 =
 * 1980). In the base file the two entries therefore sit back to back with one byte between them.
 * Lengths differ per locale: 53 bytes for the default, 81 for be and ru.
 */
private val action_import_msg_delegate = lazy { StringResource(
  id = "string:action_import_msg", 
  key = "action_import_msg", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1655, 73), 
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1436, 81), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1644, 57), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2008, 69), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3790, 81), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2875, 77), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1454, 45), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1474, 45), 
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1981, 53)
  )
) }

/**
 * The first read of this property runs the lazy block above. Kotlin's lazy uses synchronized
 * initialization by default, so concurrent first reads still build a single StringResource.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(819427572)
public val Res.string.action_import_msg: StringResource by action_import_msg_delegate

/**
 * Only the unqualified item exists, so every environment, ar or zh-CN included, resolves to the
 * same 34 bytes at offset 2085 of the base file.
 */
private val action_juicity_delegate = lazy { StringResource(
  id = "string:action_juicity", 
  key = "action_juicity", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2085, 34)
  )
) }

/**
 * An extension property on Res.string adds only a getter and no state to Res.string; the value
 * lives in the file-level delegate.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1797712322)
public val Res.string.action_juicity: StringResource by action_juicity_delegate

/**
 * Uses the same nine-item layout as action_import_file. In the base file it starts at 2120, which
 * is 2085 + 34 + 1, directly after action_juicity's default entry.
 */
private val action_learn_more_delegate = lazy { StringResource(
  id = "string:action_learn_more", 
  key = "action_learn_more", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1803, 53), 
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1596, 65), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1760, 45), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2156, 57), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3954, 61), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3043, 69), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1546, 41), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1566, 41), 
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2120, 41)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-606766574)
public val Res.string.action_learn_more: StringResource by action_learn_more_delegate

/**
 * Default only. Its offset follows action_learn_more: 2162 = 2120 + 41 + 1.
 */
private val action_mieru_delegate = lazy { StringResource(
  id = "string:action_mieru", 
  key = "action_mieru", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2162, 28)
  )
) }

/**
 * Renaming this property changes the public accessor only; the id and key strings inside the
 * delegate are separate literals and do not follow the rename.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-829632010)
public val Res.string.action_mieru: StringResource by action_mieru_delegate

/**
 * Default only, at 2191 = 2162 + 28 + 1, so 28 bytes after action_mieru's entry plus the one-byte
 * gap.
 */
private val action_naive_delegate = lazy { StringResource(
  id = "string:action_naive", 
  key = "action_naive", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2191, 28)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(448379880)
public val Res.string.action_naive: StringResource by action_naive_delegate

/**
 * Eight items. Unlike the nearby multi-locale keys there is no ar item, so an Arabic environment
 * gets the unqualified default. In the base file this entry sits at 2298 = 2263 + 34 + 1, right
 * after action_openvpn and not before action_openconnect. Byte order in the .cvr file therefore
 * need not follow the order of declarations here, and each offset must stay with its own key.
 */
private val action_open_delegate = lazy { StringResource(
  id = "string:action_open", 
  key = "action_open", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1662, 39), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1806, 27), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2214, 39), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4016, 39), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3113, 43), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1588, 27), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1608, 27), 
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2298, 27)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1397088246)
public val Res.string.action_open: StringResource by action_open_delegate

/**
 * Default only, at 2220 = 2191 + 28 + 1, directly after action_naive's default entry.
 */
private val action_openconnect_delegate = lazy { StringResource(
  id = "string:action_openconnect", 
  key = "action_openconnect", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2220, 42)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1666302562)
public val Res.string.action_openconnect: StringResource by action_openconnect_delegate

/**
 * Default only, at 2263 = 2220 + 42 + 1. Its 34-byte entry is followed in the base file by
 * action_open's default.
 */
private val action_openvpn_delegate = lazy { StringResource(
  id = "string:action_openvpn", 
  key = "action_openvpn", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2263, 34)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1798134781)
public val Res.string.action_openvpn: StringResource by action_openvpn_delegate

/**
 * Ten items, and the only key here with a zh-HK item. That item points into a separate
 * values-zh-rHK file at offset 260, which is small because that file holds its own sequence of
 * entries. The default is at 2326 = 2298 + 27 + 1, following action_open.
 */
private val action_scan_china_apps_delegate = lazy { StringResource(
  id = "string:action_scan_china_apps", 
  key = "action_scan_china_apps", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1857, 74), 
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1702, 110), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1834, 62), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2254, 78), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4056, 114), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3157, 110), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1616, 54), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 260, 62), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1636, 62), 
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2326, 50)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-529536090)
public val Res.string.action_scan_china_apps: StringResource by action_scan_china_apps_delegate

/**
 * Default only, at 2377 = 2326 + 50 + 1, after action_scan_china_apps.
 */
private val action_selector_delegate = lazy { StringResource(
  id = "string:action_selector", 
  key = "action_selector", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2377, 35)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1432639262)
public val Res.string.action_selector: StringResource by action_selector_delegate

/**
 * Default only, at 2413 = 2377 + 35 + 1.
 */
private val action_shadowquic_delegate = lazy { StringResource(
  id = "string:action_shadowquic", 
  key = "action_shadowquic", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2413, 41)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1711529885)
public val Res.string.action_shadowquic: StringResource by action_shadowquic_delegate

/**
 * Default only, at 2455 = 2413 + 41 + 1.
 */
private val action_shadowsocks_delegate = lazy { StringResource(
  id = "string:action_shadowsocks", 
  key = "action_shadowsocks", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2455, 42)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-271662714)
public val Res.string.action_shadowsocks: StringResource by action_shadowsocks_delegate

/**
 * Default only, at 2498 = 2455 + 42 + 1.
 */
private val action_shadowtls_delegate = lazy { StringResource(
  id = "string:action_shadowtls", 
  key = "action_shadowtls", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2498, 36)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1316411249)
public val Res.string.action_shadowtls: StringResource by action_shadowtls_delegate

/**
 * Default only, at 2535 = 2498 + 36 + 1.
 */
private val action_snell_delegate = lazy { StringResource(
  id = "string:action_snell", 
  key = "action_snell", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2535, 28)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(860610975)
public val Res.string.action_snell: StringResource by action_snell_delegate

/**
 * Default only, at 2564 = 2535 + 28 + 1.
 */
private val action_socks_delegate = lazy { StringResource(
  id = "string:action_socks", 
  key = "action_socks", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2564, 28)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-837289932)
public val Res.string.action_socks: StringResource by action_socks_delegate

/**
 * Default only, at 2593 = 2564 + 28 + 1. At 22 bytes it is the shortest entry in this file.
 */
private val action_ssh_delegate = lazy { StringResource(
  id = "string:action_ssh", 
  key = "action_ssh", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2593, 22)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2581815)
public val Res.string.action_ssh: StringResource by action_ssh_delegate

/**
 * Default only, at 2616 = 2593 + 22 + 1, after action_ssh's short entry.
 */
private val action_sunnyquic_delegate = lazy { StringResource(
  id = "string:action_sunnyquic", 
  key = "action_sunnyquic", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2616, 40)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(924815360)
public val Res.string.action_sunnyquic: StringResource by action_sunnyquic_delegate

/**
 * Seven items. There is no ar or be item, so those languages fall back to the default, which
 * starts at 2657 = 2616 + 40 + 1.
 */
private val action_switch_delegate = lazy { StringResource(
  id = "string:action_switch", 
  key = "action_switch", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1897, 33), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2333, 37), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4171, 41), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3268, 49), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1671, 29), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1699, 29), 
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2657, 29)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-190011079)
public val Res.string.action_switch: StringResource by action_switch_delegate

/**
 * Only ru, zh-CN, zh-TW and the default are listed. Every other language, es or uk for example,
 * reads the default 42 bytes at 2687 = 2657 + 29 + 1.
 */
private val action_test_config_delegate = lazy { StringResource(
  id = "string:action_test_config", 
  key = "action_test_config", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4213, 70), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1701, 42), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1729, 42), 
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2687, 42)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-232018029)
public val Res.string.action_test_config: StringResource by action_test_config_delegate
