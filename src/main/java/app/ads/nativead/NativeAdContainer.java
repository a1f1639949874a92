/*
 * Holds one NativeAdView fixed at construction; MediaAdView passes its image scale type to that
 * view's OooO0OO.
 */
package app.ads.nativead;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdContainer {
    public final NativeAdView nativeAdView;

    public NativeAdContainer(NativeAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }


}
