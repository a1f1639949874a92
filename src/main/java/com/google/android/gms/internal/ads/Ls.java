/*
 * Keeps a list behind AbstractList's read-only surface: add, set and remove keep AbstractList's
 * defaults, which throw UnsupportedOperationException. The factories copy their input first, so
 * later changes to the source array or collection do not show in the result.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A list that cannot be changed once made. */
public class Ls extends AbstractList {
    /**
     * Shared empty instance; OooOo0o always returns this same object.
     */
    private static final Ls OooO00o = new Ls(Collections.emptyList());

    private final List OooO0O0;

    Ls(List elements) {
        this.OooO0O0 = elements;
    }

    /** The empty list. */
    public static Ls OooOo0o() {
        return OooO00o;
    }

    /** A list of the given elements, in order. */
    public static Ls OooOoo(Object... elements) {
        return new Ls(Collections.unmodifiableList(new ArrayList(Arrays.asList(elements))));
    }

    /** A list of the collection's elements, in its order; a list of this type is returned as is. */
    public static Ls OooOo0(Collection elements) {
        // An existing Ls comes back as the same object, with no copy.
        if (elements instanceof Ls) {
            return (Ls) elements;
        }
        return new Ls(Collections.unmodifiableList(new ArrayList(elements)));
    }

    @Override
    public final Object get(int index) {
        return this.OooO0O0.get(index);
    }

    @Override
    public final int size() {
        return this.OooO0O0.size();
    }
}
