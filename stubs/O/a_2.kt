// Stand-in for Compose material's Icons (a_2) with Icons.Filled (b_2, its instance a).
package O

object a_2 {
    class b_2 private constructor() {
        companion object {
            @JvmField
            val a = b_2()
        }
    }
}
