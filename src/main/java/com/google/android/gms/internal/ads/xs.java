/*
 * Functional interface: OooO00o takes no arguments and returns an Ys.
 */
package com.google.android.gms.internal.ads;

/** Makes a new source for each use. */
public interface xs {
    Ys OooO00o();
}
