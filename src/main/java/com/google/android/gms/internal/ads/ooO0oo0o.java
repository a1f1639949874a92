/*
 * On each OooO0O0 call, pulls a Context, a VersionInfo and an Hh config from three providers. It
 * builds an oOOo0oo0 only when the config's OooOoOO value is present, and otherwise returns null,
 * so callers must handle a null result. The reporter receives the context, the version, that
 * value, a service name and a new oOOoO0O.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import adutil.VersionInfo;

public final class ooO0oo0o implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;

    public ooO0oo0o(ooO0oo0O module, KJ contextProvider, KJ responseProvider, KJ configProvider, KJ extraProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = responseProvider;
        this.OooO0OO = configProvider;
    }

    @Override
    public final Object OooO0O0() {
        Context context = (Context)this.OooO00o.OooO0O0();
        VersionInfo versionInfo = ((oo000OOo)this.OooO0O0).OooO00o();
        Hh config = ((oo0oooO0)this.OooO0OO).OooO00o();
        oOOoO0O clientStub = new oOOoO0O();
        oOOoO0OO safeBrowsingConfig = config.OooOoOO;
        oOOo0oo0 reporter = null;
        if (safeBrowsingConfig != null) {
            Lh serviceInfo = config.OooOOoo;
            // A null OooOOoo only passes a null service name on; it does not stop the reporter
            // from being built.
            String serviceName = serviceInfo == null ? null : serviceInfo.OooO0O0;
            reporter = new oOOo0oo0(context, versionInfo, safeBrowsingConfig, serviceName, clientStub);
        }
        return reporter;
    }
}
