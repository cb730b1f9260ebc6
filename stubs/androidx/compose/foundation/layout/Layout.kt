// Stand-in for Compose foundation's layout, under its short names (o_2 sizes, l_2 padding, b_2 the Box measure
// policy, d_2 the BoxScope instance) and full names (Box, BoxScope, Spacer, fillMaxWidth, height, width, padding).
package androidx.compose.foundation.layout

import E0.g_2
import T.L1_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import f0.c_2
import f0.h_2
import f0.j_2
import f0.then

object o_2 {
    fun h(modifier: j_2, fraction: Float, defaults: Int, marker: Any?) =
        modifier.then("fillMaxWidth(${if (defaults and 1 != 0) 1f else fraction})")
    fun p(modifier: j_2, height: Dp) = modifier.then("height($height)")
}

object l_2 {
    fun h(modifier: j_2, all: Dp) = modifier.then("padding($all)")
}

data class BoxMeasurePolicy(val alignment: c_2, val propagateMinConstraints: Boolean)

object b_2 {
    fun h(alignment: c_2, propagateMinConstraints: Boolean) = BoxMeasurePolicy(alignment, propagateMinConstraints)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

class d_2 private constructor() : BoxScope {
    override fun Modifier.align(alignment: Alignment) = then("align($alignment)")
    fun a(modifier: j_2, alignment: c_2) = modifier.align(alignment)

    companion object {
        @JvmField
        val a = d_2()
    }
}

fun Modifier.fillMaxWidth() = o_2.h(this, 1f, 0, null)
fun Modifier.height(height: Dp) = o_2.p(this, height)
fun Modifier.width(width: Dp) = then("width($width)")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp) =
    then("padding(start=$start, top=$top, end=$end, bottom=$bottom)")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) =
    then("padding(horizontal=$horizontal, vertical=$vertical)")

fun Spacer(modifier: Modifier) = A.Q_2.a(modifier, currentComposer, 0)

/** Emits a layout node with the Box measure policy the way the compiled Box does, its content inside. */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = c_2.o(),
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    val composer = currentComposer
    composer.H()
    composer.n(g_2.k.a())
    val updater = L1_2.a(composer)
    L1_2.b(updater, b_2.h(contentAlignment, propagateMinConstraints), g_2.k.c())
    L1_2.b(updater, h_2.e(composer, modifier), g_2.k.d())
    d_2.a.content()
    composer.t()
}
