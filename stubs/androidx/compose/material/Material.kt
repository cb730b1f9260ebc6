// Stand-in for Compose material's Text and Icon: they emit into the composer rendering now, through N.I0_2 and N.S_2.
package androidx.compose.material

import N.I0_2
import N.S_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle

/**
 * style defaults to null here, whereas Compose's Text defaults it to LocalTextStyle.current.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null) =
    I0_2.b(text, modifier, color.value, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, style, currentComposer, 0, 0, 0)

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    S_2.b(painter, contentDescription, modifier, tint.value, currentComposer, 0, 0)
