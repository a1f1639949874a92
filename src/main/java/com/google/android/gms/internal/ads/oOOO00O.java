/*
 * Receives a loaded remote native ad, wraps it in oOOO00 and hands the wrapper to the stored
 * NativeAd callback.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class oOOO00O extends oO0OO00O {
    public final NativeAd.OooO0OO_2 OooOOoo;

    public oOOO00O(NativeAd.OooO0OO_2 callback) {
        this.OooOOoo = callback;
    }

    @Override
    public final void oOooo0o(oO00ooo ad) {
        oOOO00 nativeAd = new oOOO00(ad);

        OooOOoo.OooO00o(nativeAd);
    }
}
