/*
 * Supplies the value inside an O000000 holder, passing it through CJ.OooO0O0 on every read; the
 * instance getter and the uJ method both delegate to the static OooO0OO.
 */
package com.google.android.gms.internal.ads;

public final class O0000O0 implements uJ {
    public final O000000 OooO00o;

    public O0000O0(O000000 holder) {
        this.OooO00o = holder;
    }

    // Returns the held value after passing it through CJ's check.
    public static oooooo0o OooO0OO(O000000 holder) {
        oooooo0o value = holder.OooO00o();
        // The check's return value is not used, so the value is returned as it came from the
        // holder.
        CJ.OooO0O0(value);
        return value;
    }

    public final oooooo0o OooO00o() {
        return OooO0OO(this.OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0OO(this.OooO00o);
    }
}
