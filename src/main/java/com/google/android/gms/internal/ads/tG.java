/*
 * List backed by a private ArrayList copy of the constructor's values, with a flag that set, add
 * and remove check first; once OooO0Oo clears it, those calls throw UnsupportedOperationException
 * while get and size keep working.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** A repeated field: a list that can be frozen, after which it is copied before a change. */
public class tG extends AbstractList implements RandomAccess {
    private final ArrayList OooO00o;
    private boolean OooO0O0;

    tG(Collection values, boolean modifiable) {
        // Copying means later changes to the caller's collection do not reach this list.
        this.OooO00o = new ArrayList(values);
        this.OooO0O0 = modifiable;
    }

    /** Whether the list may still change. */
    public final boolean OooO0OO() {
        return this.OooO0O0;
    }

    /** Freezes the list. */
    public final void OooO0Oo() {
        this.OooO0O0 = false;
    }

    private void OooO0o0() {
        if (!this.OooO0O0) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object get(int index) {
        return this.OooO00o.get(index);
    }

    @Override
    public final int size() {
        return this.OooO00o.size();
    }

    @Override
    public final Object set(int index, Object element) {
        // set is not a structural change, so modCount stays as it is.
        OooO0o0();
        return this.OooO00o.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        OooO0o0();
        if (element == null) {
            throw new NullPointerException();
        }
        this.OooO00o.add(index, element);
        // modCount is bumped so AbstractList's iterators see the structural change and fail fast.
        this.modCount++;
    }

    @Override
    public final Object remove(int index) {
        OooO0o0();
        this.modCount++;
        return this.OooO00o.remove(index);
    }
}
