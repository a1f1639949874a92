/*
 * Keeps the unified native ad it wraps in OooO00o, exactly as given to the constructor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/** The loaded native ad handed to the app's listener; it wraps the SDK's unified native ad. */
public final class oOOO00 extends NativeAd {
    public final oO00ooo OooO00o;

    public oOOO00(oO00ooo unifiedNativeAd) {
        this.OooO00o = unifiedNativeAd;
    }
}
