/*
 * Message handler that checks the incoming parameter map against its tracker and, on a match,
 * queues an oo0OOo built from itself on the tracker's executor.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oo0OOoO implements oO0OOO {
    public final oo0OOoOo OooO00o;

    public oo0OOoO(oo0OOoOo tracker) {
        OooO00o = tracker;
    }

    @Override
    public final void OooO00o(Object obj, Map map) {
        // Messages whose "hashCode" entry is missing, empty or for another view are dropped here
        // before anything is scheduled.
        if (!oo0OOoOo.OooO0oO(OooO00o, map)) {
            return;
        }
        oo0OOoOo.OooO0O0(OooO00o).execute(new oo0OOo(this));
    }
}
