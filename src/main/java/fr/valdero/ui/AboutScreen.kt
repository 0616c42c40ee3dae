/*
 * Holds reusable composable lambdas for the about screen: a menu label read from a string
 * resource, seven icons drawn from vector resources, and a fixed-size spacer. Each is a top-level
 * value, so one lambda instance is shared by every caller that passes it as a slot.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.android
import fr.valdero.resources.battery_charging_full
import fr.valdero.resources.build
import fr.valdero.resources.code
import fr.valdero.resources.g_translate
import fr.valdero.resources.gavel
import fr.valdero.resources.library_music
import fr.valdero.resources.menu_about

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The label is looked up with stringResource while composing, not stored as a string, so it
 * follows the current resource environment.
 */
internal val menuAboutText: @Composable () -> Unit = {
    Text(stringResource(Res.string.menu_about))
}

/**
 * Every icon lambda passes null as the second argument to Icon and differs only in the drawable it
 * loads.
 */
internal val androidIcon: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.android),
        null
    )
}

internal val libraryMusicIcon: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.library_music),
        null
    )
}

internal val buildIcon: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.build),
        null
    )
}

internal val batteryChargingFullIcon: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.battery_charging_full),
        null
    )
}

internal val codeIcon: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.code),
        null
    )
}

internal val gTranslateIcon: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.g_translate),
        null
    )
}

internal val gavelIcon: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.gavel),
        null
    )
}

/**
 * The spacer is square, 24 dp on both sides, so it works as a horizontal or vertical gap.
 */
internal val spacer24: @Composable () -> Unit = {
    Spacer(Modifier.size(24.dp))
}
