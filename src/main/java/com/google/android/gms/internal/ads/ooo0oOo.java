/*
 * Runs OooO0O0 for every OooOoo0 event, and for query signals only when flag o00OoO is on. When
 * flag o00OoO0o is on, OooO0O0 first saves the context, the SDK version, the ci object's OooO0o,
 * the interstitial size and the signals through the settings store. It then calls OooOo0o.OooOOo()
 * in every case. The error and request callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.client.FlagProvider;
import ads.AdSettings;
import app.signal.QuerySignals;
import ads.signals.ServiceLocator;
import support.SdkVersion;

public final class ooo0oOo implements ooOo0, oooOOOoo {
    public final Context OooOOoo;
    public final ci OooOo00;
    public final SdkVersion OooOo0;
    public final AdSettings OooOo0O;
    public final j0 OooOo0o;
    public final Hk OooOo;

    public ooo0oOo(Context context, ci adObject, SdkVersion listenerSource,
                   AdSettings adLoaderSource, j0 nextStep, Hk signals) {
        this.OooOOoo = context;
        this.OooOo00 = adObject;
        this.OooOo0 = listenerSource;
        this.OooOo0O = adLoaderSource;
        this.OooOo0o = nextStep;
        this.OooOo = signals;
    }

    @Override
    public final void OooO00o(QuerySignals querySignals) {

        o0oooo00 flag = o0ooooo.o00OoO;
        if ((boolean) FlagProvider.getInstance().readFlag(flag)) {
            OooO0O0();
        }
    }

    @Override
    public final void OooOoo0(oOOOo0o event) {

        OooO0O0();
    }

    @Override
    public final void Oooo000(String error) {

    }

    private void OooO0O0() {

        o0oooo00 flag = o0ooooo.o00OoO0o;
        if ((boolean) FlagProvider.getInstance().readFlag(flag)) {

            AdSettings adLoaderSource = this.OooOo0O;
            Context context = this.OooOOoo;
            SdkVersion listenerSource = this.OooOo0;
            ci adObject = this.OooOo00;
            Hk signals = this.OooOo;

            String adUnitId = adObject.OooO0o;
            oOOooO0o interstitialSize = adLoaderSource.getInterstitialSize();

            ServiceLocator.getSettingsStore().save(context, listenerSource, adUnitId, interstitialSize, signals);
        }

        // Runs whether or not the save happened, so flag o00OoO0o never blocks the next step.
        OooOo0o.OooOOo();
    }

    @Override
    public final void o0ooOOo(Th request) {

    }
}
