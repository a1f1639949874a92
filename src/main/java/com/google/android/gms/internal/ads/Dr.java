package com.google.android.gms.internal.ads;

/**
 * Makes an object when asked (a web view factory, for example).
 */
public interface Dr {
    Object OooO00o();
}
