/*
 * Implementations decide how the value is made. Callers only ever call OooO0O0.
 */
package com.google.android.gms.internal.ads;

/** A value computed on the first OooO0O0 call and returned by every later one. */
public interface oJ {
    Object OooO0O0();
}
