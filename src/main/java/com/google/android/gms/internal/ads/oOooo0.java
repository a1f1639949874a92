package com.google.android.gms.internal.ads;

/**
 * One of the roles of an ad web view; it adds no calls of its own.
 */
public interface oOooo0 {
}
