/*
 * Decides whether a dotted version reaches a minimum.
 */
package util

object VersionUtils {
    /**
     * Compares dotted numeric versions part by part, a missing part counting as 0.
     */
    @JvmStatic
    fun meetsMinimumVersion(version: String, minimum: String): Boolean {
        // A non-numeric part makes toInt throw NumberFormatException.
        val have = version.split('.').map { it.toInt() }
        val need = minimum.split('.').map { it.toInt() }
        for (i in 0 until maxOf(have.size, need.size)) {
            val a = have.getOrElse(i) { 0 }
            val b = need.getOrElse(i) { 0 }
            // The first differing part decides: "4.3.34" against "4.10" stops at 3 < 10, so the
            // result is false.
            if (a != b) return a > b
        }
        return true
    }
}
