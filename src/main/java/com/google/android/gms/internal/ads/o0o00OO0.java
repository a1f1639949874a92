package com.google.android.gms.internal.ads;

import java.util.Comparator;

/**
 * Orders tokens by their int field, then by their long field.
 */
public final class o0o00OO0 implements Comparator {
    public o0o00OO0(o0o00OOo owner) {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        o0o00OoO weightedToken = (o0o00OoO) obj;
        o0o00OoO weightedToken2 = (o0o00OoO) obj2;
        // Tokens with the smaller int come first, so a PriorityQueue using this comparator keeps
        // the lowest one at its head.
        int i = weightedToken.OooO0OO - weightedToken2.OooO0OO;
        // Ties fall back to the long so that tokens with the same int still get a fixed order.
        return i != 0 ? i : Long.compare(weightedToken.OooO00o, weightedToken2.OooO00o);
    }
}
