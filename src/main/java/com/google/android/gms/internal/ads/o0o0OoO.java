package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad's event logger: keeps, in order, the codes of the events that happen to the ad.
 */
public final class o0o0OoO {
    public final List OooO00o = new ArrayList();

    /** A new logger with no events. */
    public static o0o0OoO OooO00o() {
        return new o0o0OoO();
    }

    /** Records the event with this code. */
    public final synchronized void OooO0OO(int code) {
        this.OooO00o.add(Integer.valueOf(code));
    }
}
