/*
 * Holds reusable composable slot lambdas, each drawing a single icon or a line of text from the
 * generated resource accessors. Every value is a top-level val, so each call site receives the
 * same lambda instance. The resource lookups (vectorResource, stringResource) are composable
 * calls, so they run only when a lambda is invoked inside a composition, never when the val is
 * initialised. Four icons pass an explicit onSurfaceVariant tint and the rest leave tint unset.
 */
package fr.valdero.ui.configuration

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_outward
import fr.valdero.resources.content_copy
import fr.valdero.resources.copy_all
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.file_export
import fr.valdero.resources.fingerprint
import fr.valdero.resources.link
import fr.valdero.resources.qr_code
import fr.valdero.resources.send
import fr.valdero.resources.settings
import fr.valdero.resources.share
import fr.valdero.resources.warning
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * No tint is passed here, so the colour comes from whatever default the imported Icon applies,
 * unlike the explicitly tinted icons below.
 */
internal val errorIcon: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.error),
    contentDescription = null
  )

}


/**
 * The title string is looked up on each composition, so it follows whatever resource environment
 * is current at that moment rather than one fixed when the val was created.
 */
internal val errorTitleText: @Composable () -> Unit = {
  Text(text = stringResource(Res.string.error_title))

}


/**
 * The tint is read from MaterialTheme during composition, so it tracks the enclosing theme's
 * colour scheme, for example switching when a light or dark scheme is supplied.
 */
internal val qrCodeIcon: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.qr_code),
    contentDescription = null,
    tint = MaterialTheme.colorScheme.onSurfaceVariant
  )

}


internal val sendIcon: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.send),
    contentDescription = null
  )

}


internal val linkIcon: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.link),
    contentDescription = null
  )

}


internal val shareIcon: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.share),
    contentDescription = null,
    tint = MaterialTheme.colorScheme.onSurfaceVariant
  )

}


internal val contentCopyIcon: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.content_copy),
    contentDescription = null
  )

}


internal val fingerprintIcon: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.fingerprint),
    contentDescription = null
  )

}


internal val settingsIcon: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.settings),
    contentDescription = null,
    tint = MaterialTheme.colorScheme.onSurfaceVariant
  )

}


internal val copyAllIcon: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.copy_all),
    contentDescription = null
  )

}


internal val fileExportIcon: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.file_export),
    contentDescription = null
  )

}


internal val arrowOutwardIcon: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.arrow_outward),
    contentDescription = null,
    tint = MaterialTheme.colorScheme.onSurfaceVariant
  )

}


/**
 * Draws the same drawable with the same arguments as copyAllIcon, so the two render identically.
 */
internal val copyAllIconAlt: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.copy_all),
    contentDescription = null
  )

}


/**
 * Identical in drawable and arguments to fileExportIcon.
 */
internal val fileExportIconAlt: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.file_export),
    contentDescription = null
  )

}


/**
 * Untinted like errorIcon, so it takes the Icon default colour rather than onSurfaceVariant.
 */
internal val warningIcon: @Composable () -> Unit = {
  Icon(
    imageVector = vectorResource(Res.drawable.warning),
    contentDescription = null
  )

}
