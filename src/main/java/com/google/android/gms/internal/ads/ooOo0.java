package com.google.android.gms.internal.ads;

/** Told when a signals request is sent and when its ad response comes back. */
public interface ooOo0 {
    void OooOoo0(oOOOo0o request);

    void o0ooOOo(Th response);
}
