package com.google.android.gms.internal.ads;

/**
 * The registry's cryptor service; its callers use no member yet.
 */
public final class oOO00OO0 {
}
