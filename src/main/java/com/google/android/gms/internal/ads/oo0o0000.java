/*
 * Holder for a single ViewGroup, set at construction and returned unchanged by its accessor.
 */
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public final class oo0o0000 {
    public final ViewGroup OooO00o;

    public oo0o0000(ViewGroup viewGroup) {
        this.OooO00o = viewGroup;
    }

    public final ViewGroup OooO00o() {
        return this.OooO00o;
    }
}
