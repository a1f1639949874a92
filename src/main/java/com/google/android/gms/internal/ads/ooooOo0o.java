/*
 * Ignores the holder argument. On each call it casts its provider's result to O00O0OOO and returns
 * a new oooOO00O that pairs it with the static field oOOoooOO.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class ooooOo0o implements uJ {
    public final KJ OooO00o;

    public ooooOo0o(ooooOO0 holder, KJ provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object OooO0O0() {
        O00O0OOO value = (O00O0OOO) this.OooO00o.OooO0O0();
        return new oooOO00O(value, oOOoooOO.OooO00o);
    }
}
