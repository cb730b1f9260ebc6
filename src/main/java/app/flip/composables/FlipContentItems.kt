/*
 * Models the three kinds of flippable content and draws each item, or a loading or error state, as
 * a sequence of texts. Every drawing function sends its strings through BodyText in order: the
 * first uses text_primary, the rest use text_tertiary, and all use the body style from
 * AppTypography. The caller's composer is threaded unchanged into each BodyText call, and from
 * there into H0.c_2.a and I0_2.b, so the texts are emitted into that one composer in call order.
 */
package app.flip.composables

import N.I0_2
import T.n_2
import flipboard.core.R
import theme.AppTypography
import com.flipboard.ui.core.R as CoreR

/** An item that can be flipped: a flip with its caption, a link, or an article. */
sealed class FlipContentItem {
    /**
     * FlipCaptionItem draws only caption, flipName and authorName, so isSelected and the other
     * fields don't change what it shows.
     */
    class Flip(
        val id: String, val caption: String, val isSelected: Boolean, val flipName: String, val authorName: String,
        val authorImageUrl: String, val imageUrl: String, val url: String, val timestamp: Long
    ) : FlipContentItem()

    class Link(
        val id: String, val title: String, val description: String, val author: String, val imageUrl: String,
        val publisherName: String, val url: String, val timestamp: Long
    ) : FlipContentItem()

    class Article(
        val id: String, val imageUrl: String, val title: String, val flipName: String, val attribution: String,
        val authorImageUrl: String, val url: String, val sourceUrl: String, val timestamp: Long
    ) : FlipContentItem()
}

// The items' composables, in the form of their callers: the composer and the changed bits are passed by hand.

fun FlipCaptionItem(item: FlipContentItem.Flip, onClick: () -> Unit, composer: n_2, changed: Int) {
    BodyText(item.caption, CoreR.color.text_primary, composer)
    BodyText(item.flipName, CoreR.color.text_tertiary, composer)
    BodyText(item.authorName, CoreR.color.text_tertiary, composer)
}

/**
 * Draws four link fields in this order: the title in primary, then the description, publisher and
 * author in tertiary.
 */
fun FlipInfoItem(item: FlipContentItem.Link, onClick: () -> Unit, composer: n_2, changed: Int) {
    BodyText(item.title, CoreR.color.text_primary, composer)
    BodyText(item.description, CoreR.color.text_tertiary, composer)
    BodyText(item.publisherName, CoreR.color.text_tertiary, composer)
    BodyText(item.author, CoreR.color.text_tertiary, composer)
}

fun ArticleItem(item: FlipContentItem.Article, onClick: () -> Unit, composer: n_2, changed: Int) {
    BodyText(item.title, CoreR.color.text_primary, composer)
    BodyText(item.flipName, CoreR.color.text_tertiary, composer)
    BodyText(item.attribution, CoreR.color.text_tertiary, composer)
}

/**
 * Loading and error states draw the same two texts, header then description; only the strings the
 * caller passes tell them apart.
 */
fun LoadingStateItem(header: String, description: String, onClick: () -> Unit, composer: n_2, changed: Int) {
    BodyText(header, CoreR.color.text_primary, composer)
    BodyText(description, CoreR.color.text_tertiary, composer)
}

fun ErrorStateItem(header: String, description: String, onClick: () -> Unit, composer: n_2, changed: Int) {
    BodyText(header, CoreR.color.text_primary, composer)
    BodyText(description, CoreR.color.text_tertiary, composer)
}

private fun BodyText(text: String, color: Int, composer: n_2) {
    // 65530 is 0xFFFA: the text, the color and the style are supplied, the rest are placeholders.
    I0_2.b(
        text, null, H0.c_2.a(color, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        AppTypography.Text.body(), composer, 0, 0, 65530
    )
}
