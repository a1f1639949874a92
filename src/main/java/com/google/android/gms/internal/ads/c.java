package com.google.android.gms.internal.ads;

/** The listener that ooOOO000 pairs with the SDK's scheduler. */
public interface c {
}
