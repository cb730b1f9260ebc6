// Stand-in for Kotlin's Function0 under its short name.
package yd

fun interface a_2<out R> {
    operator fun invoke(): R
}
