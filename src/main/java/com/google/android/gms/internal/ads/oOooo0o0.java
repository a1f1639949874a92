package com.google.android.gms.internal.ads;

/** Told the outcome of a load: whether it succeeded, a code, and two strings that describe it. */
public interface oOooo0o0 {
    void OooO00o(boolean success, int code, String first, String second);
}
