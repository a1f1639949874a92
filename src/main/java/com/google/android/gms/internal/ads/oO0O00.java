/*
 * Adapter that wraps each oO00ooo received by oOooo0o in a new oOo000oo. It then hands the wrapper
 * to the stored AdDataListener through onUnifiedAdLoaded.
 */
package com.google.android.gms.internal.ads;

public final class oO0O00 extends oO0OO00O {
    public final app.ads3.AdDataListener OooOOoo;

    public oO0O00(app.ads3.AdDataListener adDataListener) {
        this.OooOOoo = adDataListener;
    }

    @Override
    public final void oOooo0o(oO00ooo unifiedNativeAd) {
        oOo000oo unifiedNativeAdWrapper = new oOo000oo(unifiedNativeAd);
        this.OooOOoo.onUnifiedAdLoaded(unifiedNativeAdWrapper);
    }
}
