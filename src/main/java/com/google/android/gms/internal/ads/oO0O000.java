/*
 * Listener that forwards a received template ad to its oO0O000o owner. It gets or creates the
 * owner's cached wrapper for the ad, then passes that wrapper to OooO0OO on the owner's OooO00o
 * object.
 */
package com.google.android.gms.internal.ads;

public final class oO0O000 extends oO00oOO0 {
    public final oO0O000o OooOOoo;

    /**
     * The second constructor argument is not stored.
     */
    public oO0O000(oO0O000o nativeAdWrapper2, oO0Oo00O placeholderBase) {
        this.OooOOoo = nativeAdWrapper2;
    }

    @Override
    public final void o00OOOO0(oO0OOO0O customTemplateAd) {
        oO0O000o nativeAdWrapper2 = this.OooOOoo;
        oO0O000o.OooO0O0(nativeAdWrapper2).OooO0OO(oO0O000o.OooO0o0(nativeAdWrapper2, customTemplateAd));
    }
}
