/*
 * Abstract base for a one-shot asynchronous result held in an oOo000O future. Subclasses complete
 * it with OooO0o0 or fail it with OooO0OO or OooO0Oo. Callers attach success and failure callbacks
 * with OooO0o, which registers them through vv.OooOOo with oOOoooOO.OooO0oO. The constructor
 * registers an oOo0o00 callback on the same future the same way.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

import ads.client.FlagProvider;
import ads.signals.ServiceLocator;

public abstract class oOo00o {
    public final oOo000O OooO00o = new oOo000O();
    public final AtomicInteger OooO0O0 = new AtomicInteger(0);

    public oOo00o() {
        vv.OooOOo(this.OooO00o, new oOo0o00(this), oOOoooOO.OooO0oO);
    }

    /**
     * Static accessor that lets other classes reach a given instance's counter.
     */
    public static AtomicInteger OooO0O0(oOo00o asyncBase) {
        return asyncBase.OooO0O0;
    }

    public final int OooO00o() {
        return this.OooO0O0.get();
    }

    public final void OooO0OO() {
        // Fails the future with a new Exception that has no message.
        Exception exc = new Exception();
        oOo000O future = this.OooO00o;
        future.OooO0Oo(exc);
    }

    public final void OooO0Oo(Throwable th, String str) {
        this.OooO00o.OooO0Oo(th);
        // The future fails whatever the flag says; the flag only decides whether the error is also
        // reported.
        if (((Boolean) FlagProvider.getInstance().getValue(o0ooooo.o0O0o0Oo)).booleanValue()) {
            ServiceLocator.getInstance().OooOo(th, str);
        }
    }

    public final void OooO0o(oOo00OO onSuccess, oOo00O0 onFailure) {
        oOo00Oo callbackForwarder = new oOo00Oo(this, onSuccess, onFailure);
        vv.OooOOo(this.OooO00o, callbackForwarder, oOOoooOO.OooO0oO);
    }

    public final void OooO0o0(Object result) {
        this.OooO00o.OooO0OO(result);
    }
}
