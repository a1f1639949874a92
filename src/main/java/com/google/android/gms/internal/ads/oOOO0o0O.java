/*
 * Plain mutable holder; the flag starts false and the value null until set.
 */
package com.google.android.gms.internal.ads;

/**
 * The prefetch settings of an ad config: whether prefetch is on, and the value it prefetches.
 */
public final class oOOO0o0O {
    public boolean OooO00o;
    public String OooO0O0;
}
