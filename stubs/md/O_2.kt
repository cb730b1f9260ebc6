// Stand-in for Kotlin's Unit under its short name: O_2.a is the one instance.
package md

class O_2 private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField
        val a = O_2()
    }
}
