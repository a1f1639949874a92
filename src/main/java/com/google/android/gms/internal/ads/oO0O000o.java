/*
 * Holds two listener objects and lazily caches one oO00o0oo wrapper. OooO0OO and OooO0Oo create
 * binder-side listeners bound to this holder, and those listeners reach the stored objects through
 * the static accessors. OooO0OO returns null when OooO0O0 is null, so no custom-click listener is
 * created without it.
 */
package com.google.android.gms.internal.ads;

public final class oO0O000o {
    public final app.ads3.OooOOO0_2 OooO00o;
    public final app.ads3.OooOO0o_2 OooO0O0;
    public oO00o0oo OooO0OO;

    public oO0O000o(app.ads3.OooOOO0_2 adEventListener, app.ads3.OooOO0o_2 adLoadCallback) {
        this.OooO00o = adEventListener;
        this.OooO0O0 = adLoadCallback;
    }

    public static app.ads3.OooOO0o_2 OooO00o(oO0O000o nativeAdWrapper2) {
        return nativeAdWrapper2.OooO0O0;
    }

    public static app.ads3.OooOOO0_2 OooO0O0(oO0O000o nativeAdWrapper2) {
        return nativeAdWrapper2.OooO00o;
    }

    public static oO00o0oo OooO0o0(oO0O000o nativeAdWrapper2, oO0OOO0O customTemplateAd) {
        return nativeAdWrapper2.OooO0o(customTemplateAd);
    }

    public final oOo00ooo OooO0OO() {
        if (this.OooO0O0 == null) {
            return null;
        }
        return new oO0(this, null);
    }

    public final oO00oOO OooO0Oo() {
        return new oO0O000(this, null);
    }

    /**
     * Synchronized so that concurrent first calls create only one wrapper. After the first call
     * the argument is ignored, so a later, different template ad still gets the first wrapper.
     */
    public final synchronized oO00o0oo OooO0o(oO0OOO0O customTemplateAd) {
        oO00o0oo customTemplateAdWrapper = this.OooO0OO;
        if (customTemplateAdWrapper != null) {
            return customTemplateAdWrapper;
        }
        oO00o0oo customTemplateAdWrapper2 = new oO00o0oo(customTemplateAd);
        this.OooO0OO = customTemplateAdWrapper2;
        return customTemplateAdWrapper2;
    }
}
