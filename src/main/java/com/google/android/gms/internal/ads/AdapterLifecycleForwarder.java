/*
 * Relays host pause, resume and destroy calls to a mediation adapter. A MediationAdapterException
 * is logged as a warning and swallowed, so the host's lifecycle handling goes on.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.internal.support.AdLog;

public final class AdapterLifecycleForwarder implements LifecycleListener2 {
    public final MediationAdapterProxy adapter;

    public AdapterLifecycleForwarder(MediationAdapterProxy mediationAdapter) {
        this.adapter = mediationAdapter;
    }

    @Override
    public final void onDestroy(Context context) {
        try {
            this.adapter.destroy();
        } catch (MediationAdapterException e) {
            AdLog.warnOnly("Cannot invoke onDestroy for the mediation adapter.", e);
        }
    }

    @Override
    public final void onPause(Context context) {
        try {
            this.adapter.pause();
        } catch (MediationAdapterException e) {
            AdLog.warnOnly("Cannot invoke onPause for the mediation adapter.", e);
        }
    }

    @Override
    public final void onResume(Context context) {
        try {
            this.adapter.resume();
            // A null context skips only the attach step, after resume has run. If resume throws,
            // the attach is skipped as well, because both calls share one try block.
            if (context != null) {
                this.adapter.attachContext(context);
            }
        } catch (MediationAdapterException e) {
            AdLog.warnOnly("Cannot invoke onResume for the mediation adapter.", e);
        }
    }
}
