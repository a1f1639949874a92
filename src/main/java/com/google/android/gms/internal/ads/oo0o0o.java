/*
 * Supplies an oo0o000o taken from the oo0o00O held in the second constructor field.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0o implements uJ {
    public final oo0o00o0 OooO00o;
    public final KJ OooO0O0;

    public oo0o0o(oo0o00o0 module, KJ resultProvider) {
        this.OooO00o = module;
        this.OooO0O0 = resultProvider;
    }

    public static oo0o000o OooO0OO(oo0o00o0 module, Object result) {
        // This is a narrowing cast, so a result that is not an oo0o00o throws ClassCastException.
        return (oo0o00o) result;
    }

    @Override
    public final oo0o000o OooO0O0() {
        return ((oo0o00O) this.OooO0O0).OooO0O0();
    }
}
