/*
 * Defines four desktop-only string resources, each resolving to a byte slice of a per-locale
 * strings.desktopMain.cvr file, and a collector that adds them to a shared map. Every resource
 * lists variants for zh-CN, zh-HK and zh-TW plus an unqualified fallback. The resource loader
 * picks the variant whose qualifiers match the current environment and uses the unqualified one
 * otherwise. Each accessor is built lazily, so the collector's reads are what first create these
 * objects.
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
 * Joined with each relative path, such as values/strings.desktopMain.cvr, to form the full
 * resource path.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

@ResourceContentHash(-1012584677)
internal val Res.string.auto_connect_desktop: StringResource by lazy {
      // The two numbers are byte offset and length inside the .cvr file: the zh-CN variant reads
      // 48 bytes starting at byte 10, while the fallback reads 52 bytes from the same offset of
      // its own file.
      StringResource("string:auto_connect_desktop", "auto_connect_desktop", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.desktopMain.cvr", 10, 48),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.desktopMain.cvr", 10, 48),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.desktopMain.cvr", 10, 48),
          ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 10, 52),
      ))
    }

@ResourceContentHash(-169975517)
internal val Res.string.auto_connect_summary_desktop: StringResource by lazy {
      StringResource("string:auto_connect_summary_desktop",
          "auto_connect_summary_desktop", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.desktopMain.cvr", 59, 84),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.desktopMain.cvr", 59, 84),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.desktopMain.cvr", 59, 84),
          ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 63, 92),
      ))
    }

@ResourceContentHash(512328351)
internal val Res.string.tun_interface_name: StringResource by lazy {
      // The three Chinese files hold this entry at the same position (offset 227, 50 bytes),
      // whereas the fallback file has it at offset 239.
      StringResource("string:tun_interface_name", "tun_interface_name", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.desktopMain.cvr", 227, 50),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.desktopMain.cvr", 227, 50),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.desktopMain.cvr", 227, 50),
          ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 239, 50),
      ))
    }

@ResourceContentHash(1083693803)
internal val Res.string.tun_interface_name_summary: StringResource by lazy {
      StringResource("string:tun_interface_name_summary", "tun_interface_name_summary",
          setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.desktopMain.cvr", 144, 82),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.desktopMain.cvr", 144, 82),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.desktopMain.cvr", 144, 82),
          ResourceItem(setOf(), "${MD}values/strings.desktopMain.cvr", 156, 82),
      ))
    }

/**
 * Keys are the bare names, without the "string:" prefix used in each resource id, and put replaces
 * any entry already stored under the same key.
 */
@InternalResourceApi
internal fun _collectDesktopMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("auto_connect_desktop", Res.string.auto_connect_desktop)
  map.put("auto_connect_summary_desktop", Res.string.auto_connect_summary_desktop)
  map.put("tun_interface_name", Res.string.tun_interface_name)
  map.put("tun_interface_name_summary", Res.string.tun_interface_name_summary)
}
