package theme

import L0.W_2
import X0.y_2

object AppTypography {
    object Text {
        fun body() = W_2(y_2.e(14), y_2.e(20))
    }
}
