// Stand-in for the Google Mobile Ads SDK's MediaContent (served only as an AAR): the media of a native ad.
package com.google.android.gms.ads;

public interface MediaContent {
}
