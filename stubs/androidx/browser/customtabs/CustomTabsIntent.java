// Stand-in for androidx.browser's CustomTabsIntent (served only as an AAR): the one extra key the receiver reads.
package androidx.browser.customtabs;

public final class CustomTabsIntent {
    public static final String EXTRA_REMOTEVIEWS_CLICKED_ID =
            "android.support.customtabs.extra.EXTRA_REMOTEVIEWS_CLICKED_ID";
}
