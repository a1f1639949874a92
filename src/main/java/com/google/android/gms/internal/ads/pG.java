/*
 * Oooo0 boxes the int as an Integer and adds it through the base collection's add.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;

/** A repeated int or enum field; Oooo0 adds a number. */
public final class pG extends tG {
    pG(Collection values, boolean modifiable) {
        super(values, modifiable);
    }

    public final void Oooo0(int value) {
        add(Integer.valueOf(value));
    }
}
