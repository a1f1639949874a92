/*
 * Forwards the boolean payload.OooOO0 to the target's onResume or onPause on the given executor,
 * but only when the value changes. The last value seen lives in an AtomicReference that starts
 * null, so the first payload past the target and flag checks fires whichever way it points. The
 * method is synchronized, which keeps the check and the state update together across threads.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import ads.client.FlagProvider;

public final class oo0oOo0 implements o0Ooo0oo {
    public final AtomicReference OooOo0 = new AtomicReference<>();
    public final oOoo0oOO OooOOoo;
    public final Executor OooOo00;

    public oo0oOo0(oOoo0oOO target, Executor executor) {
        this.OooOOoo = target;
        this.OooOo00 = executor;
    }

    @Override
    public final synchronized void OoooO(o0Ooo0oO payload) {
        // With no target or with the flag off, the stored state is left unchanged, so the next
        // comparison uses the value from before.
        if (this.OooOOoo != null) {
            o0oooo00 flag = o0ooooo.o0o0O0O0;
            if ((Boolean) FlagProvider.getInstance().get(flag)) {
                if (payload.OooOO0) {
                    AtomicReference atomicReference = this.OooOo0;
                    Boolean bool = Boolean.TRUE;
                    // For example, true after null or false stores TRUE and posts onResume, while
                    // a second true finds TRUE and does nothing.
                    if (!bool.equals(atomicReference.getAndSet(bool))) {
                        this.OooOo00.execute(this.OooOOoo::onResume);
                        return;
                    }
                }
                if (!payload.OooOO0) {
                    AtomicReference atomicReference2 = this.OooOo0;
                    Boolean bool2 = Boolean.FALSE;
                    if (!bool2.equals(atomicReference2.getAndSet(bool2))) {
                        this.OooOo00.execute(this.OooOOoo::onPause);
                        return;
                    }
                }
            }
        }
    }
}
