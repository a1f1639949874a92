package com.google.android.gms.internal.ads;

/** Told the error type of a failure, e.g. "MalformedJson". */
public interface oooO0OOO {
    void OooOOOo(String errorType);
}
