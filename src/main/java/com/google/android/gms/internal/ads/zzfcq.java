package com.google.android.gms.internal.ads;

/**
 * Thrown by an adapter when it cannot give the value asked for.
 */
public final class zzfcq extends Exception {
}
