package com.google.android.gms.internal.ads;

/**
 * The settings a Listener is handed through setHandler, setListener and setObserver.
 */
public final class AdRequestSettings {
}
