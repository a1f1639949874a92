package com.google.android.gms.internal.ads;

/**
 * The owner that the graph's provider helper oo00OooO is built with; it holds nothing.
 */
public final class oo000oo {
}
