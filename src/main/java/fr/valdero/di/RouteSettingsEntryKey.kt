/*
 * Gives the content key for a RouteSettings route through Navigation 3's default content-key
 * function.
 */
package fr.valdero.di

import androidx.navigation3.runtime.defaultContentKey
import fr.valdero.ui.NavRoutes

object RouteSettingsEntryKey : (NavRoutes.RouteSettings) -> Any {
    override operator fun invoke(key: NavRoutes.RouteSettings) = defaultContentKey(key)
}
