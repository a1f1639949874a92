/*
 * The method does no work inside its lock; entering and leaving it orders memory with other
 * synchronized code on this object.
 */
package com.google.android.gms.internal.ads;

/**
 * A decoder's counters; OooO00o makes the latest counts visible to the thread that reads them.
 */
public final class YJ {
    public final synchronized void OooO00o() {
    }
}
