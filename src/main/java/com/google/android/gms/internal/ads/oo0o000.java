/*
 * Provider that returns the ViewGroup stored in an oo0o0000 holder, offering a typed accessor
 * alongside the untyped OooO0O0 that uJ requires.
 */
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public final class oo0o000 implements uJ {
    public final oo0o0000 OooO00o;

    public oo0o000(oo0o0000 viewGroupHolder) {
        this.OooO00o = viewGroupHolder;
    }

    public final ViewGroup OooO00o() {
        return this.OooO00o.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO00o();
    }
}
