/*
 * Callback given the loaded oO00o0oo object together with its ad unit id string.
 */
package app.ads3;

import com.google.android.gms.internal.ads.oO00o0oo;

public interface AdLoadCallback {

    public abstract void onNativeAdLoaded(

            oO00o0oo nativeAd,
            String adUnitId
    );

}
