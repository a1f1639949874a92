package com.google.android.gms.internal.ads;

/**
 * The request options value that the request graph's module hands on; its callers read no member
 * of it.
 */
public final class ooO0oO0O {
}
