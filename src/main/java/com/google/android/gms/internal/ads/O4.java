package com.google.android.gms.internal.ads;

/**
 * A value that an {@link oo0ooOO} looks up by key.
 */
public interface O4 {
}
