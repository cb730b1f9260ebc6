// Stand-in for Compose UI's ComposeUiNode with its Companion (k): a node of the tree a T.n_2 records.
package E0

import f0.j_2

class g_2(val name: String) {
    val props = LinkedHashMap<String, Any?>()
    val children = mutableListOf<g_2>()

    override fun toString(): String = name + props.entries.joinToString(", ", "(", ")") +
        children.joinToString("") { "\n" + "$it".prependIndent("  ") }

    companion object k {
        fun a(): () -> g_2 = { g_2("Layout") }
        // The key hash and the composition locals are not part of the recorded tree.
        fun b(): (g_2, Int) -> Unit = { _, _ -> }
        fun c(): (g_2, Any) -> Unit = { node, policy -> node.props["measurePolicy"] = policy }
        /**
         * An empty modifier is not stored, whereas Compose's SetModifier always assigns it.
         */
        fun d(): (g_2, j_2) -> Unit = { node, modifier -> if (modifier.parts.isNotEmpty()) node.props["modifier"] = modifier }
        fun e(): (g_2, Any) -> Unit = { _, _ -> }
    }
}
