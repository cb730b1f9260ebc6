/*
 * Pins what several screens' stored composable lambdas render by comparing each rendered string
 * with exact expected text. body, title and box hold fragments those strings repeat. texts reduces
 * a tree to its text values joined with |. preview reads private lambdas by reflection from static
 * fields.
 */
package app.flip.composables

import T.n_2
import app.usage.CommentarySingletons
import flipboard.core.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Renders each screen's lambdas under the app's Context and reads the recorded trees. */
@RunWith(RobolectricTestRunner::class)
class ComposablesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * 14/20 and 18/24 are the font size and line height of TextStyles.Body and Title; changing
     * either entry breaks every assertion that uses body or title.
     */
    private val body = "style=TextStyle(fontSize=14.0.sp, lineHeight=20.0.sp)"
    private val title = "style=TextStyle(fontSize=18.0.sp, lineHeight=24.0.sp)"
    /**
     * Left open: each use appends its own modifier and closing parenthesis.
     */
    private val box = "Layout(measurePolicy=BoxMeasurePolicy(alignment=TopStart, propagateMinConstraints=false)"

    private fun render(lambda: Any) = n_2(app).render(lambda)

    /**
     * get(null) reads a static field, so name must be a static field of owner's class;
     * isAccessible opens private ones, and !! fails on a null field.
     */
    private fun preview(owner: Any, name: String) =
        render(owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(null)!!)

    /**
     * Each value ends at the first comma or closing parenthesis; the expected texts here contain
     * neither.
     */
    private fun texts(tree: String) = Regex("text=([^,)]*)").findAll(tree).joinToString("|") { it.groupValues[1] }

    @Test
    fun itemFlipPresenterShowsTheConfirmEmailHeader() {
        assertEquals("Text(text=Confirm your email)", render(ItemFlipPresenterComposables.confirmEmailHeaderLambda))
    }

    @Test
    fun selectMagazinesShowsSearchAndNoResults() {
        val s = SelectMagazinesComposables
        assertEquals("Text(text=Search for more magazines, $body)", render(s.searchTitleLambda))
        assertEquals(
            "Icon(image=Filled.Search, contentDescription=Search for more magazines, tint=#FF212121)",
            render(s.searchPlaceholderLambda)
        )
        // A Box child prints on its own line, indented two spaces under the Box.
        assertEquals(
            "$box, modifier=fillMaxWidth(1.0).padding(8.0.dp))\n" +
                "  Text(text=No results, color=#FF757575, $body, modifier=align(Center))",
            render(s.noResultsLambda)
        )
    }

    @Test
    fun createFlipShowsSpacerSamplesAndStates() {
        val c = CreateFlipContentScreenComposables
        assertEquals("Spacer(modifier=height(12.0.dp))", render(c.spacerItemLambda))
        assertEquals("", render(c.emptyLambda))
        assertEquals(
            "Text(text=Something went wrong, color=#FF212121, $body)\n" +
                "Text(text=The page twitter.com could not be loaded., color=#FF757575, $body)",
            preview(c, "ErrorWebLambda")
        )
        // Each entry names a private preview and lists its texts in draw order; the orders match
        // the BodyText calls in FlipCaptionItem, FlipInfoItem and ArticleItem.
        mapOf(
            "CaptionSelectedLambda" to "Caption|Flip Name|Author Name",
            "CaptionLambda" to "Caption|Flip Name|Author Name",
            "FlipInfoLambda" to "Title|Description|Publisher Name|Author",
            "ArticleItemLambda" to "Article Title|Flip Name|Item Attribution",
            "ProcessingStateLambda" to "Processing|Preparing your content…",
            "ErrorStateLambda" to "Something went wrong|The image could not be loaded.",
            "LoadingFlipLambda" to "Flipping|Adding your flip to the magazine…"
        ).forEach { (name, shown) -> assertEquals(name, shown, texts(preview(c, name))) }
    }

    @Test
    fun commentaryShowsItsItemsAndDialogTexts() {
        val c = CommentarySingletons
        // Checks the loading string resource first, so a changed resource fails here rather than
        // as a render mismatch.
        assertEquals("Loading…", app.getString(R.string.loading))
        assertEquals(
            "Text(text=Loading…, color=#FFFFFFFF, $body, " +
                "modifier=padding(start=0.0.dp, top=32.0.dp, end=0.0.dp, bottom=0.0.dp))",
            render(c.loadingLambda)
        )
        assertEquals(
            "$box, modifier=fillMaxWidth(1.0))\n  Text(text=Type your reply…, color=#FFFFFFFF, $title, " +
                "modifier=padding(start=0.0.dp, top=32.0.dp, end=0.0.dp, bottom=0.0.dp).align(Center))",
            render(c.replyFieldLambda)
        )
        assertEquals("Spacer(modifier=width(12.0.dp))", render(c.itemSpacerLambda))
        assertEquals("Spacer(modifier=height(48.0.dp))", render(c.bottomSpacerLambda))
        // A 1dp-high Spacer with a background color, padded 12dp horizontally and 16dp vertically.
        assertEquals(
            "Spacer(modifier=fillMaxWidth(1.0).padding(horizontal=12.0.dp, vertical=16.0.dp)" +
                ".height(1.0.dp).background(#FF212121))",
            render(c.dividerLambda)
        )
        assertEquals("Text(text=Comments from the fediverse, color=#FFFFFFFF, $title)", render(c.fediverseHeaderLambda))
        assertEquals("Icon(image=ic_blnc_comment)", render(c.commentIconLambda))
        assertEquals(
            "Icon(image=ic_blnc_comment)\nText(text=No results, color=#FF757575, $body)",
            render(c.emptyItemLambda)
        )
        // Seven lambdas with one text each, in list order: the toxic-comment dialog has only a
        // title, and three titles share "Are you sure?".
        assertEquals(
            "Are you sure?|This comment will be removed.|Your comment may be hurtful. Post it anyway?|Are you sure?|" +
                "You will no longer see this user's posts.|Are you sure?|This author will be reported for review.",
            listOf(
                c.removeCommentTitleLambda, c.removeCommentMessageLambda, c.toxicCommentTitleLambda,
                c.blockUserTitleLambda, c.blockUserMessageLambda, c.reportAuthorTitleLambda, c.reportAuthorMessageLambda
            ).joinToString("|") { texts(render(it)) }
        )
    }
}
