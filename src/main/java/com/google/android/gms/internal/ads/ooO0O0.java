/*
 * Loads SDK flags once, on whichever of three callbacks (config, event, signals) fires first, then
 * asks the loader for a future and passes it to a persistence routine. The flag source is chosen
 * from flags or a stored JSON value: client-written flags, service-written flags, or none. An
 * atomic guard lets the choice run only once. Once a loader exists, the persistence step runs
 * again on every later callback.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import futures.ResultFuture;
import app.signal.QuerySignals;
import ads.signals.ServiceLocator;
import ads.internal.support.VersionInfoParcel;

import org.json.JSONException;
import org.json.JSONObject;

public final class ooO0O0 implements ooOo0, oooOOOoo {
    public final Hk OooOo0O;
    public oOOOo00o OooOOoo;
    public final Context OooOo0;
    /**
     * Set by the first OooO0OO call even when no loader is chosen, so the choice never runs again.
     */
    public final AtomicBoolean OooOo00 = new AtomicBoolean();
    public boolean OooOoO0 = false;
    public final VersionInfoParcel OooOo0o;
    public final Executor OooOo;
    public boolean OooOoO = false;

    public ooO0O0(
        final Context appContext,
        final Hk flagsSource,
        final VersionInfoParcel versionInfo,
        final Executor executor) {
        this.OooOo0 = appContext;
        this.OooOo0O = flagsSource;
        this.OooOo0o = versionInfo;
        this.OooOo = executor;
    }

    @Override
    public final void o0ooOOo(Th request) {
    }

    @Override
    public final void Oooo000(String config) {
        OooO0OO();
    }

    @Override
    public final void OooOoo0(oOOOo0o event) {
        OooO0OO();
    }

    @Override
    public final void OooO00o(QuerySignals signals) {
        OooO0OO();
    }

    public final void OooO0OO() {
        oO0ooooo flagLoader;

        // getAndSet returns the old value, so only the first caller enters; a concurrent caller
        // skips ahead and, while loading is still running, finds OooOoO0 false and does nothing.
        if (!OooOo00.getAndSet(true)) {
            // 2: flags written by the client, 3: by the service, 1: no flag loading.
            int localFlagWriteMode;
            // Checked in order: the first flag forces client mode, the second forces service mode,
            // and the third defers to the stored JSON.
            if ((Boolean) oO00O0o0.OooOO0.OooO0o0()) {
                localFlagWriteMode = 2;
            } else if ((Boolean) oO00O0o0.OooOO0O.OooO0o0()) {
                localFlagWriteMode = 3;
            } else if ((Boolean) oO00O0o0.OooO.OooO0o0()) {
                String json =
                    ServiceLocator.getStorage().getNetworkMonitor().getFileCache().readFlags();
                try {
                    // optString gives "" for a missing key, so a missing or unknown value yields
                    // mode 1, as does JSON that fails to parse.
                    String writeFlag = new JSONObject(json).optString("local_flag_write");
                    if (TextUtils.equals(writeFlag, "client")) {
                        localFlagWriteMode = 2;
                    } else if (TextUtils.equals(writeFlag, "service")) {
                        localFlagWriteMode = 3;
                    } else {
                        localFlagWriteMode = 1;
                    }
                } catch (JSONException ignored) {
                    localFlagWriteMode = 1;
                }
            } else {
                localFlagWriteMode = 1;
            }

            // Mode 2 maps to case 1 (local flags) and mode 3 to case 2 (service flags); mode 1
            // gives 0, matches no case, and leaves OooOOoo null for good.
            switch (localFlagWriteMode - 1) {
                case 1: {
                    flagLoader =
                        ServiceLocator.getNetworkMonitor()
                            .createLocalFlags(OooOo0, VersionInfoParcel.createDefault(),
                                OooOo0O);
                    oO0ooOO sdkFlagsProto =
                        flagLoader.OooO00o(
                            "google.afma.sdkConstants.getSdkConstants", oO0oooo0.OooO0O0,
                            oO0oooo0.OooO0O0);
                    OooOOoo = new oOOOo0O(OooOo0, sdkFlagsProto, OooOo0o);
                    OooOoO0 = true;
                    break;
                }
                case 2:
                    flagLoader =
                        ServiceLocator.getNetworkMonitor()
                            .createServiceFlags(OooOo0, VersionInfoParcel.createDefault(),
                                OooOo0O);
                    oO0ooOO sdkFlagsProto =
                        flagLoader.OooO00o(
                            "google.afma.sdkConstants.getSdkConstants", oO0oooo0.OooO0O0,
                            oO0oooo0.OooO0O0);
                    OooOOoo = new oOOOo0O(OooOo0, sdkFlagsProto, OooOo0o);
                    OooOoO0 = true;
                    break;
            }
        }
        if (OooOoO0 && OooOOoo != null) {
            ResultFuture future = OooOOoo.OooO00o();
            // The listener runs on OooOo after the future completes, calls o0oooO.OooO0o0 with the
            // context, then sets OooOoO so later calls skip attaching it.
            if (!OooOoO && (Boolean) oO000oOO.OooO.OooO0o0()) {
                future.addListener(
                    () -> {
                        o0oooO.OooO0o0(OooOo0);
                        OooOoO = true;
                    },
                    OooOo);
            }
            oOOoooo.OooO00o(future, "persistFlagsClient");
        }
    }
}
