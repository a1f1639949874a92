package com.google.android.gms.internal.ads;

/**
 * Holds one shared {@link oooo} instance, created at class load.
 */
public abstract class oooo0ooO {
    public static final oooo OooO00o = new oooo();

    public static oooo OooO00o() {
        return OooO00o;
    }
}
