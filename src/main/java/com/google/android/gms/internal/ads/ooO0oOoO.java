/*
 * Reads the ci value from a ooO0oO0o holder through OooO0oo() and passes it to CJ.OooO0O0 before
 * returning it. Both the typed getter and the uJ override go through the static OooO0OO, so the CJ
 * call runs on every read.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oOoO implements uJ {
    public final ooO0oO0o OooO00o;

    public ooO0oOoO(ooO0oO0o holder) {
        this.OooO00o = holder;
    }

    public static ci OooO0OO(ooO0oO0o holder) {
        ci settings = holder.OooO0oo();
        CJ.OooO0O0(settings);
        return settings;
    }

    public final ci OooO00o() {
        return OooO0OO(this.OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0OO(this.OooO00o);
    }
}
