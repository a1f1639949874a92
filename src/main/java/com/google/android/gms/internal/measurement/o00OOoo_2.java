/*
 * Base iterator that forbids removal.
 */
package com.google.android.gms.internal.measurement;

import java.util.Iterator;

/**
 * An iterator over an unmodifiable collection: remove always throws.
 */
public abstract class o00OOoo_2 implements Iterator {

    /**
     * Final, so no subclass can allow removal; hasNext and next are left to subclasses.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
