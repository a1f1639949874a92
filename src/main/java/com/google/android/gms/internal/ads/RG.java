package com.google.android.gms.internal.ads;

/** Reads messages of one type. */
public interface RG {
}
