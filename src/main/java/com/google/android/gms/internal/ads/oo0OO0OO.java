package com.google.android.gms.internal.ads;

/**
 * The listener that ooO0OoOo pairs with its executor for a listener set.
 */
public final class oo0OO0OO {
}
