package com.google.android.gms.internal.ads;

/** Told when the event that it is registered for happens. */
public interface ooOoOoOo {
    void OooO00o();
}
