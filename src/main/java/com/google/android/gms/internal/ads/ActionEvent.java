package com.google.android.gms.internal.ads;

/**
 * The event a config listener is reset with (IntConfig.onReset); the listeners only take it, so it
 * declares nothing.
 */
public final class ActionEvent {
}
