package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Experiment ids that join the flags' own: none are added in this build. */
public final class o0oooooO {
    private static final List OooO00o = new ArrayList();
    private static final List OooO0O0 = new ArrayList();

    private o0oooooO() {
    }

    public static List OooO00o() {
        synchronized (OooO00o) {
            return new ArrayList(OooO00o);
        }
    }

    public static List OooO0O0() {
        synchronized (OooO0O0) {
            return new ArrayList(OooO0O0);
        }
    }
}
