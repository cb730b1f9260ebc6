// Stand-in for Compose UI's Modifier and Alignment: the short f0.j_2 and f0.c_2.
package androidx.compose.ui

typealias Modifier = f0.j_2
typealias Alignment = f0.c_2
