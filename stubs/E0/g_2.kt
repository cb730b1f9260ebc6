// Stand-in for Compose UI's ComposeUiNode with its Companion (k): a node of the tree a T.n_2 records.
package E0

import f0.j_2
import md.O_2
import yd.a_2
import yd.p_2

class g_2(val name: String) {
    val props = LinkedHashMap<String, Any?>()
    val children = mutableListOf<g_2>()

    override fun toString(): String = name + props.entries.joinToString(", ", "(", ")") +
        children.joinToString("") { "\n" + "$it".prependIndent("  ") }

    companion object k {
        fun a() = a_2 { g_2("Layout") }
        // The key hash and the composition locals are not part of the recorded tree.
        fun b() = p_2<g_2, Int, O_2> { _, _ -> O_2.a }
        fun c() = p_2<g_2, Any, O_2> { node, policy -> node.props["measurePolicy"] = policy; O_2.a }
        fun d() = p_2<g_2, j_2, O_2> { node, modifier -> if (modifier.parts.isNotEmpty()) node.props["modifier"] = modifier; O_2.a }
        fun e() = p_2<g_2, Any, O_2> { _, _ -> O_2.a }
    }
}
