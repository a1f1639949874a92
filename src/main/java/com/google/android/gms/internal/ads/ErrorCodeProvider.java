package com.google.android.gms.internal.ads;

/** The shared instance that SharedInstanceHolder hands out. */
public class ErrorCodeProvider {
}
