/*
 * Read-only collection base whose toArray fills a caller's array through the subclass's OooO0oO
 * copy. A subclass that exposes a backing array through OooOOOo instead gets the range OooOO0 to
 * OooO0o0 copied directly. The mutators are final and throw, so subclasses supply only iteration,
 * membership, size and the copy.
 */
package com.google.android.gms.internal.measurement;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Collection base whose mutating methods always throw.
 */
public abstract class o00OOOoO extends AbstractCollection implements Serializable {

    @Override
    public abstract Iterator iterator();

    @Override
    public final Object[] toArray() {
        // Passing the shared empty array makes the sized path allocate a fresh Object[] of exactly
        // size().
        return toArray(OooOOoo);
    }

    public static final Object[] OooOOoo = new Object[0];

    @Override
    public final Object[] toArray(Object[] other) {
        o00O0oOO_2.OooO0O0(other);
        int size = size();
        // If the array is too small, for size 3 and an empty String[], a backed subclass returns a
        // String[] copy of its range. Otherwise a new String[3] is allocated.
        if (other.length < size) {
            Object[] internal = OooOOOo();
            if (internal != null) {
                return Arrays.copyOfRange(internal, OooOO0(), OooO0o0(), other.getClass());
            }
            // Shrinking to length 0 first means the later copy creates an array of the same
            // runtime type without copying the caller's old elements.
            if (other.length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        } else if (other.length > size) {
            Object[] nullTerminated = other;
            nullTerminated[size] = null;
        }
        OooO0oO(other, 0);
        return other;
    }

    public abstract boolean OooOOOO();

    /**
     * Subclasses that return a non-null array from OooOOOo must override this and OooO0o0 to give
     * their start and end indices.
     */
    public int OooOO0() {
        throw new UnsupportedOperationException();
    }

    public int OooO0o0() {
        throw new UnsupportedOperationException();
    }

    public Object[] OooOOOo() {
        return null;
    }

    @Override
    public abstract boolean contains(Object object);

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection oldElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int OooO0oO(Object[] dst, int offset);

    public abstract o00OOoo_2 OooOO0o();

    public abstract o00OoOo_2 OooOOO();

}
