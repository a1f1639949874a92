package com.google.android.gms.internal.ads;

/**
 * The listener that ooO00O0o pairs with its executor for a listener set.
 */
public final class oooOOO0o {
}
