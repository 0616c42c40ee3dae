/*
 * Gathers every generated resource accessor into one name-keyed map per resource kind. Each map is
 * built on first read by handing a fresh mutable map to each collector function in turn. Because
 * collectors call put, a name seen twice keeps the value from whichever collector runs later in
 * the list. The Res extension properties only read the Lazy values, so each map is built once
 * (Kotlin's default lazy is synchronized) and then shared by all callers.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Drawable collectors run in the order listed, and the filled MutableMap is handed out typed as a
 * read-only Map.
 */
private val allDrawableResourcesDelegate: Lazy<Map<String, DrawableResource>> = lazy {
  mutableMapOf<String, DrawableResource>().also { _collectCommonMainDrawable0Resources(it); _collectCommonMainDrawable1Resources(it) }
}

public val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesDelegate.value
private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy {
  // The desktop collector runs after all eight common ones, so a desktop string sharing a key with
  // a common string replaces it here.
  mutableMapOf<String, StringResource>().also { _collectCommonMainString0Resources(it); _collectCommonMainString1Resources(it); _collectCommonMainString2Resources(it); _collectCommonMainString3Resources(it);
      _collectCommonMainString4Resources(it); _collectCommonMainString5Resources(it); _collectCommonMainString6Resources(it);
      _collectCommonMainString7Resources(it); _collectDesktopMainString0Resources(it) }
}

public val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesDelegate.value
private val allStringArrayResourcesDelegate: Lazy<Map<String, StringArrayResource>> = lazy {
  // No collector is called, so this map is always empty.
  mutableMapOf<String, StringArrayResource>()
}

public val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesDelegate.value
private val allPluralStringResourcesDelegate: Lazy<Map<String, PluralStringResource>> = lazy {
  mutableMapOf<String, PluralStringResource>().also { _collectCommonMainPlurals0Resources(it) }
}

public val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesDelegate.value
private val allFontResourcesDelegate: Lazy<Map<String, FontResource>> = lazy {
  mutableMapOf<String, FontResource>().also { _collectCommonMainFont0Resources(it) }
}

public val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesDelegate.value
