/*
 * Holds a set of fixed composable lambdas that draw sample or filler content: a spacer, an empty
 * body, two flip caption items, a link info item, an article item, and loading and error state
 * items. Each is wrapped by c_2.b under its own integer key, and that same key is passed to q_2.S.
 * Every body follows one shape: test the changed flags together with composer.i(), bracket the
 * work in q_2.S and q_2.R when q_2.J() holds, and call composer.K() on the skip path. The item
 * bodies build a fixed FlipContentItem or read string resources, then pass a click handler taken
 * from a composer slot check. Only spacerItemLambda and emptyLambda are reachable from outside the
 * object.
 */
package app.flip.composables

import A.Q_2
import T.n_2
import T.q_2
import X0.i_2
import androidx.compose.foundation.layout.o_2
import b0.c_2
import flipboard.core.R

object CreateFlipContentScreenComposables {

    /**
     * This lambda takes three parameters and ignores the first, a B.c_2. Its gate masks changed
     * with 0x11 and skips the body only when the result is 16 and composer.i() is true. For
     * example, changed 0x10 gives 16, so composer.i() decides, while changed 0x11 gives 17 and
     * changed 0 gives 0, and in both of those cases the body runs.
     */
    private val SpacerItemLambda =
        c_2.b(570015145, false, { _: B.c_2, composer: n_2, changed: Int ->
            if ((changed and 0x11) != 16 || !composer.i()) {
                // Each of q_2.S and q_2.R sits behind its own q_2.J() check. The integer passed to
                // q_2.S equals the key given to c_2.b for this lambda, and every lambda in these
                // objects keeps that pairing.
                if (q_2.J()) {
                    q_2.S(
                        570015145, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$CreateFlipContentScreenKt.lambda\$570015145.<anonymous> (CreateFlipContentScreen.kt:209)"
                    )
                }
                Q_2.a(o_2.p(f0.j_2.a_5, i_2.k(12)), composer, 6)
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                // Reached only when the gate test fails, and nothing is drawn on this path.
                composer.K()
            }
        }) as (B.c_2, n_2, Int) -> Unit

    val spacerItemLambda = SpacerItemLambda

    /**
     * This is the two-parameter form. The gate masks changed with 3 and skips only when the result
     * is 2 and composer.i() is true. For example, changed 2 leaves the choice to composer.i(),
     * while changed 0, 1 or 3 always runs the body.
     */
    private val EmptyLambda =
        c_2.b(-244253264, false, { composer: n_2, changed: Int ->
            if ((changed and 3) != 2 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        -244253264, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$CreateFlipContentScreenKt.lambda\$-244253264.<anonymous> (CreateFlipContentScreen.kt:799)"
                    )
                }
                // Nothing is drawn between the two trace checks, so a run of this body only calls
                // q_2.J() and, when it is true, q_2.S and q_2.R.
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                composer.K()
            }
        }) as (n_2, Int) -> Unit

    val emptyLambda = EmptyLambda

    /**
     * This body matches CaptionLambda below except for the third FlipContentItem.Flip argument,
     * which is true here and false there. Together the pair render FlipCaptionItem with that flag
     * in both states.
     */
    private val CaptionSelectedLambda =
        c_2.b(-490710705, false, { composer: n_2, changed: Int ->
            if ((changed and 3) != 2 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        -490710705, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$CreateFlipContentScreenKt.lambda\$-490710705.<anonymous> (CreateFlipContentScreen.kt:848)"
                    )
                }
                val item = FlipContentItem.Flip("", "Caption", true, "Flip Name", "Author Name", "", "", "", 0L)
                // Remembered no-op click handler
                composer.T(1849434622)
                // The value from composer.C() is compared with n_2.a.a(). Only on a match is a new
                // empty lambda built and passed to composer.r. Otherwise the returned value is
                // cast and used as-is, and the cast throws if that value is not a () -> Unit.
                var remembered = composer.C()
                if (remembered == n_2.a.a()) {
                    remembered = {}
                    composer.r(remembered)
                }
                val onClick = remembered as () -> Unit
                // composer.N() closes the pair opened by composer.T(1849434622) around the slot
                // check. Every item body in this object uses that same key, 1849434622.
                composer.N()
                FlipCaptionItem(item, onClick, composer, 48)
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                composer.K()
            }
        }) as (n_2, Int) -> Unit

    /**
     * Differs from CaptionSelectedLambda only in passing false as the Flip item's third argument.
     */
    private val CaptionLambda =
        c_2.b(-1831830556, false, { composer: n_2, changed: Int ->
            if ((changed and 3) != 2 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        -1831830556, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$CreateFlipContentScreenKt.lambda\$-1831830556.<anonymous> (CreateFlipContentScreen.kt:872)"
                    )
                }
                val item = FlipContentItem.Flip("", "Caption", false, "Flip Name", "Author Name", "", "", "", 0L)
                // Remembered no-op click handler
                composer.T(1849434622)
                var remembered = composer.C()
                if (remembered == n_2.a.a()) {
                    remembered = {}
                    composer.r(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.N()
                FlipCaptionItem(item, onClick, composer, 48)
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                composer.K()
            }
        }) as (n_2, Int) -> Unit

    /**
     * Renders FlipInfoItem from a FlipContentItem.Link that has fixed title, description, author
     * and publisher text, empty strings elsewhere and 0L last. The click handler comes from the
     * same slot check as in the caption bodies.
     */
    private val FlipInfoLambda =
        c_2.b(-10063859, false, { composer: n_2, changed: Int ->
            if ((changed and 3) != 2 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        -10063859, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$CreateFlipContentScreenKt.lambda\$-10063859.<anonymous> (CreateFlipContentScreen.kt:896)"
                    )
                }
                val item = FlipContentItem.Link("", "Title", "Description", "Author", "", "Publisher Name", "", 0L)
                // Remembered no-op click handler
                composer.T(1849434622)
                var remembered = composer.C()
                if (remembered == n_2.a.a()) {
                    remembered = {}
                    composer.r(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.N()
                FlipInfoItem(item, onClick, composer, 48)
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                composer.K()
            }
        }) as (n_2, Int) -> Unit

    /**
     * Builds a nine-argument FlipContentItem.Article in which only the title, flip name and
     * attribution are non-empty and the last value is 0L, then passes it to ArticleItem.
     */
    private val ArticleItemLambda =
        c_2.b(365591682, false, { composer: n_2, changed: Int ->
            if ((changed and 3) != 2 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        365591682, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$CreateFlipContentScreenKt.lambda\$365591682.<anonymous> (CreateFlipContentScreen.kt:919)"
                    )
                }
                val item = FlipContentItem.Article(
                    "", "", "Article Title", "Flip Name", "Item Attribution", "", "", "", 0L
                )
                // Remembered no-op click handler
                composer.T(1849434622)
                var remembered = composer.C()
                if (remembered == n_2.a.a()) {
                    remembered = {}
                    composer.r(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.N()
                ArticleItem(item, onClick, composer, 48)
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                composer.K()
            }
        }) as (n_2, Int) -> Unit

    /**
     * ProcessingStateLambda and LoadingFlipLambda both call LoadingStateItem with a title and
     * description resolved through H0.j_2.a. They differ only in which two string resources they
     * read.
     */
    private val ProcessingStateLambda =
        c_2.b(-2045377062, false, { composer: n_2, changed: Int ->
            if ((changed and 3) != 2 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        -2045377062, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$CreateFlipContentScreenKt.lambda\$-2045377062.<anonymous> (CreateFlipContentScreen.kt:943)"
                    )
                }
                val header = H0.j_2.a(R.string.flip_compose_loading_state_processing_title, composer, 0)
                val description = H0.j_2.a(R.string.flip_compose_loading_state_processing_description, composer, 0)
                // Remembered no-op click handler
                composer.T(1849434622)
                var remembered = composer.C()
                if (remembered == n_2.a.a()) {
                    remembered = {}
                    composer.r(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.N()
                LoadingStateItem(header, description, onClick, composer, 384)
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                composer.K()
            }
        }) as (n_2, Int) -> Unit

    /**
     * ErrorStateLambda and ErrorWebLambda share the error title resource and ErrorStateItem. This
     * one reads a plain description string with no format arguments.
     */
    private val ErrorStateLambda =
        c_2.b(-164226356, false, { composer: n_2, changed: Int ->
            if ((changed and 3) != 2 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        -164226356, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$CreateFlipContentScreenKt.lambda\$-164226356.<anonymous> (CreateFlipContentScreen.kt:958)"
                    )
                }
                val header = H0.j_2.a(R.string.flip_compose_loading_state_error_title, composer, 0)
                val description = H0.j_2.a(R.string.flip_compose_loading_state_error_image_description, composer, 0)
                // Remembered no-op click handler
                composer.T(1849434622)
                var remembered = composer.C()
                if (remembered == n_2.a.a()) {
                    remembered = {}
                    composer.r(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.N()
                ErrorStateItem(header, description, onClick, composer, 384)
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                composer.K()
            }
        }) as (n_2, Int) -> Unit

    private val LoadingFlipLambda =
        c_2.b(1013463559, false, { composer: n_2, changed: Int ->
            if ((changed and 3) != 2 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        1013463559, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$CreateFlipContentScreenKt.lambda\$1013463559.<anonymous> (CreateFlipContentScreen.kt:973)"
                    )
                }
                val header = H0.j_2.a(R.string.flip_compose_loading_state_flip_title, composer, 0)
                val description = H0.j_2.a(R.string.flip_compose_loading_state_flip_description, composer, 0)
                // Remembered no-op click handler
                composer.T(1849434622)
                var remembered = composer.C()
                if (remembered == n_2.a.a()) {
                    remembered = {}
                    composer.r(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.N()
                LoadingStateItem(header, description, onClick, composer, 384)
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                composer.K()
            }
        }) as (n_2, Int) -> Unit

    private val ErrorWebLambda =
        c_2.b(1810791103, false, { composer: n_2, changed: Int ->
            if ((changed and 3) != 2 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        1810791103, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$CreateFlipContentScreenKt.lambda\$1810791103.<anonymous> (CreateFlipContentScreen.kt:988)"
                    )
                }
                val header = H0.j_2.a(R.string.flip_compose_loading_state_error_title, composer, 0)
                // Unlike the other bodies, the description here comes from H0.j_2.b, which takes a
                // format resource and a one-element argument array holding a fixed domain string,
                // both resolved in this composition.
                val description = H0.j_2.b(
                    R.string.flip_compose_loading_state_error_web_description_format,
                    arrayOf<Any>("twitter.com"),
                    composer,
                    0
                )
                // Remembered no-op click handler
                composer.T(1849434622)
                var remembered = composer.C()
                if (remembered == n_2.a.a()) {
                    remembered = {}
                    composer.r(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.N()
                ErrorStateItem(header, description, onClick, composer, 384)
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                // As in every body here, the skip path draws nothing and calls composer.K() alone.
                composer.K()
            }
        }) as (n_2, Int) -> Unit
}
