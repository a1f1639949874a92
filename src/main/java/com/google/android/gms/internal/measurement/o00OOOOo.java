/*
 * Live collection view over an o00OO0oO_2 in which size, iteration and clear all delegate to it.
 * Changes made through either one show in the other.
 */
package com.google.android.gms.internal.measurement;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class o00OOOOo extends AbstractCollection {

    public final o00OO0oO_2 OooOOoo;

    public o00OOOOo(o00OO0oO_2 delegate) {
        this.OooOOoo = delegate;
    }

    @Override
    public final void clear() {
        OooOOoo.clear();
    }

    @Override
    public final Iterator iterator() {
        return this.OooOOoo.OooOo0o();
    }

    @Override
    public final int size() {
        return this.OooOOoo.size();
    }

}
