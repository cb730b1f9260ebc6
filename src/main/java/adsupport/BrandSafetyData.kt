/*
 * Holds the brand-safety signals for one feed item; every field is nullable.
 */
package adsupport

data class BrandSafetyData(
    val tags: List<String>?,
    val keywords: Set<String>?,
    val adjacentTopics: Set<String>?,
    val domain: String?,
    val url: String?,
    val isClean: Boolean?
)
