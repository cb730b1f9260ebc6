/*
 * Holds fifteen ready-made composable lambdas for the commentary screen: seven take a
 * LazyItemScope, a Composer and change flags, and eight take only a Composer and flags. Every
 * lambda follows the same steps: a skip check on the flags, an optional trace start, the UI call,
 * and a matching trace end. Being vals of an object, each instance is built once, on first access
 * to CommentarySingletons, and the same instance is then handed to every caller. No state is
 * shared between the lambdas beyond the string, color and drawable resources they read.
 */
package app.usage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import flipboard.core.R
import typography.TextStyles
import com.flipboard.ui.core.R as CoreR

// Composable lambdas of the commentary screen, created once and shared.
object CommentarySingletons {

    /**
     * Adds a 12dp horizontal gap as a lazy-list item. The number given to composableLambdaInstance
     * is the same one given to traceEventStart below, so a copied or new lambda needs its own
     * distinct pair. The skip check masks changed with 0b10001: with changed = 16 the result is
     * 16, so the body is skipped when the composer is skipping. With changed = 17 the result is
     * 17, so the body runs. The cast turns the returned instance into a plain three-argument
     * function type.
     */
    val itemSpacerLambda = composableLambdaInstance(1259574362, false) { _: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 0b10001) == 0b10000 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The label string is only built and sent while tracing is active, and the end call
            // below is guarded by the same check, so starts and ends come in pairs.
            if (isTraceInProgress()) {
                traceEventStart(1259574362, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$1259574362.<anonymous> "
                        + "(CommentaryPresenter.kt:314)"
                )
            }
            // The item scope is ignored, and the spacer sets only a width, so its height comes
            // from the list's layout.
            Spacer(Modifier.width(12.dp))
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (LazyItemScope, Composer, Int) -> Unit

    /**
     * Lazy-list item that shows the loading text.
     */
    val loadingLambda = composableLambdaInstance(224135774, false) { _: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 0b10001) == 0b10000 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(224135774, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$224135774.<anonymous> "
                        + "(CommentaryPresenter.kt:368)")
            }
            // The 32dp top padding pushes the text down from the item above it. The reverse
            // primary text color is the same one the reply prompt below uses.
            Text(
                text = stringResource(R.string.loading),
                modifier = Modifier.padding(top = 32.dp),
                color = colorResource(CoreR.color.text_primary_reverse),
                style = TextStyles.Body.style()
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (LazyItemScope, Composer, Int) -> Unit

    /**
     * Lazy-list item that draws a thin horizontal rule between sections.
     */
    val dividerLambda = composableLambdaInstance(693268698, false) { _: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 0b10001) == 0b10000 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(693268698, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$693268698.<anonymous> "
                        + "(CommentaryPresenter.kt:552)")
            }
            // The modifier order matters here: padding comes before height and background, so only
            // the inner 1dp line is colored and the padding stays transparent. The item takes 16 +
            // 1 + 16 = 33dp of height, and the line is the full width minus 24dp. Putting
            // background first would paint the padded area as well.
            Spacer(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 16.dp).height(1.dp)
                .background(colorResource(CoreR.color.surface_primary_reverse)))
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (LazyItemScope, Composer, Int) -> Unit

    /**
     * Lazy-list item for a section header, which hands the fediverse heading string to
     * CommentsSectionHeader.
     */
    val fediverseHeaderLambda = composableLambdaInstance(-1623839855, false) { _: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 0b10001) == 0b10000 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1623839855, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$-1623839855.<anonymous> "
                        + "(CommentaryPresenter.kt:563)")
            }
            CommentsSectionHeader(stringResource(R.string.comments_header_fediverse))
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (LazyItemScope, Composer, Int) -> Unit

    /**
     * Lazy-list item that leaves 48dp of empty height, as the trailing space of the list.
     */
    val bottomSpacerLambda = composableLambdaInstance(424698395, false) { _: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 0b10001) == 0b10000 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(424698395, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$424698395.<anonymous> "
                        + "(CommentaryPresenter.kt:579)")
            }
            Spacer(Modifier.height(48.dp))
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (LazyItemScope, Composer, Int) -> Unit

    /**
     * Lazy-list item that shows EmptyCommentsItem; the literal argument is passed as it is.
     */
    val emptyItemLambda = composableLambdaInstance(-188840732, false) { _: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 0b10001) == 0b10000 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-188840732, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$-188840732.<anonymous> "
                        + "(CommentaryPresenter.kt:583)")
            }
            EmptyCommentsItem(0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (LazyItemScope, Composer, Int) -> Unit

    /**
     * Lazy-list item with the reply prompt centered across the full width.
     */
    val replyFieldLambda = composableLambdaInstance(-2092719169, false) { _: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 0b10001) == 0b10000 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-2092719169, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$-2092719169.<anonymous> "
                        + "(CommentaryPresenter.kt:587)")
            }
            // Because propagateMinConstraints is false, the Text is not stretched to the Box's
            // minimum size, and align(Alignment.Center) can place it in the middle horizontally.
            Box(
                modifier = Modifier.fillMaxWidth(),
                propagateMinConstraints = false
            ) {
                // The text uses the Title style, while the loading item uses the Body style with
                // the same color and top padding.
                Text(
                    text = stringResource(R.string.type_your_reply_initial),
                    modifier = Modifier.padding(top = 32.dp).align(Alignment.Center),
                    color = colorResource(CoreR.color.text_primary_reverse),
                    style = TextStyles.Title.style()
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (LazyItemScope, Composer, Int) -> Unit

    /**
     * Slot lambda with no scope argument, drawing the comment icon. The mask here is 0b0011:
     * changed = 2 gives 2 and allows skipping, while changed = 3 or 0 falls through and draws.
     */
    val commentIconLambda = composableLambdaInstance(818001414, false) { composer: Composer, changed: Int ->
        if ((changed and 0b0011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(818001414, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$818001414.<anonymous> "
                        + "(CommentaryPresenter.kt:622)")
            }
            // Color.Unspecified leaves the drawable's own colors untinted.
            Icon(
                painter = painterResource(R.drawable.ic_blnc_comment),
                contentDescription = "",
                tint = Color.Unspecified
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (Composer, Int) -> Unit

    /**
     * Title text for the remove-comment confirmation. The are_you_sure string is shared with the
     * block-user and report-author titles, so editing that resource changes all three.
     */
    val removeCommentTitleLambda = composableLambdaInstance(590573528, false) { composer: Composer, changed: Int ->
        if ((changed and 0b0011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(590573528, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$590573528.<anonymous> "
                        + "(CommentaryPresenter.kt:747)")
            }
            Text(
                text = stringResource(R.string.are_you_sure)
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (Composer, Int) -> Unit

    /**
     * Body text for the remove-comment confirmation.
     */
    val removeCommentMessageLambda = composableLambdaInstance(1491641463, false) { composer: Composer, changed: Int ->
        if ((changed and 0b0011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1491641463, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$1491641463.<anonymous> "
                        + "(CommentaryPresenter.kt:750)")
            }
            Text(
                text = stringResource(R.string.remove_comment_alert_message)
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (Composer, Int) -> Unit

    /**
     * Title text for the toxic-comment confirmation. No matching message lambda exists in this
     * object.
     */
    val toxicCommentTitleLambda = composableLambdaInstance(634388544, false) { composer: Composer, changed: Int ->
        if ((changed and 0b0011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(634388544, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$634388544.<anonymous> "
                        + "(CommentaryPresenter.kt:776)")
            }
            Text(
                text = stringResource(R.string.toxic_comment_confirmation_title)
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (Composer, Int) -> Unit

    /**
     * Title text for the block-user confirmation, using the shared are_you_sure string.
     */
    val blockUserTitleLambda = composableLambdaInstance(-439735213, false) { composer: Composer, changed: Int ->
        if ((changed and 0b0011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-439735213, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$-439735213.<anonymous> "
                        + "(CommentaryPresenter.kt:800)")
            }
            Text(
                text = stringResource(R.string.are_you_sure)
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (Composer, Int) -> Unit

    /**
     * Body text for the block-user confirmation.
     */
    val blockUserMessageLambda = composableLambdaInstance(-270483628, false) { composer: Composer, changed: Int ->
        if ((changed and 0b0011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-270483628, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$-270483628.<anonymous> "
                        + "(CommentaryPresenter.kt:803)")
            }
            Text(
                text = stringResource(R.string.block_user_alert_message)
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (Composer, Int) -> Unit

    /**
     * Title text for the report-author confirmation, the third user of are_you_sure.
     */
    val reportAuthorTitleLambda = composableLambdaInstance(-1218710303, false) { composer: Composer, changed: Int ->
        if ((changed and 0b0011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1218710303, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$-1218710303.<anonymous> "
                        + "(CommentaryPresenter.kt:822)")
            }
            Text(
                text = stringResource(R.string.are_you_sure)
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (Composer, Int) -> Unit

    /**
     * Body text for the report-author confirmation, with the same flag mask and trace pairing as
     * the other slot lambdas.
     */
    val reportAuthorMessageLambda = composableLambdaInstance(-317642368, false) { composer: Composer, changed: Int ->
        if ((changed and 0b0011) == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-317642368, changed, -1,
                    "com.flipboard.commentary.ComposableSingletons\$CommentaryPresenterKt.lambda\$-317642368.<anonymous> "
                        + "(CommentaryPresenter.kt:825)")
            }
            Text(
                text = stringResource(R.string.report_author_alert_message)
            )
            // This end call runs only when tracing is active, matching the start call above. The
            // skipped branch emits neither start nor end.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (Composer, Int) -> Unit

}
