/*
 * Holds an f context, the base map taken from it, and an executor. It creates ooOOOOo0 builders
 * that start from that map, and its static accessors give those builders the three fields.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.Executor;

import ads.client.FlagProvider;

public final class ooOOOoOO {
    public final f OooO00o;
    public final Map OooO0OO;
    public final Executor OooO0O0;

    public ooOOOoOO(f context, Executor executor) {
        OooO00o = context;
        // The map is read once, from context.OooO(), and shared by reference; each builder copies
        // it with putAll.
        OooO0OO = context.OooO();
        this.OooO0O0 = executor;
    }

    public static f OooO0O0(ooOOOoOO manager) {
        return manager.OooO00o;
    }

    public static Map OooO0OO(ooOOOoOO manager) {
        return manager.OooO0OO;
    }

    public static Executor OooO0Oo(ooOOOoOO manager) {
        return manager.OooO0O0;
    }

    public final ooOOOOo0 OooO00o() {
        ooOOOOo0 builder = new ooOOOOo0(this);
        ooOOOOo0.OooO00o(builder);
        return builder;
    }

    public final void OooO0o0() {
        // With the o0Ooo flag off nothing is sent; otherwise a builder with action=pecr is sent on
        // the executor through OooO0oO.
        if (!((Boolean) FlagProvider.get().read(o0ooooo.o0Ooo))) {
            return;
        }
        ooOOOOo0 builder = OooO00o();
        builder.OooO0O0("action", "pecr");
        builder.OooO0oO();
    }
}
