/*
 * Maps a Throwable to the fixed string "failure_click_attok", first passing it with the tag
 * "prepareClickUrl.attestation1" to ServiceLocator.getClock().OooOo when the ooOOooOo.OooO flag is
 * true.
 */
package com.google.android.gms.internal.ads;

import ads.signals.ServiceLocator;

public final class oOoo0 implements Zq {
    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable)obj;
        oO0OOO gmsgHandler = oO0OOO0.OooO00o;
        if ((Boolean)ooOOooOo.OooO.OooO0o0()) {
            {
                ServiceLocator.getClock().OooOo(th, "prepareClickUrl.attestation1");
            }
        }

        return "failure_click_attok";
    }
}
