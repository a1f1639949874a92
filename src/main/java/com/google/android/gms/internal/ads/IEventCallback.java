package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * A callback that is triggered when an event is received.
 */
public interface IEventCallback extends IInterface {
    /**
     * Called once for each received event payload.
     */
    public void onEvent(o0Ooo0oO event);
}
