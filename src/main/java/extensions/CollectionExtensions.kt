/*
 * Java-callable helpers. build returns a read-only view that still shows later changes to the
 * list. toSet drops duplicates and keeps null as null.
 */
package extensions

import java.util.Collections

object CollectionExtensions {
    @JvmStatic
    fun <T> createListBuilder(): MutableList<T> = ArrayList()

    /** A read-only view of the list built with [createListBuilder]. */
    @JvmStatic
    fun <T> build(list: MutableList<T>): List<T> = Collections.unmodifiableList(list)

    @JvmStatic
    fun <T> toSet(list: List<T>?): Set<T>? = list?.toSet()
}
