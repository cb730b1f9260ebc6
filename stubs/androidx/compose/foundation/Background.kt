// Stand-in for Compose foundation's background modifier (colour only).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import f0.then

fun Modifier.background(color: Color) = then("background($color)")
