package com.google.android.gms.internal.ads;

/**
 * The second value of the flag-resolver holder; nothing sets it.
 */
public interface oO00OOoO {
}
