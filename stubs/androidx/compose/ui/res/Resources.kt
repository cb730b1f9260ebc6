// Stand-in for Compose UI's stringResource, colorResource and painterResource: they read the Context bound to the
// composer rendering now.
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

fun stringResource(id: Int) = H0.j_2.a(id, currentComposer, 0)
fun colorResource(id: Int) = Color(H0.c_2.a(id, currentComposer, 0))
/**
 * Decodes no drawable: the painter holds only the resource's entry name.
 */
fun painterResource(id: Int) = Painter(currentComposer.context.resources.getResourceEntryName(id))
