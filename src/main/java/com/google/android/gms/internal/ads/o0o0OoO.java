package com.google.android.gms.internal.ads;

/**
 * The ad's load listener that an ad web view and its client are built with.
 */
public interface o0o0OoO {
}
