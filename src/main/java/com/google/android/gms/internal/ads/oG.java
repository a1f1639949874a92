/*
 * o0oOOoo0.OooO0o0 hands out one of these checkers for its format numbers.
 */
package com.google.android.gms.internal.ads;

/** Tells whether a number is one of an enum's values. */
public interface oG {
    boolean OooO(int number);
}
