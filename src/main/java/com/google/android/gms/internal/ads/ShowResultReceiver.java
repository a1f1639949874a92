package com.google.android.gms.internal.ads;

/** A listener added with ListenerBuilder.addResumeListener; nothing is called on it. */
public interface ShowResultReceiver {
}
