package fr.valdero.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Icon
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Mask shapes behind a [MaskedIcon]; a shape tells the kind of row apart besides its colour.
 */
object IconMaskShapes {
    /** The default mask: a circle. */
    fun default(): Shape = CircleShape

    /** Rows that hold a secret (keys, certificates). */
    fun credential(): Shape = RoundedCornerShape(8.dp)

    /** Rows whose setting weakens security. */
    fun risk(): Shape = CutCornerShape(8.dp)
}

/**
 * An icon drawn dark on a light mask of [tintColors], in [shape].
 */
@Composable
fun MaskedIcon(
    resource: DrawableResource,
    tintColors: Color,
    shape: Shape = IconMaskShapes.default(),
) {
    Box(
        modifier = Modifier.size(40.dp).background(tintColors, shape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(vectorResource(resource), null, Modifier.padding(8.dp), tint = Color(0xFF1F1F1F))
    }
}
