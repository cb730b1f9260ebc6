// Stand-in for Compose UI's stringResource (j_2) and colorResource (c_2): they read the Context bound to the composer.
package H0

import T.n_2

object j_2 {
    fun a(id: Int, composer: n_2, changed: Int): String = composer.context.getString(id)
    fun b(id: Int, formatArgs: Array<Any>, composer: n_2, changed: Int): String = composer.context.getString(id, *formatArgs)
}

object c_2 {
    /** The colour packed as Compose packs an sRGB Color: ARGB in the upper 32 bits. */
    fun a(id: Int, composer: n_2, changed: Int): Long = composer.context.getColor(id).toLong() shl 32
}
