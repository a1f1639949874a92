package com.google.android.gms.internal.ads;

/**
 * The ad request tracker's listener, bound with its executor.
 */
public interface ooOOoo0 {
}
