/*
 * Task that calls the oOoOoOOo callback's OooOOo with a URL and extras. Its constructor passes the
 * task to addTask on ServiceLocator.getScreenMetrics().
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;
import futures.ResultFuture;
import ads.signals.ServiceLocator;
import ads.AdManager;
import ads.ThreadedTask;

public final class ooOOOooo extends ThreadedTask {
    public final oOoOOOoO OooO0OO;
    public final oOoOoOOo OooO0Oo;
    public final String OooO0o0;
    public final String[] OooO0o;

    public ooOOOooo(oOoOOOoO loader, oOoOoOOo callback, String url, String[] extras) {
        this.OooO0OO = loader;
        this.OooO0Oo = callback;
        this.OooO0o0 = url;
        this.OooO0o = extras;
        ServiceLocator.getScreenMetrics().addTask(this);
    }

    @Override
    public final void execute() {
        try {
            OooO0Oo.OooOOo(OooO0o0, OooO0o);
        } finally {
            // The finally block posts the oOoOo even when OooOOo throws.
            AdManager.handler.post(new oOoOo(this));
        }
    }

    @Override
    public final ResultFuture submit() {
        // When the o000o0oO flag is on and the callback is a ooOOO0O0, the task goes to
        // oOOoooOO.OooO0o's o00Ooo and runs OooOOoo, which also receives this task; in all other
        // cases the base submit runs.
        boolean signalsEnabled = (Boolean) FlagProvider.get().read(o0ooooo.o000o0oO);
        if (!signalsEnabled || !(OooO0Oo instanceof ooOOO0O0)) {
            return super.submit();
        }
        return oOOoooOO.OooO0o.o00Ooo(() -> OooO0Oo.OooOOoo(OooO0o0, OooO0o, this));
    }

    public final String OooO0o0() {
        return OooO0o0;
    }
}
