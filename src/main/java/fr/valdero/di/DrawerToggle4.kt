/*
 * Adapts a DrawerController into a no-argument function that calls toggle().
 */
package fr.valdero.di

import fr.valdero.ui.DrawerController

private class DrawerToggle4(private val controller: DrawerController) : () -> Unit {
    override fun invoke() = controller.toggle()
}
