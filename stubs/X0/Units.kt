// Stand-in for Compose UI's dp (i_2.k) and sp (y_2.e) of an Int.
package X0

import androidx.compose.ui.unit.Dp

object i_2 {
    fun k(value: Int) = Dp(value.toFloat())
}

object y_2 {
    /** A TextUnit packed as Compose packs it: the unit type (1 = sp) above the float's bits; 0 is Unspecified. */
    fun e(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
