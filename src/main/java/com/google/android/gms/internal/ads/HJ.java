/*
 * Collects providers into two lists and builds an IJ from them. The method and field names cross:
 * OooO0O0 adds to the list OooO00o, and OooO00o adds to OooO0O0. Both return this, so calls can be
 * chained.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Builds an {@link IJ}: OooO0O0 adds a single provider, OooO00o a collection provider. */
public final class HJ {
    private final List OooO00o;
    private final List OooO0O0;

    /**
     * The sizes are only initial capacities; adding more providers just grows the lists.
     */
    HJ(int individualProviderSize, int collectionProviderSize) {
        this.OooO00o = new ArrayList(individualProviderSize);
        this.OooO0O0 = new ArrayList(collectionProviderSize);
    }

    public final HJ OooO0O0(KJ individualProvider) {
        this.OooO00o.add(individualProvider);
        return this;
    }

    public final HJ OooO00o(KJ collectionProvider) {
        this.OooO0O0.add(collectionProvider);
        return this;
    }

    public final IJ OooO0OO() {
        // With both lists empty it returns IJ.OooO0OO() instead of building a new IJ.
        if (this.OooO00o.isEmpty() && this.OooO0O0.isEmpty()) {
            return IJ.OooO0OO();
        }
        return new IJ(this.OooO00o, this.OooO0O0);
    }
}
