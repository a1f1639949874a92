/*
 * Callable that, when run, builds an oO00000O around this instance, calls OooOO0O on it, and
 * returns it. The constructor stores ten of its eleven arguments in final fields. Static accessors
 * expose each field of a given instance. Any unchecked exception from the host's construction or
 * from OooOO0O propagates out of call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Oo0000 implements Callable {

    public final Context OooO0O0;
    public final o0OOoOo OooO0o;
    public final ads.signals.SignalSource OooO00o;
    public final ads.internal.support.VersionInfoParcel OooO0oO;
    public final b4 OooO0Oo;
    public final zl OooO0oo;
    public final ooOOOoOO OooO0OO;
    public final m4 OooO;
    public final gi OooOO0;
    public final Executor OooO0o0;

    public Oo0000(
            Context context,
            Executor executor,
            o0OOoOo signals,
            ads.internal.support.VersionInfoParcel listenerFactory,
            ads.signals.SignalSource factory,
            oOooO0Oo viewCreator,
            b4 settings,
            zl clock,
            ooOOOoOO config,
            m4 monitor,
            gi gateway) {
        this.OooO0O0 = context;
        this.OooO0o0 = executor;
        this.OooO0o = signals;
        this.OooO0oO = listenerFactory;
        this.OooO00o = factory;
        this.OooO0Oo = settings;
        this.OooO0oo = clock;
        this.OooO0OO = config;
        this.OooO = monitor;
        this.OooOO0 = gateway;
    }

    /**
     * Each accessor returns one field of the passed instance, and accessor names differ from field
     * names: OooO returns OooO0oo (the zl) and OooOO0 returns OooO0o0 (the Executor).
     */
    public static zl OooO(Oo0000 initTask) { return initTask.OooO0oo; }
    public static Context OooO00o(Oo0000 initTask) { return initTask.OooO0O0; }
    public static o0OOoOo OooO0O0(Oo0000 initTask) { return initTask.OooO0o; }
    public static ads.signals.SignalSource OooO0OO(Oo0000 initTask) { return initTask.OooO00o; }
    public static ads.internal.support.VersionInfoParcel OooO0Oo(Oo0000 initTask) { return initTask.OooO0oO; }
    public static b4 OooO0o(Oo0000 initTask) { return initTask.OooO0Oo; }
    public static ooOOOoOO OooO0o0(Oo0000 initTask) { return initTask.OooO0OO; }
    public static m4 OooO0oO(Oo0000 initTask) { return initTask.OooO; }
    public static gi OooO0oo(Oo0000 initTask) { return initTask.OooOO0; }
    public static Executor OooOO0(Oo0000 initTask) { return initTask.OooO0o0; }

    @Override
    public final Object call() {
        // The host receives this whole object rather than single values, so it sees every field
        // stored by the constructor.
        oO00000O host = new oO00000O(this);
        // OooOO0O runs on the thread calling call(), before the host is returned, so callers only
        // ever see a host after that step completed.
        host.OooOO0O();
        return host;
    }
}
