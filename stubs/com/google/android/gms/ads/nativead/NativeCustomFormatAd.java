// Stand-in for the Google Mobile Ads SDK's NativeCustomFormatAd (served only as an AAR): its media content.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.MediaContent;

public interface NativeCustomFormatAd {
    MediaContent getMediaContent();
}
