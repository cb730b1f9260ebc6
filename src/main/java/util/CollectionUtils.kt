/*
 * Turns both null and empty lists into null, so callers need only one check.
 */
package util

object CollectionUtils {
    @JvmStatic
    fun <T> nullIfEmpty(list: List<T>?): List<T>? = list?.ifEmpty { null }
}
