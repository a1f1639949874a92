/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.google.android.gms.internal.ads;

public final class oO0Oo0oO {}
