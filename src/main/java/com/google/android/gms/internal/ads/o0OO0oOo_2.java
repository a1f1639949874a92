package com.google.android.gms.internal.ads;

/** The item that an o0OoO0oO accepts through OooO0o0. */
public interface o0OO0oOo_2 {
}
