/*
 * The instance is made once, when the class is initialized, so every caller of OooO00o receives
 * the same object.
 */
package com.google.android.gms.internal.ads;

/**
 * Holds one shared {@link OooO0} instance, created at class load.
 */
public abstract class OOOO {
    public static final OooO0 OooO00o = new OooO0();

    public static OooO0 OooO00o() {
        return OooO00o;
    }
}
