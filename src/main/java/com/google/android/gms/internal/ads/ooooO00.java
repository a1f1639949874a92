/*
 * The instance is made when the class loads, and every OooO00o call returns that same one.
 */
package com.google.android.gms.internal.ads;

/**
 * Holds the one ooooOOoO.
 */
public final class ooooO00 {
    public static final ooooOOoO INSTANCE = new ooooOOoO();

    public static ooooOOoO OooO00o() {
        return INSTANCE;
    }
}
