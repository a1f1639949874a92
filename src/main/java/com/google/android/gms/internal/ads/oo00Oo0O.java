/*
 * Wires a Context, a String and the shared oo00O000 into dependent objects and exposes the
 * Jf-backed result as If. Each field is built from fields assigned before it: xg feeds Df, and Df
 * together with Bf feeds Jf, so these assignments cannot be reordered.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo00Oo0O implements cf {
    public final oo00O000 OooO00o;
    public final DJ OooO0O0;
    public final DJ OooO0OO;
    public final DJ OooO0Oo;
    public final DJ OooO0o0;
    public final DJ OooO0o;
    public final DJ OooO0oO;

    public oo00Oo0O(oo00O000 module, Context context, String string, oo00Ooo params) {
        this.OooO00o = module;
        this.OooO0O0 = vJ.OooO00o(context);
        this.OooO0OO = vJ.OooO00o(string);
        this.OooO0Oo = new xg(this.OooO0O0, oo00O000.o00000O0(module), oo00O000.o0000Ooo(module));
        this.OooO0o0 = tJ.OooO0OO(new Bf(oo00O000.o00000O0(module)));
        this.OooO0o = tJ.OooO0OO(new Df(this.OooO0O0, oo00O000.OoooO(module), oo00O000.Oooo0oo(module), this.OooO0Oo, this.OooO0o0, ei.OooO00o(), oo00O000.o0OO00O(module)));
        this.OooO0oO = tJ.OooO0OO(new Jf(oo00O000.Oooo0oo(module), this.OooO0O0, this.OooO0OO, this.OooO0o, this.OooO0o0, oo00O000.o0OO00O(module), oo00O000.OoooOoO(module)));
    }

    @Override
    public final If OooO00o() {
        // Every call reads through the same OooO0oO holder that the constructor created.
        return (If) this.OooO0oO.OooO0O0();
    }
}
