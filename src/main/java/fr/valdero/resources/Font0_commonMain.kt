/*
 * Declares one font resource whose only variant has no qualifiers, and registers it under its bare
 * name when the collector is called.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/fr.valdero.resources/"

@delegate:ResourceContentHash(1440828306)
internal val Res.font.shuowenxiaozhuan_husi: FontResource by lazy {
      // Offset and size of -1 make the loader read the whole .ttf file rather than a slice of it.
      FontResource("font:shuowenxiaozhuan_husi", setOf(
        ResourceItem(setOf(), "${MD}font/shuowenxiaozhuan_husi.ttf", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("shuowenxiaozhuan_husi", Res.font.shuowenxiaozhuan_husi)
}
