/*
 * Holds nine fixed, fully opaque ARGB colors as shared values, created once when the object is
 * first used.
 */
package fr.valdero.compose

import androidx.compose.ui.graphics.Color

object IconMaskColors {

    val iconLightBlue = Color(0xFFD6E3FF)
    val iconLightPink = Color(0xFFFFD9E2)
    val iconLightOrange = Color(0xFFFADEBC)
    val iconLightYellow = Color(0xFFFAE2A6)
    val iconLightGreen = Color(0xFFC2EFB3)
    val iconWarmGray = Color(0xFFEAE2D5)
    val iconCyan = Color(0xFFC4EBF2)
    val iconCoral = Color(0xFFFFDAD6)
    val iconLavender = Color(0xFFEADDFF)
}
