/*
 * Forwards each received broadcast's clicked remote-view id and URL extra to
 * CustomTabsRemoteActionHandler.handleMenuItemClick.
 */
package com.flipboard.customTabs

import androidx.browser.customtabs.CustomTabsIntent
import customtabs.CustomTabsRemoteActionHandler
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class CustomTabsReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Falls back to -1 when absent; a missing URL arrives as null and is passed on unchanged.
        val clickedId = intent.getIntExtra(CustomTabsIntent.EXTRA_REMOTEVIEWS_CLICKED_ID, -1)
        val url = intent.getStringExtra("extra_menu_item_action")
        CustomTabsRemoteActionHandler.handleMenuItemClick(context, clickedId, url)
    }
}
