/*
 * Backs AbstractSet with an unmodifiable LinkedHashSet copy, so iteration follows first insertion
 * and duplicates collapse. The rest of the set behaviour comes from AbstractSet through iterator
 * and size. Instances come from factories for no members, one member or several, or from a Ps
 * builder.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set that keeps its members in the order they were added. */
public final class Qs extends AbstractSet {
    /**
     * A single shared empty instance, returned by OooOo0o instead of a new set.
     */
    private static final Qs OooO00o = new Qs(Collections.emptySet());
    private final Set OooO0O0;

    Qs(Collection members) {
        // Copied into a new LinkedHashSet, so later changes to the passed collection do not show.
        // Example: members a, b, a give a set of size 2 that iterates a then b.
        this.OooO0O0 = Collections.unmodifiableSet(new LinkedHashSet(members));
    }

    /** A builder for a set of about the given size. */
    public static Ps OooOOoo(int expectedSize) {
        return new Ps(expectedSize);
    }

    public static Qs OooOo0o() {
        return OooO00o;
    }

    public static Qs OooOoO0(Object member) {
        // Unlike Ps, this path does not reject a null member.
        return new Qs(Collections.singleton(member));
    }

    public static Qs OooOoo(Object... members) {
        return new Qs(Arrays.asList(members));
    }

    @Override
    public final Iterator iterator() {
        return this.OooO0O0.iterator();
    }

    @Override
    public final int size() {
        return this.OooO0O0.size();
    }
}
