/*
 * Adapts a ProfilePickerController into a function that passes the nullable selected value and the
 * onPicked callback straight to open.
 */
package fr.valdero.di

import fr.valdero.ui.ProfilePickerController

private class ProfilePickerOpen1(private val controller: ProfilePickerController) : (Long?, (Long?) -> Unit) -> Unit {
    override fun invoke(selected: Long?, onPicked: (Long?) -> Unit) = controller.open(selected, onPicked)
}
