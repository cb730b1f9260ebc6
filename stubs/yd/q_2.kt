// Stand-in for Kotlin's Function3 under its short name.
package yd

fun interface q_2<in P1, in P2, in P3, out R> {
    operator fun invoke(p1: P1, p2: P2, p3: P3): R
}
