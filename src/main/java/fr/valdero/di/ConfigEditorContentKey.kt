/*
 * Exposes navigation3's default content-key function as a named object for ConfigEditor entries.
 */
package fr.valdero.di

import androidx.navigation3.runtime.defaultContentKey

object ConfigEditorContentKey : Function1<Any, Any> by ::defaultContentKey
