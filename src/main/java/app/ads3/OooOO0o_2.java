/*
 * The default method forwards the SDK's call with the same ad and ad unit id, so implementers
 * write only the AdLoadCallback method.
 */
package app.ads3;

import com.google.android.gms.internal.ads.oO00o0oo;

/**
 * The native ad's load callback under the name the SDK calls it by; OooO00o is
 * {@link AdLoadCallback#onNativeAdLoaded}.
 */
public interface OooOO0o_2 extends AdLoadCallback {

    default void OooO00o(oO00o0oo nativeAd, String adUnitId) {
        onNativeAdLoaded(nativeAd, adUnitId);
    }
}
