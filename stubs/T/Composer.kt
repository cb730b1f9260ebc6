// Stand-in for Compose runtime's Composer (n_2), ComposerKt tracing (q_2), composite key and applier checks (k_2)
// and Updater (L1_2): a composer bound to an Android Context that records what a lambda emits as a tree of E0.g_2
// nodes, once, in a fresh composition (it always inserts and never skips). Nothing is drawn.
package T

import E0.g_2
import android.content.Context
import androidx.compose.ui.graphics.Color

/** The composer that is rendering now; composables written without a composer argument emit into it. */
internal var active: n_2? = null

class n_2(val context: Context) {
    private val root = g_2("Root")
    private val nodes = ArrayDeque(listOf(root))
    private val slots = mutableListOf<Any?>()

    fun i() = false
    val skipping get() = i()
    fun K() {}
    fun skipToGroupEnd() = K()
    fun T(key: Int) {}
    fun N() {}
    /**
     * This always gives the empty marker, so nothing that r() stores is read back; Compose instead
     * returns the remembered slot value.
     */
    fun C(): Any? = a.a()
    fun r(value: Any?) {
        slots += value
    }
    fun p(): Any = context
    fun j(): Any = root
    fun H() {}
    fun e() = true
    fun <V> n(factory: () -> V) {
        val node = factory() as g_2
        nodes.last().children += node
        nodes.addLast(node)
    }
    fun q(): Unit = throw IllegalStateException("a fresh composition has no node to reuse")
    fun t() {
        nodes.removeLast()
    }
    @Suppress("UNCHECKED_CAST")
    fun <V, M> I(value: V, block: (M, V) -> Unit) {
        block(nodes.last() as M, value)
    }

    /**
     * Folds the child counts of the open nodes, root first, so counts of 2 and then 1 give 31*2+1
     * = 63. Compose hashes group keys instead.
     */
    internal val keyHash get() = nodes.fold(0) { hash, node -> 31 * hash + node.children.size }

    /** Emits one node without children whose properties are the given non-empty values. */
    internal fun leaf(name: String, vararg props: Pair<String, Any?>) {
        H()
        n { g_2(name) }
        for ((key, value) in props) {
            if (value != null && value != Color.Unspecified && "$value".isNotEmpty()) nodes.last().props[key] = value
        }
        t()
    }

    /**
     * Runs one composable lambda (Function2/3, taking the composer and changed = 0, with a lazy
     * item scope first where it takes three) and returns what it emitted, one node a line, children indented.
     */
    @Suppress("UNCHECKED_CAST")
    fun render(lambda: Any): String {
        val outer = active
        active = this
        try {
            when (lambda) {
                is Function2<*, *, *> -> (lambda as (n_2, Int) -> Any?)(this, 0)
                else -> (lambda as (B.c_2, n_2, Int) -> Any?)(object : B.c_2 {}, this, 0)
            }
        } finally {
            active = outer
        }
        return root.children.joinToString("\n")
    }

    object a {
        private val Empty = Any()
        fun a(): Any = Empty
    }
}

object q_2 {
    /** No tracer is installed, so trace events are never started. */
    fun J() = false
    fun S(key: Int, dirty1: Int, dirty2: Int, info: String) {}
    fun R() {}
}

object k_2 {
    fun a(composer: n_2, changed: Int): Int = composer.keyHash
    fun c(): Nothing = throw IllegalStateException("Invalid applier")
}

object L1_2 {
    fun a(composer: n_2) = composer
    fun <V, M> b(updater: n_2, value: V, block: (M, V) -> Unit) {
        if (updater.e() || updater.C() != value) {
            updater.r(value)
            updater.I(value, block)
        }
    }
}
