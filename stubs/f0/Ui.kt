// Stand-in for Compose UI's Modifier (j_2, its empty companion a_5), Alignment (c_2, its companion a) and
// materializeModifier (h_2.e): a modifier is the chain of its elements, written as text.
package f0

import T.n_2

open class j_2(val parts: List<String>) {
    override fun toString() = parts.joinToString(".")

    companion object a_5 : j_2(emptyList())
}

internal fun j_2.then(element: String) = j_2(parts + element)

class c_2 private constructor(private val name: String) {
    override fun toString() = name

    companion object a {
        private val TopStart = c_2("TopStart")
        val Center = c_2("Center")
        fun o() = TopStart
        fun e() = Center
    }
}

object h_2 {
    /**
     * Returns the chain unchanged, whereas Compose's materializeModifier expands composed
     * elements.
     */
    fun e(composer: n_2, modifier: j_2) = modifier
}
