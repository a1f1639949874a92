/*
 * Collects integer event codes in call order and owns one log entry that callers change through
 * o0o0Oo0o objects. Both methods lock the instance, so calls from several threads run one at a
 * time.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad's event logger: keeps, in order, the codes of the events that happen to the ad, and the
 * ad's event log entry that the logged changes build.
 */
public final class o0o0OoO {
    public final List OooO00o = new ArrayList();
    /**
     * The field is final, so only changes passed to OooO0O0 ever alter this entry.
     */
    public final o0ooo000 OooO0O0 = o0ooo00O.o0ooOOo();

    /** A new logger with no events. */
    public static o0o0OoO OooO00o() {
        return new o0o0OoO();
    }

    /** Makes the change to the log entry. */
    public final synchronized void OooO0O0(o0o0Oo0o change) {
        change.OooO00o(this.OooO0O0);
    }

    /** Records the event with this code. */
    public final synchronized void OooO0OO(int code) {
        // Duplicates are kept: logging code 3 twice leaves two entries.
        this.OooO00o.add(Integer.valueOf(code));
    }
}
