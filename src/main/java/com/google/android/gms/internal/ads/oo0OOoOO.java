/*
 * Runnable that records a throwable in one of two reporters on the holder's signal object and then
 * notifies a listener. The flag read at run time picks the reporter. The listener is always called
 * afterwards with the stored id, the tag and a null third argument, whichever branch ran.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

import ads.internal.support.OooOo0O_2;

public final class oo0OOoOO implements Runnable {
    public final oo0OOo0O OooOOoo;
    public final Throwable OooOo00;
    public final zl OooOo0;
    public final String OooOo0O;
    public final OooOo0O_2 OooOo0o;

    public oo0OOoOO(oo0OOo0O holder, Throwable error, zl listener, String listenerId, OooOo0O_2 tag) {
        OooOOoo = holder;
        OooOo00 = error;
        OooOo0 = listener;
        OooOo0O = listenerId;
        OooOo0o = tag;
    }

    @Override
    public final void run() {
        o0oooo00 flag = o0ooooo.o0ooOOOO;
        boolean booleanValue = (Boolean) FlagProvider.getInstance().get(flag);
        oo0OOo0O holder = OooOOoo;
        Throwable throwable = OooOo00;
        // When the flag is on, field OooO is rebuilt through oOOOO0O.OooO0o0 and the error is
        // logged under the unsampled label. Otherwise OooO0oo is rebuilt through oOOOO0O.OooO0OO
        // and the error is logged under the sampled label. Each branch assigns its field before
        // using it.
        if (booleanValue) {
            oo0OO0O0 signals = holder.OooO0Oo;
            signals.OooO = oOOOO0O.OooO0o0(oo0OO0O0.OooO00o(signals));
            holder.OooO0Oo.OooO.OooO00o(throwable, "AttributionReporting.registerSourceAndPingClickUrl");
        } else {
            oo0OO0O0 signals = holder.OooO0Oo;
            signals.OooO0oo = oOOOO0O.OooO0OO(oo0OO0O0.OooO00o(signals));
            holder.OooO0Oo.OooO0oo.OooO00o(throwable, "AttributionReportingSampled.registerSourceAndPingClickUrl");
        }
        OooOo0O_2 tag = OooOo0o;
        String listenerId = OooOo0O;
        // Runs after either reporting branch, so the listener is notified even when the flag
        // changes between runs.
        OooOo0.OooO0Oo(listenerId, tag, null);
    }
}
