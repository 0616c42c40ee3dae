/*
 * Holds ready-made composable lambdas for a group screen: texts read from string resources and
 * icons drawn from vector resources, with a few whose receiver is RowScope. Each top-level val
 * holds one lambda instance, which callers can hand to a composable slot in place of an inline
 * block. Resources are looked up when the lambda composes, so text follows the current locale and
 * tinted icons follow the current MaterialTheme. All icons pass a null content description, so
 * accessibility services get no label from them.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.clear_profiles_message
import fr.valdero.resources.confirm
import fr.valdero.resources.content_copy
import fr.valdero.resources.delete
import fr.valdero.resources.file_export
import fr.valdero.resources.group_update
import fr.valdero.resources.link
import fr.valdero.resources.menu_group
import fr.valdero.resources.mop
import fr.valdero.resources.qr_code
import fr.valdero.resources.share
import fr.valdero.resources.update
import fr.valdero.resources.update_all_subscription
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Resolved on each composition, so switching languages updates the label without rebuilding the
 * value.
 */
internal val MenuGroupText: @Composable () -> Unit = {
    Text(stringResource(Res.string.menu_group))
}

// Background shown behind a row while it is swiped away.
internal val DeleteSwipeIcon: @Composable RowScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.CenterEnd,
    ) {
        // The Box fills the whole background and CenterEnd pins the icon to the trailing edge,
        // kept 16 dp from it by the horizontal padding.
        Icon(vectorResource(Res.drawable.delete), null)
    }
}

/**
 * With no tint argument, Icon uses its default tint rather than onSurfaceVariant.
 */
internal val UpdateIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.update), null)
}

internal val ConfirmText: @Composable () -> Unit = {
    Text(stringResource(Res.string.confirm))
}

internal val UpdateAllSubscriptionText: @Composable () -> Unit = {
    Text(stringResource(Res.string.update_all_subscription))
}

internal val MopIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.mop), null)
}

/**
 * Draws the same confirm string as ConfirmText, but as a separate instance.
 */
internal val ConfirmButtonText: @Composable () -> Unit = {
    Text(stringResource(Res.string.confirm))
}

internal val ClearProfilesMessageText: @Composable () -> Unit = {
    Text(stringResource(Res.string.clear_profiles_message))
}

/**
 * onSurfaceVariant gives this icon a softer color than the untinted icons that use the default
 * tint.
 */
internal val ShareIconWithTint: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.share),
        null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

internal val ContentCopyIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.content_copy), null)
}

internal val QrCodeIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.qr_code), null)
}

internal val LinkIconWithTint: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.link),
        null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * Renders the same icon as ContentCopyIcon; a maintainer changing one should check whether the
 * other must match.
 */
internal val ContentCopyIconInMenu: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.content_copy), null)
}

internal val QrCodeIconInMenu: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.qr_code), null)
}

internal val FileExportIconWithTint: @Composable () -> Unit = {
    Icon(
        vectorResource(Res.drawable.file_export),
        null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

internal val ContentCopyIconTrailing: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.content_copy), null)
}

internal val FileExportIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.file_export), null)
}

internal val DeleteIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.delete), null)
}

/**
 * The RowScope receiver lets this lambda fill a slot whose content is laid out in a Row, and the
 * primary color sets it apart from default-colored text.
 */
internal val GroupUpdateTextButton: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(Res.string.group_update),
        color = MaterialTheme.colorScheme.primary,
    )
}
