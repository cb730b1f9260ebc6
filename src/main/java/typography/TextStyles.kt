/*
 * Two styles, each set by font size and line height; style() builds a fresh TextStyle on every
 * call.
 */
package typography

import X0.y_2
import androidx.compose.ui.text.TextStyle

enum class TextStyles(private val fontSize: Int, private val lineHeight: Int) {
    Body(14, 20),
    Title(18, 24);

    fun style() = TextStyle(y_2.e(fontSize), y_2.e(lineHeight))
}
