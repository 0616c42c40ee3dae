/*
 * Maps a library route to its content key through Navigation 3's defaultContentKey.
 */
package fr.valdero.di

import androidx.navigation3.runtime.defaultContentKey

object LibrariesContentKey : (Any) -> Any {
    override operator fun invoke(it: Any): Any = defaultContentKey(it)
}
