package com.google.android.gms.internal.ads;

/**
 * One of the handlers that an ad web view's client is set up with; it is handed on whole.
 */
public interface oO0Oooo {
}
