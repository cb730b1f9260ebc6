// Stand-in for Compose UI's Painter: names the drawable resource it paints.
package androidx.compose.ui.graphics.painter

class Painter(private val name: String) {
    override fun toString() = name
}
