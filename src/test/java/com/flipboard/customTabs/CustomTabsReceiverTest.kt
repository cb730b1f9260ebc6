/*
 * Sends real broadcasts to CustomTabsReceiver under Robolectric and checks which activity it
 * starts. A URL under "extra_menu_item_action" must open a chooser around a plain-text ACTION_SEND
 * of that URL, and an intent without it must start nothing. deliver() addresses each intent to the
 * receiver, broadcasts it, runs the main looper and returns the next started activity.
 */
package com.flipboard.customTabs

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomTabsReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun deliver(intent: Intent): Intent? {
        intent.setClass(app, CustomTabsReceiver::class.java)
        app.sendBroadcast(intent)
        // onReceive runs only once the main looper is idled; without this step no started activity
        // would be recorded yet.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun clickWithUrlOpensShareSheet() {
        val started = deliver(Intent().putExtra("extra_menu_item_action", "https://example.com/a"))!!
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val send = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("https://example.com/a", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun clickWithoutUrlStartsNothing() {
        assertNull(deliver(Intent()))
    }
}
