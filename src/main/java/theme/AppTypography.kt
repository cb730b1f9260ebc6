/*
 * Exposes the body text style by delegating to TextStyles.Body on each call.
 */
package theme

import L0.W_2
import typography.TextStyles

object AppTypography {
    object Text {
        fun body(): W_2 = TextStyles.Body.style()
    }
}
