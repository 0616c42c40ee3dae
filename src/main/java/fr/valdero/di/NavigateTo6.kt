/*
 * Adapts a Navigator into a function that forwards each NavRoutes value to navigateTo.
 */
package fr.valdero.di

import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator

private class NavigateTo6(private val navigator: Navigator) : (NavRoutes) -> Unit {
    override fun invoke(arg: NavRoutes) = navigator.navigateTo(arg)
}
