/*
 * Holds only the picture parameter set id given at construction.
 */
package com.google.android.gms.internal.ads;

/**
 * A parsed H.264 picture parameter set, keyed by its id.
 */
public final class yl {
    public final int OooO0Oo;

    public yl(int picParameterSetId) {
        this.OooO0Oo = picParameterSetId;
    }
}
