/*
 * Gives a content key for a key of any type with Navigation 3's default function.
 */
package fr.valdero.di

import androidx.navigation3.runtime.defaultContentKey

object UnnamedEntryKey : (Any) -> Any {
    override operator fun invoke(key: Any) = defaultContentKey(key)
}
