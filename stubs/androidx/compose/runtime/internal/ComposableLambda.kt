// Stand-in for Compose runtime's composableLambdaInstance: the short b0.c_2.b.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): Any = b0.c_2.b(key, tracked, block)
