/*
 * Collects members in a list and rejects null, then hands the list to Qs, which drops duplicates
 * but keeps first-seen order.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Builds a {@link Qs}: OooO0oO adds one member, OooO adds each member of an iterable. */
public final class Ps {
    private final List OooO00o;

    Ps(int expectedSize) {
        // expectedSize only sets the initial capacity; more members can still be added.
        this.OooO00o = new ArrayList(expectedSize);
    }

    public final Ps OooO0oO(Object member) {
        // Checked per member, so when OooO meets a null partway through, the members before it
        // stay added.
        if (member == null) {
            throw new NullPointerException();
        }
        this.OooO00o.add(member);
        return this;
    }

    public final Ps OooO(Iterable members) {
        Iterator it = members.iterator();
        while (it.hasNext()) {
            OooO0oO(it.next());
        }
        return this;
    }

    public final Qs OooOO0() {
        // Qs copies the list into its own set, so members added to this builder afterwards do not
        // change a set already built.
        return new Qs(this.OooO00o);
    }
}
