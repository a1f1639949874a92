/*
 * Callback notified with the oO00o0oo object when an ad is clicked.
 */
package app.ads3;

import com.google.android.gms.internal.ads.oO00o0oo;

public interface AdEventListener {

    public abstract void onAdClicked(
            final oO00o0oo nativeAd);

}
