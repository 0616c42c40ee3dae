/*
 * Keeps two composable slot lambdas, a localized search-go label and a search icon, as object
 * fields, so each read returns the same lambda instance.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.search
import fr.valdero.resources.search_go
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object ProfilePickerContentSingletons {
    val searchGoText: (@Composable () -> Unit) = {
        Text(text = stringResource(Res.string.search_go))
    }

    /**
     * A null content description marks the icon as decorative for accessibility services.
     */
    val searchIcon: (@Composable () -> Unit) = {
        Icon(
            imageVector = vectorResource(Res.drawable.search),
            contentDescription = null,
        )
    }
}
