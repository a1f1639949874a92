/*
 * Dispatches to a listener set, mapping each public method to one ooOO0o0 callback. o0000ooO goes
 * to OooO0oO, o000O0o to OooOo0 and o000OoO to OooOO0O, each passing the same Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class ooOO0oO extends ooOooOoO {
    public ooOO0oO(Set set) {
        super(set);
    }

    public final void o0000ooO(Context context) {
        o0000oo0(new ooOO0o(context));
    }

    public final void o000O0o(Context context) {
        o0000oo0(new ooOO0o0o(context));
    }

    public final void o000OoO(Context context) {
        o0000oo0(new ooOO0o0O(context));
    }
}
