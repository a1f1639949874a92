/*
 * Exposes the ooO0oO0O value from a ooO0oO0o holder's OooO0o0(). The typed getter and the uJ
 * override both ask the holder again on every call.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oOoo implements uJ {
    public final ooO0oO0o OooO00o;

    public ooO0oOoo(ooO0oO0o holder) {
        this.OooO00o = holder;
    }

    public final ooO0oO0O OooO00o() {
        return this.OooO00o.OooO0o0();
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0o0();
    }
}
