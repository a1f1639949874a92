/*
 * When OooOo00 runs, fetches a sender from ServiceLocator and sends it the stored context, the
 * version string, the ad config's OooOoo field as text, and the OooO0o field of the context
 * signals.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import requests.AdSender;

import ads.internal.support.VersionInfoParcel;
import ads.signals.ServiceLocator;

public final class oo0o00Oo implements ooOOOO {
    public final Context OooOOoo;
    public final VersionInfoParcel OooOo00;
    public final Hh OooOo0;
    public final ci OooOo0O;

    public oo0o00Oo(Context context, VersionInfoParcel versionInfo, Hh adConfig, ci contextSignals) {
        this.OooOOoo = context;
        this.OooOo00 = versionInfo;
        this.OooOo0 = adConfig;
        this.OooOo0O = contextSignals;
    }

    @Override
    public final void OooOo00() {
        AdSender uriBuilder = ServiceLocator.getUriBuilder();
        VersionInfoParcel versionInfo = this.OooOo00;
        ci contextSignals = this.OooOo0O;
        // Calling toString() on OooOoo throws NullPointerException if that field is null.
        uriBuilder.send(this.OooOOoo, versionInfo.versionString, this.OooOo0.OooOoo.toString(), contextSignals.OooO0o);
    }
}
