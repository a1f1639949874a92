/*
 * Wraps a ooO0oO0o holder and returns the result of the holder's OooO0oO(), both from a typed
 * getter and from the untyped OooO0O0 override.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oOo implements uJ {
    public final ooO0oO0o OooO00o;

    public ooO0oOo(ooO0oO0o holder) {
        this.OooO00o = holder;
    }

    public final Uh OooO00o() {
        return this.OooO00o.OooO0oO();
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0oO();
    }
}
