/*
 * Implements SignalsBuilder. setConfigProvider stores a SignalSource and setAppSettings stores an
 * ooO0oO0o. build passes both values, the shared oo00O000 and newly created helper objects to a
 * fresh oo00OoOo.
 */
package com.google.android.gms.internal.ads;

import signal.SignalSource;
import signal.SignalsBuilder;
import signal.SignalsComponent;

public final class oo00OoO implements SignalsBuilder {
    public ooO0oO0o OooO0O0;
    public SignalSource OooO0OO;
    public final oo00O000 OooO00o;

    public oo00OoO(oo00O000 module, oo00Ooo params) {
        this.OooO00o = module;
    }

    @Override
    public final SignalsBuilder setConfigProvider(SignalSource client) {
        this.OooO0OO = client;
        return this;
    }

    @Override
    public final SignalsBuilder setAppSettings(ooO0oO0o appSettings) {
        this.OooO0O0 = appSettings;
        return this;
    }

    @Override
    public final SignalsComponent build() {
        // Both values must be set before build, and each is handed with its class to CJ.OooO0OO
        // first.
        CJ.OooO0OO(this.OooO0O0, ooO0oO0o.class);
        CJ.OooO0OO(this.OooO0OO, SignalSource.class);
        return new oo00OoOo(this.OooO00o, this.OooO0OO, new ooO000OO(), new ooO0Oo0O(), new q(), this.OooO0O0, null, null, null);
    }
}
