/*
 * Adapts the EES logger interface to a stored log sink, forwarding each call with two fixed
 * booleans added.
 */
package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * The EES runtime's "internal.logger" object: logs through the measurement log.
 */
public final class o0O0o0oo_2 implements OooOOoo_2 {
    public final o0OOOO0o_2 OooO00o;

    public o0O0o0oo_2(o0OOOO0o_2 log) {
        // Stored as given; a null sink only fails when a message is first logged.
        this.OooO00o = log;
    }

    /** Logs a message with its arguments at a level. */
    public final void OooO00o(oo0oO0_2 level, String message, List arguments) {
        // Always passes noLocal false and isLocal true, so callers cannot pick either log.
        this.OooO00o.OooO00o(level, message, arguments, false, true);
    }
}
