package com.google.android.gms.internal.ads;

/**
 * A message that a MessageDispatcher hands out and later sends.
 */
public interface ActionCallback2 {
}
