/*
 * Callers must check for null before using the returned mapper.
 */
package com.google.android.gms.internal.ads;

/** Gives the unified native ad mapper of a fluid ad, or null when there is none. */
public interface O00Oo000 {
    oOO00ooO OooO00o();
}
