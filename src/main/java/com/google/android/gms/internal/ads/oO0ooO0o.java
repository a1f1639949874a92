/*
 * Shares one hidden web view running a script among all callers. OooO0O0 hands each caller a
 * lease. Under the object's lock it makes the engine future on the first call only and posts
 * OooO00o to the main thread to fill it, and it counts every use. OooO00o builds the web view,
 * hooks the "/result" handler and completes the future from the page-load listener. Leases
 * complete on the oOOoooOO.OooO0oO executor when the future does.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

import ads.AdManager;
import ads.AdMarker;
import ads.internal.support.VersionInfoParcel;

import org.json.JSONObject;

/**
 * The JavaScript engine: one hidden ad web view that loads the engine's script URL and then takes
 * the calls of every user. The web view is built on the main thread at the first request; each
 * request gets a use of it that completes once the page has loaded.
 */
public final class oO0ooO0o {
    public final Context OooO00o;
    public final VersionInfoParcel OooO0O0;
    public final String OooO0OO;
    public final AdMarker OooO0Oo;
    public final AdMarker OooO0o0;
    public final Hk OooO0o;
    /** Completes with the engine once its page has loaded; null until the first request. */
    public oOo000O OooO0oO;
    /** The uses handed out and not yet given back. */
    public int OooO0oo;

    public oO0ooO0o(Context context, VersionInfoParcel version, String url, AdMarker first,
            AdMarker second, Hk signalConfig) {
        this.OooO00o = context;
        this.OooO0O0 = version;
        this.OooO0OO = url;
        this.OooO0Oo = first;
        this.OooO0o0 = second;
        this.OooO0o = signalConfig;
    }

    /** A use of the engine; it completes with the engine, or fails when none can be built. */
    public final oO0oo0o OooO0O0(Object unused) {
        oO0oo0o lease = new oO0oo0o(this);
        oOo000O engine;
        synchronized (this) {
            // The future is never reset here, so once made it is shared by every later request,
            // whether it ends with the engine or with a failure.
            if (this.OooO0oO == null) {
                this.OooO0oO = new oOo000O();
                // The posted task completes this very future, held in a local so the lambda needs
                // no lock.
                oOo000O created = this.OooO0oO;
                // Android web views have to be built on the main thread, while this method may be
                // called from any thread.
                AdManager.mainHandler.post(() -> OooO00o(created));
            }
            engine = this.OooO0oO;
            this.OooO0oo++;
        }
        vv.OooOOo(engine, new rv() {
            @Override
            public void OooO0OO(Object result) {
                lease.OooO0o0(result);
            }

            @Override
            public void OooO00o(Throwable th) {
                // A failed engine fails the lease through its OooO0OO; the throwable itself is not
                // passed on.
                lease.OooO0OO();
            }
        }, oOOoooOO.OooO0oO);
        return lease;
    }

    /** A use given back. */
    public final synchronized void OooO0OO(oO0oo0o lease) {
        // The check keeps the count from going below zero when a lease is given back twice.
        if (this.OooO0oo > 0) {
            this.OooO0oo--;
        }
    }

    /** Builds the engine's web view, and completes the future when its page has loaded. */
    public final void OooO00o(oOo000O engineFuture) {
        final oOoo0oOO webView;
        try {
            webView = oOooO0Oo.OooO00o(this.OooO00o, oOoooO0o.OooO00o(), "", false, false, null, null,
                    this.OooO0O0, null, null, null, o0o0OoO.OooO00o(), null, null, null, null);
        } catch (zzcfj e) {
            // A web view that can't be built fails the future, and with it every lease that shares
            // it.
            engineFuture.OooO0Oo(e);
            return;
        }
        // The script answers calls through "/result".
        webView.o0000o0("/result", oO0OOO0.OooOOOO);
        oO0ooO engine = new oO0ooO() {
            @Override
            public void o0000ooO(String event, JSONObject json) {
                webView.o0000ooO(event, json);
            }

            @Override
            public void o000oOoO(String name, oO0OOO handler) {
                webView.o0000o0(name, handler);
            }

            @Override
            public void OoooOOO(String name, oO0OOO handler) {
                webView.o0000O(name, handler);
            }
        };
        // The listener is set before loadUrl so the load's outcome reaches the future; a failed
        // load fails it with the page's error description.
        webView.Oooo0OO().OooOooo((success, statusCode, description, url) -> {
            if (success) {
                engineFuture.OooO0OO(engine);
            } else {
                engineFuture.OooO0Oo(new zzbnv(description));
            }
        });
        webView.loadUrl(this.OooO0OO);
    }
}
