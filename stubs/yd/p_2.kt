// Stand-in for Kotlin's Function2 under its short name.
package yd

fun interface p_2<in P1, in P2, out R> {
    operator fun invoke(p1: P1, p2: P2): R
}
