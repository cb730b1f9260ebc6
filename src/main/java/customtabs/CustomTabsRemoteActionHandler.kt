/*
 * When a custom tab's toolbar is clicked, shares the tab's page URL as plain text through the
 * system chooser.
 */
package customtabs

import android.content.Context
import android.content.Intent

object CustomTabsRemoteActionHandler {
    /**
     * Shares the page a custom tab's toolbar was clicked on; without a URL there is nothing to share.
     */
    fun handleMenuItemClick(context: Context, clickedId: Int, url: String?) {
        if (url == null) return
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, url)
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context, which Android
        // otherwise rejects.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
