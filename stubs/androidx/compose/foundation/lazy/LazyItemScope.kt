// Stand-in for Compose foundation's LazyItemScope: the short B.c_2.
package androidx.compose.foundation.lazy

typealias LazyItemScope = B.c_2
