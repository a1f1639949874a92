/*
 * Holds a measurement vendor's key and creative type code, both fixed at construction; OooO00o and
 * OooO0OO only return them.
 */
package com.google.android.gms.internal.ads;

/**
 * The measurement vendor of an ad config: its vendor key and its creative type code (1 for video).
 */
public final class fi {

    private final String vendorKey;
    private final int creativeType;

    public fi(String vendorKey, int creativeType) {
        this.vendorKey = vendorKey;
        this.creativeType = creativeType;
    }

    public final String OooO00o() {
        return this.vendorKey;
    }

    public final int OooO0OO() {
        return this.creativeType;
    }
}
