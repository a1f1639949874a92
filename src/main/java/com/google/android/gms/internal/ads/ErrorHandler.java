package com.google.android.gms.internal.ads;

/** The event-emission handler a ListenerBuilder is given with setErrorHandler; nothing is called on it. */
public interface ErrorHandler {
}
