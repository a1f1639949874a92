/*
 * Each call fetches the settings anew from the ServiceLocator and passes them through CJ.OooO0O0
 * before returning them.
 */
package com.google.android.gms.internal.ads;

import ads.AdSettings;
import ads.signals.ServiceLocator;

/** Binds the SDK's stored ad settings for the graph's dependency module. */
public final class oo0000O0 implements DJ {
    public final oo00000o OooO00o;
    public final KJ OooO0O0;

    public oo0000O0(oo00000o module, KJ source) {
        this.OooO00o = module;
        this.OooO0O0 = source;
    }

    @Override
    public final AdSettings OooO0O0() {
        AdSettings settings = ServiceLocator.getInstance().OooOO0();
        CJ.OooO0O0(settings);
        return settings;
    }
}
