package com.google.android.gms.internal.ads;

/**
 * The listener an ad web view holds for its native-ad counterpart.
 */
public interface oO00Oo {
}
