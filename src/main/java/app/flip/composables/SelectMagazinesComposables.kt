/*
 * Defines three composable lambdas for a magazine search: a styled title, a placeholder row with
 * an icon, and a no-results message inside a layout node built step by step. Each is wrapped by
 * c_2.b under its own key and exposed through a public val. All share the changed-flag gate, use
 * composer.K() as the skip path, and bracket their work in q_2.S and q_2.R when q_2.J() holds. The
 * title and the placeholder read the same string resource, R.string.add_more_search_title.
 */
package app.flip.composables

import E0.g_2
import L0.W_2
import N.I0_2
import N.S_2
import T.L1_2
import T.n_2
import T.q_2
import X0.i_2
import X0.y_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.o_2
import b0.c_2
import f0.h_2
import flipboard.core.R
import java.util.Objects
import theme.AppTypography

object SelectMagazinesComposables {

    private val SearchTitleLambda =
        c_2.b(-700819906, false, { composer: n_2, changed: Int ->
            if ((changed and 3) != 2 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        -700819906, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$SelectMagazinesScreenKt.lambda\$-700819906.<anonymous> (SelectMagazinesScreen.kt:221)"
                    )
                }
                // Unlike the confirm-email header, this call fills its style slot with a W_2 built
                // from y_2.e(14) and y_2.e(20), and passes different trailing integers, 1572864
                // and 65534.
                I0_2.b(
                    H0.j_2.a(R.string.add_more_search_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    W_2(
                        0L, y_2.e(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                        y_2.e(20), null, null, null, 0, 0, null, 16646141, null
                    ),
                    composer, 0, 1572864, 65534
                )
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                composer.K()
            }
        }) as (n_2, Int) -> Unit

    val searchTitleLambda = SearchTitleLambda

    private val SearchPlaceholderLambda =
        c_2.b(378722141, false, { composer: n_2, changed: Int ->
            if ((changed and 3) != 2 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        378722141, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$SelectMagazinesScreenKt.lambda\$378722141.<anonymous> (SelectMagazinesScreen.kt:214)"
                    )
                }
                // S_2.b receives an icon from Q.c_2.a, the shared search-title string, null, and
                // the text_primary color resolved through H0.c_2.a.
                S_2.b(
                    Q.c_2.a(O.a_2.b_2.a),
                    H0.j_2.a(R.string.add_more_search_title, composer, 0),
                    null,
                    H0.c_2.a(com.flipboard.ui.core.R.color.text_primary, composer, 0),
                    composer,
                    0,
                    4
                )
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                composer.K()
            }
        }) as (n_2, Int) -> Unit

    val searchPlaceholderLambda = SearchPlaceholderLambda

    /**
     * This is the three-parameter form with an ignored B.c_2 first argument, so its gate masks
     * changed with 0x11 and compares the result against 16.
     */
    private val NoResultsLambda =
        c_2.b(1107372898, false, { _: B.c_2, composer: n_2, changed: Int ->
            if ((changed and 0x11) != 16 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        1107372898, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$SelectMagazinesScreenKt.lambda\$1107372898.<anonymous> (SelectMagazinesScreen.kt:371)"
                    )
                }
                val modifierCompanion = f0.j_2.a_5
                val boxModifier = androidx.compose.foundation.layout.l_2.h(
                    o_2.h(modifierCompanion, 0.0f, 1, null),
                    i_2.k(8)
                )
                val alignment = f0.c_2.a
                // The measure policy uses alignment.o(), while the text modifier below uses
                // alignment.e(). The node and its text therefore take two different members of
                // f0.c_2.a.
                val measurePolicy = androidx.compose.foundation.layout.b_2.h(alignment.o(), false)

                // Box layout node, emitted by hand
                val compositeKeyHash = T.k_2.a(composer, 0)
                val localMap = composer.p()
                val materializedModifier = h_2.e(composer, boxModifier)
                val nodeCompanion = g_2.k
                val factory = nodeCompanion.a()
                // When composer.j() returns null, T.k_2.c() is called before any node work starts.
                if (!Objects.nonNull(composer.j())) {
                    T.k_2.c()
                }
                composer.H()
                // The result of composer.e() picks the branch: true passes factory to composer.n,
                // and false calls composer.q(). In both cases the updater writes below follow.
                if (composer.e()) {
                    composer.n(factory)
                } else {
                    composer.q()
                }
                val updater = L1_2.a(composer)
                // The writes go in a fixed order: measure policy, then local map, then the
                // conditional key hash, and last the materialized modifier.
                L1_2.b(updater, measurePolicy, nodeCompanion.c())
                L1_2.b(updater, localMap, nodeCompanion.e())
                val setCompositeKeyHash = nodeCompanion.b()
                // The hash is rewritten only when updater.e() is true or updater.C() differs from
                // compositeKeyHash. For example, if e() is false and C() already equals the hash,
                // both updater.r and updater.I are skipped.
                if (updater.e() || updater.C() != compositeKeyHash) {
                    updater.r(compositeKeyHash)
                    updater.I(compositeKeyHash, setCompositeKeyHash)
                }
                L1_2.b(updater, materializedModifier, nodeCompanion.d())

                val textModifier = d_2.a.a(modifierCompanion, alignment.e())
                val text = H0.j_2.a(R.string.no_results, composer, 0)
                val style = AppTypography.Text.body()
                // The text call comes after the updater writes and before composer.t(), so it
                // stays inside the composer.H() and composer.t() pair that surrounds the node. It
                // is colored with text_tertiary and styled by AppTypography.Text.body().
                I0_2.b(
                    text, textModifier, H0.c_2.a(com.flipboard.ui.core.R.color.text_tertiary, composer, 0), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528
                )
                composer.t()
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                composer.K()
            }
        }) as (B.c_2, n_2, Int) -> Unit

    val noResultsLambda = NoResultsLambda
}
