package fr.valdero.compose

import androidx.compose.ui.graphics.Color

/**
 * Fixed light tints with full alpha, used as backgrounds behind icons.
 */
object IconMaskColors {

    val IconLightBlue = Color(0xFFD6E3FF)
    val IconLightPink = Color(0xFFFFD9E2)
    val IconLightOrange = Color(0xFFFADEBC)
    val IconLightYellow = Color(0xFFFAE2A6)
    val IconLightGreen = Color(0xFFC2EFB3)
    val IconWarmGray = Color(0xFFEAE2D5)
    val IconCyan = Color(0xFFC4EBF2)
    val IconCoral = Color(0xFFFFDAD6)
    val IconLavender = Color(0xFFEADDFF)
}
