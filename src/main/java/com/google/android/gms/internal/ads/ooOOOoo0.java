package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * One of the common message handlers in oO0OOO0. Nothing registers it under a message, and its
 * callers tell nothing of what its message does, so it takes the message and does nothing.
 */
public final class ooOOOoo0 implements oO0OOO {
    @Override
    public final void OooO00o(Object wrapped, Map map) {
    }
}
