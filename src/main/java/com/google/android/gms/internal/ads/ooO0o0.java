package com.google.android.gms.internal.ads;

/**
 * The listener that ooO0OOo and ooO0Oo00 pair with the fixed executor; they only cast to it, so
 * it declares no calls.
 */
public interface ooO0o0 {
}
