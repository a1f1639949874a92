package com.google.android.gms.internal.ads;

/** A listener added with ListenerBuilder.addStopListener; nothing is called on it. */
public interface Dismissable {
}
