// Stand-in for Compose UI's TextStyle: keeps the font size and line height, the only parts the callers set.
package L0

class W_2(private val fontSize: Long = 0L, private val lineHeight: Long = 0L) {
    /** The synthetic constructor with the defaults mask: a set bit n means argument n was left out. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int,
        textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
        lineBreak: Int, hyphens: Int, textMotion: Any?, defaults: Int, marker: Any?
    ) : this(if (defaults and 2 != 0) 0L else fontSize, if (defaults and (1 shl 17) != 0) 0L else lineHeight)

    /**
     * Shows only these two fields; Compose's TextStyle prints every attribute.
     */
    override fun toString() = "TextStyle(fontSize=${sp(fontSize)}, lineHeight=${sp(lineHeight)})"

    private fun sp(unit: Long) = if (unit == 0L) "Unspecified" else "${Float.fromBits(unit.toInt())}.sp"
}
