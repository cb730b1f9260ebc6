// Stand-in for Compose material's Icons.Filled.Search getter.
package Q

import androidx.compose.ui.graphics.vector.ImageVector

object c_2 {
    /**
     * A new ImageVector comes back on each call, whereas Compose builds Search once and caches it.
     */
    fun a(filled: O.a_2.b_2) = ImageVector("Filled.Search")
}
