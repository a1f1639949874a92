/*
 * Adapts a ooO0oO0o holder to uJ, so OooO0O0 returns whatever the holder's OooO00o() yields.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oOo0 implements uJ {
    public final ooO0oO0o OooO00o;

    public ooO0oOo0(ooO0oO0o holder) {
        this.OooO00o = holder;
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO00o();
    }
}
