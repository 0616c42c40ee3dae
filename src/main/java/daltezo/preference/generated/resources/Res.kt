/*
 * Reads this module's bundled resource files by relative path. Both functions prefix the path with
 * the module's composeResources directory.
 */
package daltezo.preference.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
  /**
   * The path is appended with no separator check, so a leading slash would produce a doubled
   * separator.
   */
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/daltezo.preference.generated.resources/" + path)

  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String = getResourceUri("composeResources/daltezo.preference.generated.resources/" + path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
