package com.google.android.gms.internal.ads;

/** A listener added with ListenerBuilder.addCloseListener; nothing is called on it. */
public interface PauseListener {
}
