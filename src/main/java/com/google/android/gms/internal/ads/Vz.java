package com.google.android.gms.internal.ads;

/** A source that reads over HTTP; its response headers come from OooO0Oo. */
public interface Vz extends Ys {
}
