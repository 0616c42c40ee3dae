/*
 * Holds one lookup map per resource kind and exposes each through a read-only Res property. Every
 * map is built lazily on first access. Only the string map gets entries, from a collector call;
 * the drawable, string-array, plural and font maps stay empty.
 */
package daltezo.preference.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesMap: MutableMap<String, DrawableResource> by lazy { mutableMapOf() }

/**
 * The collector runs once, inside the lazy initializer, so every string entry is in place before
 * any caller can read the map.
 */
private val allStringResourcesMap: MutableMap<String, StringResource> by lazy { mutableMapOf<String, StringResource>().apply { _collectCommonMainString0Resources(this) } }

private val allStringArrayResourcesMap: MutableMap<String, StringArrayResource> by lazy { mutableMapOf() }

private val allPluralStringResourcesMap: MutableMap<String, PluralStringResource> by lazy { mutableMapOf() }

private val allFontResourcesMap: MutableMap<String, FontResource> by lazy { mutableMapOf() }

@OptIn(InternalResourceApi::class)
internal val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesMap

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesMap

@OptIn(InternalResourceApi::class)
internal val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesMap

@OptIn(InternalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesMap

@OptIn(InternalResourceApi::class)
internal val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesMap
