/*
 * Wraps an optional ActionCallbackStub and forwards each callback to it when it is non-null, while
 * keeping a connected flag and reporting events. A JSON message with gpa equal to 0 sets the flag,
 * reports pact_con and passes paw_id to the oO000Oo listener. A disconnect or an action result
 * clears the flag, and a result whose code is in the flag list also calls the listener's OooO0o
 * and reports pact_reqpmc.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import callbacks.ActionCallbackStub;
import ads.client.FlagProvider;
import app.signal.SignalUpdater;
import ads.signals.ServiceLocator;
import ads.internal.support.AdLog;

import org.json.JSONException;
import org.json.JSONObject;

public final class ooOOOOoo extends ActionCallbackStub {
    public final ActionCallbackStub OooO0Oo;
    public final oO000Oo OooO0OO;
    public final f OooO0o0;
    public final AtomicBoolean OooO00o;
    public final List OooO0O0;

    public ooOOOOoo(oO000Oo listener, ActionCallbackStub callback, f context) {
        this.OooO00o = new AtomicBoolean(false);
        this.OooO0Oo = callback;
        this.OooO0OO = listener;
        this.OooO0o0 = context;
        // The flag string is split once, here, so this instance ignores later changes to the flag;
        // for example "2,3" gives ["2","3"], which onActionResult compares with
        // String.valueOf(result).
        this.OooO0O0 = Arrays.asList(((String) FlagProvider.get().read(o0ooooo.o0OOoo0)).split(","));
    }

    @Override
    public final void onNavigationEvent(int event, Uri uri, boolean dimensionsChanged, Bundle extras) {
        if (OooO0Oo != null) {
            OooO0Oo.onNavigationEvent(event, uri, dimensionsChanged, extras);
        }
    }

    @Override
    public final void onEvent(String name, Bundle extras) {
        if (OooO0Oo != null) {
            OooO0Oo.onEvent(name, extras);
        }
    }

    @Override
    public final Bundle onRequest(String type, Bundle data) {
        if (OooO0Oo != null) {
            return OooO0Oo.onRequest(type, data);
        }
        return null;
    }

    @Override
    public final void onSideChannel(int version, int sessionId, Bundle statusDetails) {
        if (OooO0Oo != null) {
            OooO0Oo.onSideChannel(version, sessionId, statusDetails);
        }
    }

    @Override
    public final void onDisconnected(Bundle extras) {
        OooO00o.set(false);
        if (OooO0Oo != null) {
            OooO0Oo.onDisconnected(extras);
        }
    }

    @Override
    public final void onActionResult(int result, Bundle data) {
        // Every action result ends the connected state before it is forwarded, whatever the code.
        OooO00o.set(false);
        if (OooO0Oo != null) {
            OooO0Oo.onActionResult(result, data);
        }
        // The listener gets the thread executor's signal on every result, before the code is
        // checked against the list.
        OooO0OO.OooO(ServiceLocator.getThreadExecutor().getSignal());
        if (OooO0OO != null
                && OooO0O0 != null
                && OooO0O0.contains(String.valueOf(result))) {
            OooO0OO.OooO0o();
            OooOOO0("pact_reqpmc");
        }
    }

    @Override
    public final void onMessage(String type, Bundle data) {
        try {
            JSONObject json = new JSONObject(type);
            // optInt returns -1 when gpa is absent or not a number, so only an explicit 0 counts.
            // If paw_id is missing, getString throws JSONException and the error is logged, but by
            // then the flag is already set and pact_con already reported.
            if (json.optInt("gpa", -1) == 0) {
                OooO00o.set(true);
                OooOOO0("pact_con");
                OooO0OO.OooO0oo(json.getString("paw_id"));
            }
        } catch (JSONException e) {
            AdLog.errorThrowable("Message is not in JSON format: ", e);
        }
        // The message is forwarded whether or not it parsed as JSON.
        if (OooO0Oo != null) {
            OooO0Oo.onMessage(type, data);
        }
    }

    public final Boolean OooOO0o() {
        return OooO00o.get();
    }

    public final void OooOOO0(String action) {
        // Each report sends one pair, pe, naming the action, under pact_action with the f context.
        Pair[] pairs = {new Pair<>("pe", action)};
        SignalUpdater.report(
                OooO0o0,
                null,
                "pact_action",
                pairs
        );
    }
}
