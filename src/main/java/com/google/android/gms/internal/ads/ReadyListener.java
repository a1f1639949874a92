package com.google.android.gms.internal.ads;

/** A listener added with ListenerBuilder.addErrorListener; nothing is called on it. */
public interface ReadyListener {
}
