package com.google.android.gms.internal.ads;

/** A listener added with ListenerBuilder.addLoadListener; nothing is called on it. */
public interface AdReadyListener {
}
