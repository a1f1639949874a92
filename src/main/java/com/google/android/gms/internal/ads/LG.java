package com.google.android.gms.internal.ads;

/** A protocol message or its builder. */
public interface LG {
}
