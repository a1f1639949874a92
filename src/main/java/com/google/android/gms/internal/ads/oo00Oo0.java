/*
 * Builds a graph of dependent objects from a Context, a String and the shared oo00O000, and
 * exposes two results: a yh read through OooO and an Eh read through OooO0oO. Both results are
 * built from the same OooO0o, OooO0Oo and OooO0o0 fields.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo00Oo0 implements Bh {
    public final oo00O000 OooO00o;
    public final DJ OooO0O0;
    public final DJ OooO0OO;
    public final DJ OooO0Oo;
    public final DJ OooO0o0;
    public final DJ OooO0o;
    public final DJ OooO0oO;
    public final DJ OooO0oo;
    public final DJ OooO;

    public oo00Oo0(oo00O000 module, Context context, String string, oo00Ooo params) {
        this.OooO00o = module;
        this.OooO0O0 = vJ.OooO00o(context);
        // OooO0OO is the only derived dependency here that is not wrapped by tJ.OooO0OO.
        this.OooO0OO = new yg(this.OooO0O0, oo00O000.o00000O0(module), oo00O000.o0000Ooo(module));
        this.OooO0Oo = tJ.OooO0OO(new kh(oo00O000.o00000O0(module)));
        this.OooO0o0 = tJ.OooO0OO(Zh.OooO00o());
        this.OooO0o = tJ.OooO0OO(new vh(this.OooO0O0, oo00O000.OoooO(module), oo00O000.Oooo0oo(module), this.OooO0OO, this.OooO0Oo, ei.OooO00o(), this.OooO0o0));
        this.OooO0oO = tJ.OooO0OO(new Fh(this.OooO0o, this.OooO0Oo, this.OooO0o0));
        // The string is wrapped with vJ.OooO0OO rather than vJ.OooO00o, and the builder oo00Oo00
        // can pass a null string here.
        this.OooO0oo = vJ.OooO0OO(string);
        this.OooO = tJ.OooO0OO(new zh(this.OooO0oo, this.OooO0o, this.OooO0O0, this.OooO0Oo, this.OooO0o0, oo00O000.o0OO00O(module), oo00O000.Ooooo0o(module), oo00O000.OoooOoO(module)));
    }

    @Override
    public final yh OooO00o() {
        return (yh) this.OooO.OooO0O0();
    }

    @Override
    public final Eh OooO0O0() {
        return (Eh) this.OooO0oO.OooO0O0();
    }
}
