/*
 * Relays events to one Oooo000_2 listener by posting a task to a Handler for each call, so the
 * listener runs later on that handler's thread. Calls return at once, and events from one caller
 * arrive in the order they were posted. Each method first checks OooO00o. Because the constructor
 * leaves that null when the listener is null, every event is then dropped. Arguments are captured
 * as final values, so the listener sees them as they were at call time.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.SystemClock;

public final class OooOooo_2 {

    public final Handler OooO00o;
    public final Oooo000_2 OooO0O0;

    public OooOooo_2(Handler handler, Oooo000_2 listener) {
        // null out handler if no listener registered so we can skip posting entirely
        this.OooO00o = (listener == null) ? null : handler;
        this.OooO0O0 = listener;
    }

    public final void OooO00o(final String decoderName,
            final long timestampMs, final long durationMs) {
        if (OooO00o != null) {
            Oooo000_2 listener = this.OooO0O0;
            // Posting, not calling directly, means the listener never runs on the caller's thread,
            // even when the caller is already on the handler's thread.
            OooO00o.post(() -> {
                int sdkVersion = u7.OooO00o;
                listener.o00000O(decoderName, timestampMs, durationMs);
            });
        }
    }

    public final void OooO0O0(final String decoderName) {
        if (OooO00o != null) {
            Oooo000_2 listener = this.OooO0O0;
            OooO00o.post(() -> {
                int sdkVersion = u7.OooO00o;
                listener.o00000(decoderName);
            });
        }
    }

    public final void OooO0OO(final YJ counters) {
        // This first OooO00o call on counters runs even when OooO00o is null, unlike every other
        // method here, which does nothing without a handler.
        counters.OooO00o();
        if (OooO00o != null) {
            Oooo000_2 listener = this.OooO0O0;
            OooO00o.post(() -> {
                // Inside the task, counters.OooO00o() runs again on the handler's thread just
                // before the listener gets the same YJ object.
                counters.OooO00o();
                int sdkVersion = u7.OooO00o;
                listener.o00000O0(counters);
            });
        }
    }

    public final void OooO0Oo(final int droppedCount, final long elapsedMs) {
        if (OooO00o != null) {
            Oooo000_2 listener = this.OooO0O0;
            OooO00o.post(() -> {
                int sdkVersion = u7.OooO00o;
                listener.o00000oO(droppedCount, elapsedMs);
            });
        }
    }

    public final void OooO0o(final OooOoo_2 serviceConnection,
            final ZJ format) {
        if (OooO00o != null) {
            Oooo000_2 listener = this.OooO0O0;
            OooO00o.post(() -> {
                int sdkVersion = u7.OooO00o;
                listener.o0000Ooo(serviceConnection, format);
            });
        }
    }

    public final void OooO0o0(final YJ counters) {
        if (OooO00o != null) {
            Oooo000_2 listener = this.OooO0O0;
            OooO00o.post(() -> {
                int sdkVersion = u7.OooO00o;
                listener.o00000Oo(counters);
            });
        }
    }

    public final void OooOOo(final long value, final int count) {
        if (OooO00o != null) {
            Oooo000_2 listener = this.OooO0O0;
            OooO00o.post(() -> {
                int sdkVersion = u7.OooO00o;
                listener.o00000oo(value, count);
            });
        }
    }

    public final void OooOOo0(final Object surface) {
        if (OooO00o != null) {
            // The time is read before posting, so the listener gets the moment of this call, not
            // the later moment of delivery; a task delayed 5 ms still reports the earlier reading.
            long now = SystemClock.elapsedRealtime();
            Oooo000_2 listener = this.OooO0O0;
            OooO00o.post(() -> {
                int sdkVersion = u7.OooO00o;
                listener.o00000OO(surface, now);
            });
        }
    }

    public final void OooOOoo(final Exception error) {
        if (OooO00o != null) {
            Oooo000_2 listener = this.OooO0O0;
            OooO00o.post(() -> {
                int sdkVersion = u7.OooO00o;
                listener.o00000o0(error);
            });
        }
    }

    public final void OooOo00(final oOooooOO size) {
        if (OooO00o != null) {
            Oooo000_2 listener = this.OooO0O0;
            OooO00o.post(() -> {
                int sdkVersion = u7.OooO00o;
                listener.o0000(size);
            });
        }
    }
}
