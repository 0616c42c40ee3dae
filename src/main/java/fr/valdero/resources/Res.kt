@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
  object drawable

  object string

  object array

  object plurals

  object font

  /**
   * The path is relative to this module's resource root and must not repeat the
   * "composeResources/fr.valdero.resources/" prefix.
   */
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/fr.valdero.resources/$path")

  fun getUri(path: String): String = getResourceUri("composeResources/fr.valdero.resources/$path")
}
