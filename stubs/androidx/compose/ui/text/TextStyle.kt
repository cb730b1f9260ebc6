// Stand-in for Compose UI's TextStyle: the short L0.W_2.
package androidx.compose.ui.text

typealias TextStyle = L0.W_2
