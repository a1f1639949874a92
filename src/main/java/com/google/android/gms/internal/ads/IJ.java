/*
 * Builds one unmodifiable set from two lists of KJ bindings: each single binding adds one value
 * and each collection binding adds all its members. OooO00o hands out an HJ builder that assembles
 * the lists, and OooO0OO shares one empty instance.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A set binding: on each OooO0O0 call, the values of its single providers and the members of its
 * collection providers, as one unmodifiable set.
 */
public final class IJ implements uJ {
    /**
     * Shared empty binding; its OooO0O0 still builds a new empty set on every call, with the
     * capacity at its minimum of 4.
     */
    private static final IJ OooO0OO = new IJ(Collections.emptyList(), Collections.emptyList());
    private final List OooO00o;
    private final List OooO0O0;

    IJ(List individualProviders, List collectionProviders) {
        this.OooO00o = individualProviders;
        this.OooO0O0 = collectionProviders;
    }

    /** A builder for a set of the given numbers of single and collection providers. */
    public static HJ OooO00o(int individualProviderSize, int collectionProviderSize) {
        return new HJ(individualProviderSize, collectionProviderSize);
    }

    static IJ OooO0OO() {
        return OooO0OO;
    }

    @Override
    public final Set OooO0O0() {
        int size = this.OooO00o.size();
        // Each collection binding is asked only once, here; its result is kept in collections so
        // the size count and the copy below use the same collections.
        List collections = new ArrayList(this.OooO0O0.size());
        for (int i = 0; i < this.OooO0O0.size(); i++) {
            Collection collection = (Collection) ((KJ) this.OooO0O0.get(i)).OooO0O0();
            size += collection.size();
            collections.add(collection);
        }
        // Sized so the items fit at the 0.75 load factor: 6 items give 6 / 0.75 + 1 = 9 buckets,
        // and the capacity is never below 4. Duplicates collapse, so the set may end up smaller
        // than size.
        Set set = new HashSet(Math.max(4, (int) (size / 0.75f) + 1));
        for (int i = 0; i < this.OooO00o.size(); i++) {
            Object value = ((KJ) this.OooO00o.get(i)).OooO0O0();
            if (value == null) {
                // A null from any binding throws before anything is returned, and the partly
                // filled set is dropped.
                throw new NullPointerException("a null element was provided");
            }
            set.add(value);
        }
        for (int i = 0; i < collections.size(); i++) {
            for (Object value : (Collection) collections.get(i)) {
                if (value == null) {
                    throw new NullPointerException("a null element was provided");
                }
                set.add(value);
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
