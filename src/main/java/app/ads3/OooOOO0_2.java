/*
 * The default method hands the ad straight to onAdClicked, so an implementer writes only the
 * AdEventListener method and still receives the SDK's call.
 */
package app.ads3;

import com.google.android.gms.internal.ads.oO00o0oo;

/**
 * The custom-template ad's event listener under the name the SDK calls it by; OooO0OO is
 * {@link AdEventListener#onAdClicked}.
 */
public interface OooOOO0_2 extends AdEventListener {

    default void OooO0OO(oO00o0oo nativeAd) {
        onAdClicked(nativeAd);
    }
}
