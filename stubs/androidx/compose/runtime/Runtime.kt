// Stand-in for Compose runtime's Composer, currentComposer and tracing: the short T.n_2 and T.q_2.
package androidx.compose.runtime

typealias Composer = T.n_2

/** The composer running T.n_2.render now. */
val currentComposer: Composer get() = T.active!!

fun isTraceInProgress() = T.q_2.J()
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) = T.q_2.S(key, dirty1, dirty2, info)
fun traceEventEnd() = T.q_2.R()
