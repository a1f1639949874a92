/*
 * Builds an engine asynchronously and keeps it as a future in OooOOO0. OooOO0O starts that build.
 * The messaging methods return early while the future is null; otherwise they hand it, a task
 * object and the executor OooO0o0 to vv. OooO hands off the future and then clears it, so later
 * calls do nothing until OooOO0O runs again.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import ads.client.FlagProvider;
import futures.ResultFuture;
import ads.signals.ContextSignals;
import ads.signals.SignalSource;
import ads.internal.support.VersionInfoParcel;

import org.json.JSONObject;

public final class oO00000O {
    public final o0OOoOo OooO0o;
    public final VersionInfoParcel OooO0oO;
    public final SignalSource OooO0O0;
    public final O0oOOO OooO00o;
    public final oO0Ooo0 OooO0oo;
    public final b4 OooO;
    public final zl OooOO0;
    public final ooOOOoOO OooO0Oo;
    public final Executor OooO0o0;
    public final Context OooO0OO;
    /**
     * Null before OooOO0O and after OooO; every method that reads or sets this field is
     * synchronized.
     */
    public ResultFuture OooOOO0;
    public final m4 OooOO0O;
    public final gi OooOO0o;

    public oO00000O(Oo0000 initTask) {
        this.OooO0OO = Oo0000.OooO00o(initTask);
        this.OooO0o0 = Oo0000.OooOO0(initTask);
        this.OooO0o = Oo0000.OooO0O0(initTask);
        this.OooO0oO = Oo0000.OooO0Oo(initTask);
        this.OooO0O0 = Oo0000.OooO0OO(initTask);
        // Created here rather than taken from initTask, so each instance has its own result
        // handler and listener delegate.
        this.OooO00o = new O0oOOO();
        this.OooO0oo = new oO0Ooo0();
        this.OooO = Oo0000.OooO0o(initTask);
        this.OooOO0 = Oo0000.OooO(initTask);
        this.OooO0Oo = Oo0000.OooO0o0(initTask);
        this.OooOO0O = Oo0000.OooO0oO(initTask);
        this.OooOO0o = Oo0000.OooO0oo(initTask);
    }

    public static O0oOOO OooO0O0(oO00000O host) {
        return host.OooO00o;
    }

    public static ooOOOoOO OooO0OO(oO00000O host) {
        return host.OooO0Oo;
    }

    public static b4 OooO0Oo(oO00000O host) {
        return host.OooO;
    }

    public static zl OooO0o0(oO00000O host) {
        return host.OooOO0;
    }

    public final synchronized void OooO() {
        if (OooOOO0 == null) return;
        // The current future is handed off before the field is cleared; after that, OooO0oO
        // returns an empty result and the other senders do nothing.
        vv.OooOOo(OooOOO0, new O0oOOOO(this), OooO0o0);
        OooOOO0 = null;
    }

    // Registers the result handler and installs the listeners on the web view.
    public final oOoo0oOO OooO00o(oOoo0oOO webViewInstance) {
        webViewInstance.o0000o0("/result", OooO0oo);
        oOoooO0 viewClient = webViewInstance.Oooo0OO();
        ContextSignals contextSignals = new ContextSignals(this.OooO0OO, null, null);
        b4 storage2 = this.OooO;
        zl networkLayer2 = this.OooOO0;
        ooOOOoOO scheduler2 = this.OooO0Oo;
        O0oOOO listenerDelegate = this.OooO00o;
        // The one O0oOOO delegate fills four listener slots; apart from the context signals,
        // storage, network and scheduler objects, the other slots get null or false.
        viewClient.o00oO0O(null, listenerDelegate, listenerDelegate, listenerDelegate, listenerDelegate, false, null, contextSignals, null, null, storage2, networkLayer2, scheduler2, null, null, null, null, null, null);
        return webViewInstance;
    }

    public final synchronized ResultFuture OooO0oO(String eventName, JSONObject jsonPayload) {
        if (OooOOO0 == null) {
            // Without an engine, returns vv.OooO0oo(null) instead of failing, so callers still get
            // a future.
            return vv.OooO0oo(null);
        }

        // The lambda casts the engine result to oOoo0oOO and passes it, the event name and the
        // payload to OooO0oo.OooO0O0.
        return vv.OooOOO(OooOOO0, result -> {
            oOoo0oOO webView = (oOoo0oOO) result;
            return OooO0oo.OooO0O0(webView, eventName, jsonPayload);
        }, OooO0o0);
    }

    public final synchronized void OooO0oo(Hh adConfig, Kh configData, oo0OO0O0 clickSignals) {
        if (OooOOO0 == null) return;
        vv.OooOOo(OooOOO0, new OO0(this, adConfig, configData, clickSignals), OooO0o0);
    }

    public final synchronized void OooOO0(String messageKey, Map messageData) {
        if (OooOOO0 == null) return;
        // The name sent is always sendMessageToNativeJs; only messageData travels with it.
        vv.OooOOo(OooOOO0, new OO(this, "sendMessageToNativeJs", messageData), OooO0o0);
    }

    public final synchronized void OooOO0O() {
        o0oooo00 s = o0ooooo.o00Oo0O0;
        // The URL is read from the o0ooooo.o00Oo0O0 flag once, at call time, and passed into the
        // engine being built.
        String baseUrl = (String) FlagProvider.getValues().OooO00o(s);

        ResultFuture engineReadyFuture = vv.OooOO0O(
                new oOooO0OO(OooO0OO, OooO0o, OooO0oO, OooO0O0,
                        OooOO0O, OooOO0o, baseUrl), oOOoooOO.OooO0o);

        ResultFuture initializedEngineFuture = vv.OooOOO0(
                engineReadyFuture, new o0OOOO0O(this), OooO0o0);

        // Replaces any earlier future; tasks queued by other methods attach to whichever future is
        // stored when they are called.
        OooOOO0 = initializedEngineFuture;
        oOOoooo.OooO00o(initializedEngineFuture, "NativeJavascriptExecutor.initializeEngine");
    }

    public final synchronized void OooOO0o(String scriptUrl, oO0OOO gmsgHandler) {
        if (OooOOO0 == null) return;
        vv.OooOOo(OooOOO0, new o0ooOOo0(this, scriptUrl, gmsgHandler), OooO0o0);
    }

    public final synchronized void OooOOO(String message, oO0OOO gmsgHandler) {
        if (OooOOO0 == null) return;
        vv.OooOOo(OooOOO0, new o0ooooOO(this, message, gmsgHandler), OooO0o0);
    }

    public final void OooOOO0(WeakReference weakReference, String url, oO0OOO handler) {
        // Not synchronized itself, but it delegates to OooOO0o, which checks the engine under the
        // lock; the handler is wrapped together with the weak reference and the URL.
        OooOO0o(url, new OO00000(this, weakReference, url, handler, null));
    }
}
