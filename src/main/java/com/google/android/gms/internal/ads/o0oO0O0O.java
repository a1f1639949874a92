package com.google.android.gms.internal.ads;

/**
 * The owner that o0OO0O00 is built with; it holds nothing.
 */
public final class o0oO0O0O {
}
