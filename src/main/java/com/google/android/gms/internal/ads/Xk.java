/*
 * Keeps only the set's id, in one final field, with no range check.
 */
package com.google.android.gms.internal.ads;

/**
 * A parsed H.264 sequence parameter set, keyed by its id.
 */
public final class Xk {
    public final int OooO00o;

    public Xk(int seqParameterSetId) {
        this.OooO00o = seqParameterSetId;
    }
}
