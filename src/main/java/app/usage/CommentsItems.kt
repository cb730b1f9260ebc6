/*
 * Draws the pieces of a comments list. A section title appears in text_primary_reverse with the
 * title style. The empty state is a comment icon above a no-results message in text_tertiary with
 * the body style.
 */
package app.usage

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import flipboard.core.R
import typography.TextStyles
import com.flipboard.ui.core.R as CoreR

/** The title over a section of comments. */
fun CommentsSectionHeader(title: String) {
    Text(text = title, color = colorResource(CoreR.color.text_primary_reverse), style = TextStyles.Title.style())
}

/** Shown in place of the comments when there are none. */
fun EmptyCommentsItem(changed: Int) {
    // Color.Unspecified applies no tint, so the drawable keeps its own colors.
    Icon(painter = painterResource(R.drawable.ic_blnc_comment), contentDescription = "", tint = Color.Unspecified)
    Text(
        text = stringResource(R.string.no_results),
        color = colorResource(CoreR.color.text_tertiary),
        style = TextStyles.Body.style()
    )
}
