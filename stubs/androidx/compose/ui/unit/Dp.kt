// Stand-in for Compose UI's Dp and Int.dp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString() = "$value.dp"
}

val Int.dp get() = X0.i_2.k(this)
