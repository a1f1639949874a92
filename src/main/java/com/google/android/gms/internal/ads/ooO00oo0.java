/*
 * Reports two timed events for one slot id to the ooO00ooO. OooO00o sends the slot id with the
 * current uptime, and OooOo00 also sends the ci's OooO0o value. The time is read on every call
 * rather than once at construction.
 */
package com.google.android.gms.internal.ads;

import app.util.TimeSource;

public final class ooO00oo0 implements ooOooOO0, ooOOOO {
    public final TimeSource OooOOoo;
    public final ooO00ooO OooOo00;
    public final ci OooOo0;
    public final String OooOo0O;

    public ooO00oo0(TimeSource timeSource, ooO00ooO eventTimer,
                            ci contextSignals, String slotId) {
        OooOOoo = timeSource;
        OooOo00 = eventTimer;
        OooOo0 = contextSignals;
        OooOo0O = slotId;
    }

    @Override
    public final void OooO00o() {
        TimeSource timeSource = OooOOoo;
        OooOo00.OooO0o0(OooOo0O, timeSource.getUptimeMillis());
    }

    @Override
    public final void OooOo00() {
        TimeSource timeSource = OooOOoo;
        String slotId = OooOo0O;
        long now = timeSource.getUptimeMillis();
        ci contextSignals = OooOo0;
        // The argument order is ci value, slot id, then time, whereas OooO00o passes slot id, then
        // time.
        OooOo00.OooO0Oo(
                contextSignals.OooO0o, slotId, now);
    }
}
