// Stand-in for Compose material's Text (I0_2) and Icon (S_2): each records one node; a set bit n in the last
// (defaults) argument means argument n was left out.
package N

import L0.W_2
import T.n_2
import androidx.compose.ui.graphics.Color
import f0.j_2

object I0_2 {
    /**
     * Keeps only text, colour, style and modifier. fontSize, maxLines and the other arguments are
     * dropped, unlike Compose's Text.
     */
    fun b(
        text: String, modifier: j_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: W_2?, composer: n_2, changed: Int, changed1: Int,
        defaults: Int
    ) = composer.leaf(
        "Text", "text" to text,
        "color" to Color(color).takeIf { defaults and 4 == 0 },
        "style" to style.takeIf { defaults and 0x10000 == 0 },
        "modifier" to modifier.takeIf { defaults and 2 == 0 }
    )
}

object S_2 {
    fun b(image: Any, contentDescription: String?, modifier: j_2?, tint: Long, composer: n_2, changed: Int, defaults: Int) =
        composer.leaf(
            "Icon", "image" to image, "contentDescription" to contentDescription,
            "tint" to Color(tint).takeIf { defaults and 8 == 0 },
            "modifier" to modifier.takeIf { defaults and 4 == 0 }
        )
}
