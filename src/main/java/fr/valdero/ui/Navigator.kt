package fr.valdero.ui

import androidx.navigation3.runtime.NavKey

/**
 * Drives the main window's back stack: the last key is the screen shown.
 */
class Navigator(private val backStack: MutableList<NavKey>) {
    /** The drawer destination under the screen shown. */
    val topLevelRoute: NavKey? get() = backStack.firstOrNull()

    /**
     * A top-level destination replaces the stack (the drawer's behaviour); any other route is
     * pushed on top. Navigating to the route already shown does nothing.
     */
    fun navigateTo(route: NavRoutes) {
        // Equal routes compare by value, so opening the screen already shown leaves the stack
        // unchanged.
        if (backStack.lastOrNull() == route) return
        // After a clear the drawer destination is the only entry, so back from it goes nowhere.
        if (route in TOP_LEVEL) {
            backStack.clear()
        }
        backStack.add(route)
    }

    /** Pops the top screen; the last one stays. */
    fun popBackStack() {
        // The stack never empties, so NavDisplay always has a screen and topLevelRoute is never
        // null.
        if (backStack.size > 1) backStack.removeAt(backStack.lastIndex)
    }

    /**
     * The order here is the drawer's order; drawerItems in MainScreen pairs with it by position.
     */
    companion object {
        /** The drawer's destinations, in drawer order. */
        val TOP_LEVEL: List<NavRoutes> = listOf(
            NavRoutes.Configuration,
            NavRoutes.Groups,
            NavRoutes.Route,
            NavRoutes.Settings,
            NavRoutes.Plugin,
            NavRoutes.Log,
            NavRoutes.Dashboard,
            NavRoutes.Tools,
            NavRoutes.About,
        )
    }
}

/**
 * Opens the navigation drawer of the main window through the window's callback.
 */
class DrawerController(private val onDrawerClick: () -> Unit) {
    /**
     * Both open and toggle call the window's callback.
     */
    fun open() = onDrawerClick()

    fun toggle() = onDrawerClick()
}

/**
 * Koin scope type of the main window: its view models, controllers and navigation entries live
 * as long as the window's content.
 */
class MainScreenScope
