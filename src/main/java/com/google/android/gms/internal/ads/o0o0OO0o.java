package com.google.android.gms.internal.ads;

/**
 * Holds no members.
 */
public final class o0o0OO0o {
}
