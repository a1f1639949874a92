package com.google.android.gms.internal.ads;

/**
 * A listener that the graph pairs with an executor (oooOO00O).
 */
public interface oooO0Ooo {
}
