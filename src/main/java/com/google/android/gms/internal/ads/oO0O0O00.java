/*
 * A fallback step: apply ignores the throwable it receives and returns the URL given at
 * construction, unchanged.
 */
package com.google.android.gms.internal.ads;

/**
 * When the click URL can't be completed, the URL as it was is used.
 */
public final class oO0O0O00 implements Zq {
    public final String OooO00o;

    public oO0O0O00(String url) {
        this.OooO00o = url;
    }

    @Override
    public final Object apply(Object throwable) {
        return this.OooO00o;
    }
}
