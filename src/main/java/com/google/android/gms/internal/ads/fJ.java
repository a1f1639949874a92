/*
 * A container MP4 box: its type goes to o0O0o0Oo_2, and OooO0oO returns the child list itself, not
 * a copy.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/** An MP4 box that holds other boxes; OooO0oO lists them in file order. */
public abstract class fJ extends o0O0o0Oo_2 {
    public final List OooO0O0;

    public fJ(String type, List children) {
        super(type);
        this.OooO0O0 = children;
    }

    public final List OooO0oO() {
        return this.OooO0O0;
    }
}
