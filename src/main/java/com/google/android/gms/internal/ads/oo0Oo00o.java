/*
 * Factory that resolves five providers in constructor order each time it is asked and builds a new
 * active-view controller from them. Nothing is cached here, so each call yields a separate
 * controller with its own state. A provider returning the wrong type fails with ClassCastException
 * at the matching cast.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import app.util.TimeSource;

public final class oo0Oo00o implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o0;

    public oo0Oo00o(KJ messengerDep, KJ jsonBuilderDep, KJ executorDep, KJ trackerDep, KJ clockDep) {
        OooO00o = messengerDep;
        OooO0O0 = jsonBuilderDep;
        OooO0OO = executorDep;
        OooO0Oo = trackerDep;
        OooO0o0 = clockDep;
    }

    @Override
    public final Object OooO0O0() {
        // The resolution order follows the controller constructor's parameters: messenger, JSON
        // builder, executor, tracker, clock.
        oOO000Oo messenger = (oOO000Oo) OooO00o.OooO0O0();
        oo0OOoo0 jsonBuilder = (oo0OOoo0) OooO0O0.OooO0O0();
        Executor executor = (Executor) OooO0OO.OooO0O0();
        oo0OOoOo tracker = (oo0OOoOo) OooO0Oo.OooO0O0();
        TimeSource clock = (TimeSource) OooO0o0.OooO0O0();
        return new oo0Oo00O(messenger, jsonBuilder, executor, tracker, clock);
    }
}
