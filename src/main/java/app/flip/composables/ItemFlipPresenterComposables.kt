/*
 * Holds one composable lambda, exposed as confirmEmailHeaderLambda, that draws the confirm-email
 * header title through I0_2.b. Every other argument is null, 0, 0L or false. It uses the same
 * changed-flag gate, q_2 trace bracketing and composer.K() skip path as the other lambdas in this
 * package.
 */
package app.flip.composables

import N.I0_2
import T.n_2
import T.q_2
import b0.c_2
import flipboard.core.R

object ItemFlipPresenterComposables {

    private val ConfirmEmailHeaderLambda =
        c_2.b(1031378756, false, { composer: n_2, changed: Int ->
            if ((changed and 3) != 2 || !composer.i()) {
                if (q_2.J()) {
                    q_2.S(
                        1031378756, changed, -1,
                        "com.flipboard.flip.ComposableSingletons\$ItemFlipPresenterKt.lambda\$1031378756.<anonymous> (ItemFlipPresenter.kt:584)"
                    )
                }
                I0_2.b(
                    H0.j_2.a(R.string.confirm_email_header_title, composer, 0), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                if (q_2.J()) {
                    q_2.R()
                }
            } else {
                composer.K()
            }
        }) as (n_2, Int) -> Unit

    val confirmEmailHeaderLambda = ConfirmEmailHeaderLambda
}
