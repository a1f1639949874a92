/*
 * Turns a Context, an AdRequestCallback, a String and the shared oo00O000 into a chain of
 * dependent objects and returns the final one as S8. Each field is built from fields assigned
 * above it, so the order of assignment matters. The chain ends with OooO0oo, which takes the
 * context, callback and string, the Ig-backed holder and several values taken from the module.
 */
package com.google.android.gms.internal.ads;

import adparcels.AdRequestCallback;
import android.content.Context;

public final class oo00OOoo implements Kg {
    public final oo00O000 OooO00o;
    public final DJ OooO0O0;
    public final DJ OooO0OO;
    public final DJ OooO0Oo;
    public final DJ OooO0o0;
    public final DJ OooO0o;
    public final DJ OooO0oO;
    public final DJ OooO0oo;

    public oo00OOoo(oo00O000 module, Context context, String string, AdRequestCallback adRequestCallback, oo00Ooo params) {
        this.OooO00o = module;
        this.OooO0O0 = vJ.OooO00o(context);
        this.OooO0OO = vJ.OooO00o(adRequestCallback);
        this.OooO0Oo = vJ.OooO00o(string);
        this.OooO0o0 = tJ.OooO0OO(new L8(oo00O000.OoooOoO(module)));
        this.OooO0o = tJ.OooO0OO(new kh(oo00O000.o00000O0(module)));
        this.OooO0oO = tJ.OooO0OO(new Ig(this.OooO0O0, oo00O000.OoooO(module), oo00O000.Oooo0oo(module), this.OooO0o0, this.OooO0o, ei.OooO00o()));
        this.OooO0oo = tJ.OooO0OO(new T8(this.OooO0O0, this.OooO0OO, this.OooO0Oo, this.OooO0oO, this.OooO0o0, this.OooO0o, oo00O000.o0OO00O(module), oo00O000.Ooooo0o(module), oo00O000.OoooOoO(module)));
    }

    @Override
    public final S8 OooO00o() {
        // Every call reads through the same OooO0oo holder that the constructor built.
        return (S8) this.OooO0oo.OooO0O0();
    }
}
