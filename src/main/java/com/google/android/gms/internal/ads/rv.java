/*
 * vv.OooOOo calls one of these once the future completes.
 */
package com.google.android.gms.internal.ads;

/** Told the outcome of a future: OooO0OO with its value, OooO00o with its failure. */
public interface rv {
    void OooO00o(Throwable throwable);

    void OooO0OO(Object result);
}
