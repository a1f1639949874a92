package com.google.android.gms.internal.ads;

/** The value map of a protocol enum. */
public interface nG {
}
