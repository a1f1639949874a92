/*
 * A single-method type, so a lambda or method reference can implement it.
 */
package com.google.android.gms.internal.ads;

/** Creates one value each time it is asked. */
public interface Dr {
    Object OooO00o();
}
