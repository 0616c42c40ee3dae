package fr.valdero.di

import androidx.navigation3.runtime.defaultContentKey

/**
 * Named object wrapping defaultContentKey so the key function can be passed as a value.
 */
internal object DefaultContentKeyFunction : (Any) -> Any {
    override fun invoke(key: Any): Any = defaultContentKey(key)
}
