/*
 * Lookup of an O4 by an int and a String key.
 */
package com.google.android.gms.internal.ads;

public interface oo0ooOO
{
    O4 OooO0o0(final int n, final String key);
}
