// Stand-in for Compose UI's ImageVector: names the icon.
package androidx.compose.ui.graphics.vector

class ImageVector(private val name: String) {
    override fun toString() = name
}
