// Stand-in for Compose UI's Color: an sRGB colour keeps its ARGB in the upper 32 bits, as Compose packs it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /**
     * Prints #AARRGGBB, whereas Compose's Color prints its components and its colour space.
     */
    override fun toString() = if (this == Unspecified) "Unspecified" else "#%08X".format((value ushr 32).toInt())

    companion object {
        val Unspecified = Color(16L)
    }
}
