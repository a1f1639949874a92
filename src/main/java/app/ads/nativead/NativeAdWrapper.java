/*
 * Holds one NativeAdView fixed at construction; MediaAdView passes its media content to that
 * view's OooO0O0.
 */
package app.ads.nativead;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdWrapper {
    public final NativeAdView nativeAdView;

    public NativeAdWrapper(NativeAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }
}
