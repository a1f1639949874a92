/*
 * Acts as both the ad web view's WebViewClient and its oOoooO0 callback target. The OooOoOO flag,
 * cleared by onPageStarted and set by onPageFinished, limits load notices to one per page: the
 * wrapping view hears first, then the load callback, the load listener and any pending OoooO0O
 * callback. shouldOverrideUrlLoading and o000OOo both feed o0000O00, which finds handlers in the
 * inner web view's map by url path and calls each with the query values. The setter methods fill
 * the fields that these paths and the getters read.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.client.LoadCallback;
import ads.internal.support.AdLog;
import ads.overlay.OnOverlayClosedListener;
import ads.overlay.OverlayStateListener;
import ads.signals.SignalsHolder;

/**
 * The ad web view's client: it tells the view and the listeners it is given when the page has
 * loaded, hands the page's messages (gmsg:// urls, the message name as path and its values as
 * query) to the handlers registered on the view, and holds the listeners and helpers the ad's
 * setup gives it.
 */
public class AdWebViewClientBase extends WebViewClient implements oOoooO0 {
    /**
     * Told of each load and passed to every message handler; its Ooooooo supplies the inner
     * WebView that holds the handler map.
     */
    public final oOoo0oOO OooO00o;
    public final o0o0OoO OooO0O0;
    public final boolean OooO0OO;
    public final m4 OooO0Oo;
    public LoadCallback OooO0o0;
    public oO0O00o0 OooO0o;
    public OverlayStateListener OooO0oO;
    public oO0O00oO OooO0oo;
    public OnOverlayClosedListener OooO;
    public boolean OooOO0;
    public oO0OOOO OooOO0O;
    public SignalsHolder OooOO0o;
    public oOOO000 OooOOO0;
    public oOOoO0oO OooOOO;
    public b4 OooOOOO;
    public zl OooOOOo;
    public ooOOOoOO OooOOo0;
    public oO0o0000 OooOOo;
    public oooOO OooOOoo;
    public oO0Oooo OooOo00;
    public oO0OoO0 OooOo0;
    public oO0OooO0 OooOo0O;
    public oo0OO0O0 OooOo0o;
    public oOooo0o0 OooOo;
    public oOoooO00 OooOoO0;
    public Hh OooOoO;
    /**
     * Loaded flag for the current page; it also decides whether OoooO0O runs its callback at once
     * or stores it.
     */
    public boolean OooOoOO;
    public boolean OooOoo0;
    public boolean OooOoo;
    public boolean OooOooO;

    public AdWebViewClientBase(oOoo0oOO adWebView, o0o0OoO eventLogger, boolean fullScreen, m4 activityHelper) {
        this.OooO00o = adWebView;
        this.OooO0O0 = eventLogger;
        this.OooO0OO = fullScreen;
        this.OooO0Oo = activityHelper;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // A new page resets the flag, so the next onPageFinished notifies again.
        this.OooOoOO = false;
    }

    /**
     * The page has loaded: the view, the load callback, the load listener and the page-load
     * callback hear of it.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        // A repeated finish report for the same page returns here, so the listeners hear of each
        // load at most once.
        if (this.OooOoOO) {
            return;
        }
        this.OooOoOO = true;
        this.OooO00o.onLoad();
        onLoad();
        oOooo0o0 loadListener = this.OooOo;
        if (loadListener != null) {
            loadListener.OooO00o(true, 0, null, url);
        }
        oOoooO00 pageLoaded = this.OooOoO0;
        if (pageLoaded != null) {
            // Cleared before the call, so the stored callback is dropped even if it throws and
            // never runs a second time.
            this.OooOoO0 = null;
            pageLoaded.OooO00o();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Only the scheme decides; for any other scheme this returns false and the WebView loads
        // the url itself.
        Uri uri = Uri.parse(url);
        if ("gmsg".equalsIgnoreCase(uri.getScheme())) {
            o0000O00(uri);
            return true;
        }
        return false;
    }

    /** Hands a page message to the handlers the view holds under its name. */
    public final void o0000O00(Uri uri) {
        String name = uri.getPath();
        // The handlers are held by the web view itself, which the wrapping view hands out.
        WebView webView = this.OooO00o.Ooooooo();
        // Any other WebView has no handler map, so the message is dropped without a log.
        if (!(webView instanceof oOooOOO)) {
            return;
        }
        List handlers;
        Map byName = ((oOooOOO) webView).OooOooo;
        // The lookup holds the map's own lock; the handlers are called after it is released.
        synchronized (byName) {
            handlers = (List) byName.get(name);
        }
        if (handlers == null) {
            AdLog.debug("No handler for the message " + name);
            return;
        }
        // Each query name maps to its first value only, so ?a=1&a=2 gives a=1.
        Map values = new HashMap();
        for (String key : uri.getQueryParameterNames()) {
            values.put(key, uri.getQueryParameter(key));
        }
        // Handlers run in list order on the calling thread, each getting the wrapping view and the
        // same values map.
        for (Object handler : handlers) {
            ((oO0OOO) handler).OooO00o(this.OooO00o, values);
        }
    }

    @Override
    public final void onLoad() {
        LoadCallback loadCallback = this.OooO0o0;
        if (loadCallback != null) {
            loadCallback.onLoad();
        }
    }

    /** The ad's impression, passed on to the impression listener. */
    @Override
    public final void OooOoO() {
        oooOO listener = this.OooOOoo;
        if (listener != null) {
            listener.OooOoO();
        }
    }

    /** The ad's click, passed on to the impression listener. */
    @Override
    public final void OooooOo() {
        oooOO listener = this.OooOOoo;
        if (listener != null) {
            listener.OooooOo();
        }
    }

    /** Whether the page has loaded. */
    @Override
    public final boolean o00ooo() {
        return this.OooOoOO;
    }

    @Override
    public final void OoooOO0(boolean visible) {
        this.OooOoo0 = visible;
    }

    @Override
    public final void o0ooOO0(int widthSpec, int heightSpec, boolean contain) {
    }

    @Override
    public final void o00oO0o(boolean enabled) {
        this.OooOoo = enabled;
    }

    @Override
    public final void OooOo(int width, int height) {
    }

    @Override
    public final void oo0o0Oo(oo0OO0O0 signals, b4 storage, ooOOOoOO manager) {
        // Sets only these three fields; the responder and the rest keep their earlier values,
        // while Oooo0 stores a responder in place of the manager.
        this.OooOo0o = signals;
        this.OooOOOO = storage;
        this.OooOOo0 = manager;
    }

    @Override
    public final void o000OOo(Uri uri) {
        // Routes the uri the same way as a gmsg navigation, but without the scheme check.
        o0000O00(uri);
    }

    @Override
    public final void Oooo0(oo0OO0O0 signals, b4 storage, zl responder) {
        this.OooOo0o = signals;
        this.OooOOOO = storage;
        this.OooOOOo = responder;
    }

    @Override
    public final void OooOO0o() {
    }

    @Override
    public final void OooOOO() {
    }

    @Override
    public final void OooOooo(oOooo0o0 listener) {
        this.OooOo = listener;
    }

    @Override
    public final void o00oO0O(LoadCallback loadCallback, oO0O00o0 appEventListener, OverlayStateListener overlayListener, oO0O00oO nameInfoListener, OnOverlayClosedListener overlayClosedListener, boolean adless, oO0OOOO videoState, SignalsHolder signalsHolder, oOOO000 viewListener, oOOoO0oO safeBrowsingApi, b4 storage, zl responder, ooOOOoOO signalManager, oO0o0000 extrasHandler, oooOO impressionListener, oO0Oooo touchHandler, oO0OoO0 actionMessageHandler, oO0OooO0 eventHandler, oo0OO0O0 clickSignals) {
        // Replaces every listener at once; a null argument clears its field, and o0Oo0oo, Oooo0 or
        // oo0o0Oo may later overwrite some of them.
        this.OooO0o0 = loadCallback;
        this.OooO0o = appEventListener;
        this.OooO0oO = overlayListener;
        this.OooO0oo = nameInfoListener;
        this.OooO = overlayClosedListener;
        this.OooOO0 = adless;
        this.OooOO0O = videoState;
        this.OooOO0o = signalsHolder;
        this.OooOOO0 = viewListener;
        this.OooOOO = safeBrowsingApi;
        this.OooOOOO = storage;
        this.OooOOOo = responder;
        this.OooOOo0 = signalManager;
        this.OooOOo = extrasHandler;
        this.OooOOoo = impressionListener;
        this.OooOo00 = touchHandler;
        this.OooOo0 = actionMessageHandler;
        this.OooOo0O = eventHandler;
        this.OooOo0o = clickSignals;
    }

    @Override
    public final void OooOOO0() {
    }

    @Override
    public final void o0O0O00(Hh config) {
        this.OooOoO = config;
    }

    @Override
    public final void OooOo00() {
    }

    @Override
    public final ooOOOoOO OooO0Oo() {
        return this.OooOOo0;
    }

    @Override
    public final SignalsHolder OooO0o() {
        return this.OooOO0o;
    }

    @Override
    public final void o0Oo0oo(oo0OO0O0 signals) {
        this.OooOo0o = signals;
    }

    @Override
    public final void OoooO0() {
    }

    @Override
    public final void o0ooOoO(boolean autoPlay) {
        this.OooOooO = autoPlay;
    }

    /** The callback runs once, when the page has loaded (at once if it has). */
    @Override
    public final void OoooO0O(oOoooO00 pageLoaded) {
        // A callback run at once is not stored, so a later load does not call it again; a stored
        // one replaces any earlier pending callback.
        if (this.OooOoOO) {
            pageLoaded.OooO00o();
        } else {
            this.OooOoO0 = pageLoaded;
        }
    }
}
