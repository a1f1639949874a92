package com.google.android.gms.internal.ads;

/**
 * The registry's screen metrics service.
 */
public final class oOoOoO00 {
}
