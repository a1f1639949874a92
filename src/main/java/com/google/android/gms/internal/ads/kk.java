package com.google.android.gms.internal.ads;

/** Told how each request ends: done, failed with an error, or the other two outcomes. */
public interface kk {
    void OooOOOo(dk request, String message);

    void OooO0oo(dk request, String message, Throwable error);

    void OooOo0O(dk request, String message);

    void OooOoO0(dk request, String message);
}
