package com.google.android.gms.internal.ads;

/**
 * The ad measurement helper as the registry hands it out (its implementation is D4).
 */
public interface E4 {
}
