/*
 * A WebView subclass that keeps the ad's state next to its page and exposes it through many small
 * getters and setters. Scripts go to the main handler and run only if the view is not destroyed by
 * then, and each load method likewise does nothing once destroyed. The destroyed flag Oooo0 is set
 * only by destroy(), which also stops and drops every registered video preloader before tearing
 * the WebView down. Message handlers and preloaders live in maps that are synchronized on
 * themselves, and onLoad completes the future returned by o00ooo.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;
import ads.internal.support.AdLog;
import ads.internal.support.VersionInfoParcel;
import ads.overlay.AdOverlay;
import ads.overlay.AdOverlayInfo;
import ads.signals.ServiceLocator;
import ads.signals.SignalListener;
import ads.signals.SignalSource;
import app.util.Predicate;
import futures.ResultFuture;

/**
 * The ad web view: a WebView that loads the ad's page, runs script in it, sends it events and
 * holds what the ad needs beside the page (its size, configuration, listeners, overlays, video
 * controller, preloaders and message handlers). oOooO wraps it and forwards to it.
 */
public class oOooOOO extends WebView implements oOoo0oOO, oO0oOO0o {
    /** Read by the factory so that the class is loaded before the first view is built. */
    public static int o00ooo;

    /**
     * The context wrapper this view was built with; its base context can be swapped later, which
     * changes what OooO and o00o0O return.
     */
    public final oOoooO0O OooOOoo;
    public final String OooOo00;
    public final boolean OooOo0;
    public final o0OOoOo OooOo0O;
    public final oO0OOoo0 OooOo0o;
    public final VersionInfoParcel OooOo;
    public final SignalListener OooOoO0;
    public final SignalSource OooOoO;
    public final o0o0OoO OooOoOO;
    public final gi OooOoo0;
    public final oO000O0 OooOoo;
    public final oO000 OooOooO;
    /** Handlers of the page's messages, by message name. */
    public final Map OooOooo = new HashMap();
    /** Video preloaders, by cache key. */
    public final Map Oooo000 = new HashMap();
    /** Completes once the page has loaded. */
    public final oOo000O Oooo00O = new oOo000O();
    /**
     * The ad size; o0000oOO replaces it and asks for a new layout.
     */
    public oOoooO0o Oooo00o;
    /**
     * Destroyed flag, set only in destroy(); the script runner and all three load methods check it
     * and then do nothing.
     */
    public boolean Oooo0;
    public Hh Oooo0O0;
    public Kh Oooo0OO;
    /**
     * The client last passed to setWebViewClient, kept so o000O0o can test its type.
     */
    public WebViewClient Oooo0o0;
    public oOooOo0 Oooo0o;
    /**
     * The overlay OooOooO closes when the page asks to close; Oooo0oo below is a second overlay
     * that nothing here closes.
     */
    public AdOverlay Oooo0oO;
    public AdOverlay Oooo0oo;
    public H4 Oooo;
    public J4 OoooO00;
    public oO00OoO OoooO0;
    public oO00Oo OoooO0O;
    public o0o00o OoooO;
    public o0Ooo0oO OoooOO0;
    public boolean OoooOOO;
    public boolean OoooOOo;
    public boolean OoooOo0;
    public boolean OoooOoO;
    public boolean OoooOoo;
    public boolean Ooooo00;
    public boolean Ooooo0o;
    public int OooooO0;
    public int OooooOO;
    public int OooooOo;
    /**
     * Returned by both OooOo00 and OoooOoO.
     */
    public String Oooooo0;

    /**
     * The adUnitId argument is kept as OooOo00, and allowJavascript only feeds the WebView
     * settings rather than a field.
     */
    public oOooOOO(oOoooO0O context, oOoooO0o adSize, String adUnitId, boolean allowJavascript, boolean isFullScreen, o0OOoOo jsBridge, oO0OOoo0 touchEventTracker, VersionInfoParcel versionInfo, oO0Ooooo eventTracker, SignalListener signalListener, SignalSource signalSource, o0o0OoO eventLogger, Hh adConfig, Kh configData, gi clickSignals) {
        // The wrapper is handed to the View as its context, so the view follows whatever base
        // context the wrapper later holds.
        super(context);
        this.OooOOoo = context;
        this.Oooo00o = adSize;
        this.OooOo00 = adUnitId;
        this.OooOo0 = isFullScreen;
        this.OooOo0O = jsBridge;
        this.OooOo0o = touchEventTracker;
        this.OooOo = versionInfo;
        this.OooOoO0 = signalListener;
        this.OooOoO = signalSource;
        this.OooOoOO = eventLogger;
        this.Oooo0O0 = adConfig;
        this.Oooo0OO = configData;
        this.OooOoo0 = clickSignals;
        this.OooOoo = new oO000O0(eventTracker);
        // Stamped with the current time from the service locator's thread executor when the view
        // is built.
        this.OooOooO = new oO000(ServiceLocator.getThreadExecutor().getCurrentTimeMillis(), null, null);
        getSettings().setJavaScriptEnabled(allowJavascript);
    }

    /** Runs script in the page, on the main thread; a destroyed view runs nothing. */
    public final void o000O00O(String script) {
        // The destroyed check runs when the posted task runs, not when it is posted, so a script
        // queued before destroy() is dropped if destroy() runs first.
        AdManager.mainHandler.post(() -> {
            if (this.Oooo0) {
                AdLog.warn("The webview is destroyed. Ignoring script.");
                return;
            }
            // The null callback discards whatever value the script returns.
            evaluateJavascript(script, null);
        });
    }

    /** The client set on this view, as the ad web view client, or null when it is another kind. */
    public final oOoooO0 o000O0o() {
        // Null when no client was set or it is some other WebViewClient; the impression and click
        // methods then do nothing.
        return this.Oooo0o0 instanceof oOoooO0 ? (oOoooO0) this.Oooo0o0 : null;
    }

    @Override
    public final Activity OooO() {
        // An Activity only when the wrapper's base currently is one, for example after o00000oO
        // was given an activity.
        Context base = this.OooOOoo.getBaseContext();
        return base instanceof Activity ? (Activity) base : null;
    }

    @Override
    public final void OooO00o(String event, JSONObject json) {
        oO0oOO0O.OooO0O0(this, event, json);
    }

    @Override
    public final void Oooo0o(String event, Map data) {
        oO0oOO0O.OooO00o(this, event, data);
    }

    @Override
    public final void OooOOOo(String script) {
        o000O00O(script);
    }

    @Override
    public final void OooOOoo(String function, String json) {
        oO0oOO0O.OooO0OO(this, function, json);
    }

    @Override
    public final void o0000ooO(String function, JSONObject json) {
        oO0oOO0O.OooO0Oo(this, function, json);
    }

    /** Reports an event with a message and a code to the page. */
    @Override
    public final void o0OOO0o(String event, String message, int code) {
        // For message "timeout" and code 3 the page gets {"message":"timeout","code":3}; if
        // building fails, nothing is sent.
        JSONObject json = new JSONObject();
        try {
            json.put("message", message);
            json.put("code", code);
        } catch (JSONException e) {
            AdLog.warn("Could not build the event's JSON.");
            return;
        }
        OooO00o(event, json);
    }

    // Overlays are opened by the page through the overlay activity, which is not part of this view.
    @Override
    public final void OooO0O0(boolean customClose, int orientation, String url, boolean isAdClick, boolean closeOnClick) {
    }

    @Override
    public final void OooOo0O(boolean customClose, int orientation, boolean isAdClick) {
    }

    @Override
    public final void OooOoo(boolean customClose, int orientation, String html, String baseUrl, boolean isAdClick) {
    }

    @Override
    public final void o0OO00O(AdOverlayInfo overlayInfo, boolean isAdClick, boolean closeOnClick, String url) {
    }

    @Override
    public final int OooO0o0() {
        return this.OooooO0;
    }

    @Override
    public final void OooOo0(int value) {
        this.OooooO0 = value;
    }

    @Override
    public final int OooO0oO() {
        // Measured sizes are 0 until the view has been through a measure pass.
        return getMeasuredWidth();
    }

    @Override
    public final int OooO0oo() {
        return getMeasuredHeight();
    }

    @Override
    public final SignalSource OooOO0() {
        return this.OooOoO;
    }

    @Override
    public final oO000 OooOO0O() {
        return this.OooOooO;
    }

    @Override
    public final VersionInfoParcel OooOOO() {
        return this.OooOo;
    }

    @Override
    public final oO000O0 OooOOO0() {
        return this.OooOoo;
    }

    /** The video underlay belongs to the wrapping view (oOooO), not to this one. */
    @Override
    public final oOoOO0oo OooOOOO() {
        return null;
    }

    @Override
    public final String OooOOo() {
        return this.OooOo00;
    }

    @Override
    public final String OooOo00() {
        return this.Oooooo0;
    }

    @Override
    public final oOooOo0 OooOOo0() {
        return this.Oooo0o;
    }

    @Override
    public final void OooOo0o(oOooOo0 videoController) {
        this.Oooo0o = videoController;
    }

    /** The ad's impression, passed on to the client. */
    @Override
    public final void OooOoO() {
        oOoooO0 client = o000O0o();
        if (client != null) {
            client.OooOoO();
        }
    }

    /** The ad's click, passed on to the client. */
    @Override
    public final void OooooOo() {
        oOoooO0 client = o000O0o();
        if (client != null) {
            client.OooooOo();
        }
    }

    @Override
    public final void OooOoO0() {
    }

    @Override
    public final void OooOoOO(String key, oOoOoOOo preloader) {
        // Shares its lock with destroy(), so adding a preloader cannot interleave with the loop
        // that stops and clears them. A second put under the same key replaces the earlier
        // preloader in the map.
        synchronized (this.Oooo000) {
            this.Oooo000.put(key, preloader);
        }
    }

    @Override
    public final oOoOoOOo oo000o(String key) {
        // Null when nothing is stored under the key, including after destroy() has cleared the
        // map.
        synchronized (this.Oooo000) {
            return (oOoOoOOo) this.Oooo000.get(key);
        }
    }

    @Override
    public final void OooOoo0(int visibility) {
    }

    /** The page asks to close the ad: the overlay that shows it closes. */
    @Override
    public final void OooOooO() {
        // Only the first overlay is closed; when none is set the request is ignored.
        AdOverlay overlay = this.Oooo0oO;
        if (overlay != null) {
            overlay.close();
        }
    }

    @Override
    public final AdOverlay Oooo() {
        return this.Oooo0oO;
    }

    @Override
    public final void o00000O0(AdOverlay overlay) {
        this.Oooo0oO = overlay;
    }

    @Override
    public final AdOverlay Oooo0oO() {
        return this.Oooo0oo;
    }

    @Override
    public final void o0000oO(AdOverlay overlay) {
        this.Oooo0oo = overlay;
    }

    @Override
    public final oOoooO0o Oooo00O() {
        return this.Oooo00o;
    }

    @Override
    public final void o0000oOO(oOoooO0o adSize) {
        this.Oooo00o = adSize;
        // The new size takes effect on the next layout pass.
        requestLayout();
    }

    @Override
    public final void Oooo00o() {
    }

    @Override
    public final o0OOoOo Oooo0O0() {
        return this.OooOo0O;
    }

    @Override
    public final oOoooO0 Oooo0OO() {
        return o000O0o();
    }

    @Override
    public final View Oooo0o0() {
        return this;
    }

    @Override
    public final Hh Oooo0oo() {
        return this.Oooo0O0;
    }

    @Override
    public final Kh OoooooO() {
        return this.Oooo0OO;
    }

    @Override
    public final void o00000oo(Hh adConfig, Kh configData) {
        // Both parts of the configuration are replaced together.
        this.Oooo0O0 = adConfig;
        this.Oooo0OO = configData;
    }

    @Override
    public final void OoooO(o0Ooo0oO event) {
        this.OoooOO0 = event;
    }

    @Override
    public final WebViewClient OoooO0() {
        return this.Oooo0o0;
    }

    @Override
    public final void setWebViewClient(WebViewClient client) {
        // Stored before passing it on, so o000O0o sees the same client the WebView uses.
        this.Oooo0o0 = client;
        super.setWebViewClient(client);
    }

    /** The page has loaded. */
    @Override
    public final void onLoad() {
        // Completes the same future that o00ooo hands out, so anyone waiting on it proceeds once
        // the page has loaded.
        this.Oooo00O.OooO0OO(Boolean.TRUE);
    }

    @Override
    public final ResultFuture o00ooo() {
        return this.Oooo00O;
    }

    @Override
    public final void onReady() {
        // Without a listener the ready and failed signals are dropped.
        if (this.OooOoO0 != null) {
            this.OooOoO0.onReady();
        }
    }

    @Override
    public final void onFailed() {
        if (this.OooOoO0 != null) {
            this.OooOoO0.onFailed();
        }
    }

    /** The view's end: it is destroyed. */
    @Override
    public final void OoooOo0() {
        // Safe to repeat, since destroy() returns at once when the flag is already set.
        destroy();
    }

    @Override
    public final String OoooOoO() {
        return this.Oooooo0;
    }

    @Override
    public final void o0000Oo0(String baseUrl, String html, String historyUrl) {
        // Goes through the overridden loadDataWithBaseURL, so nothing loads after destroy().
        loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", historyUrl);
    }

    @Override
    public final void OoooOoo(boolean enabled) {
        this.OoooOOO = enabled;
    }

    @Override
    public final oO00OoO Ooooo0o() {
        return this.OoooO0;
    }

    @Override
    public final void o0000OOO(oO00OoO listener) {
        this.OoooO0 = listener;
    }

    @Override
    public final H4 OooooOO() {
        return this.Oooo;
    }

    @Override
    public final void o0000OOo(H4 checker) {
        this.Oooo = checker;
    }

    @Override
    public final J4 Oooooo() {
        return this.OoooO00;
    }

    @Override
    public final void o000(J4 session) {
        this.OoooO00 = session;
    }

    @Override
    public final void Oooooo0() {
    }

    @Override
    public final WebView Ooooooo() {
        return this;
    }

    @Override
    public final void o0000(oO00Oo listener) {
        this.OoooO0O = listener;
    }

    @Override
    public final o0o00o o00O0O() {
        return this.OoooO;
    }

    @Override
    public final void o0000O0O(o0o00o tracker) {
        this.OoooO = tracker;
    }

    @Override
    public final void o00000() {
    }

    @Override
    public final void o000000(int value) {
    }

    @Override
    public final void o000000O(int value) {
    }

    @Override
    public final void o000000o() {
    }

    @Override
    public final void o00000O(boolean flag) {
        this.OoooOOo = flag;
    }

    @Override
    public final boolean o00000Oo() {
        return this.OoooOOo;
    }

    @Override
    public final void o00000o0(boolean flag) {
        // o00000o0 and o0000oOo both write this same flag.
        this.OoooOo0 = flag;
    }

    @Override
    public final void o0000OO0(boolean flag) {
        this.OoooOoO = flag;
    }

    @Override
    public final boolean o0000O0() {
        return this.OoooOoO;
    }

    @Override
    public final void o0000OoO(boolean flag) {
        this.OoooOoo = flag;
    }

    @Override
    public final boolean o0000Oo() {
        return this.OoooOoo;
    }

    @Override
    public final void o0000oO0(boolean flag) {
        this.Ooooo00 = flag;
    }

    @Override
    public final boolean o0000O00() {
        return this.Ooooo00;
    }

    @Override
    public final void o0000Ooo(boolean flag) {
        this.Ooooo0o = flag;
    }

    @Override
    public final void o0000oOo(boolean flag) {
        this.OoooOo0 = flag;
    }

    /** Whether the view has been destroyed. */
    @Override
    public final boolean o000O000() {
        // o000O000 and o0000o report the same destroyed flag.
        return this.Oooo0;
    }

    @Override
    public final boolean o0000o() {
        return this.Oooo0;
    }

    @Override
    public final void o00000OO(int value) {
        this.OooooOO = value;
    }

    @Override
    public final void o0000oo(int value) {
        this.OooooOo = value;
    }

    /** Points the view at another context, such as the activity that shows it. */
    @Override
    public final void o00000oO(Context context) {
        // Changes the wrapper in place, so every holder of the wrapper sees the new base context.
        this.OooOOoo.setBaseContext(context);
    }

    @Override
    public final Context o00o0O() {
        return this.OooOOoo.getBaseContext();
    }

    /** Adds a handler of the page's message of this name. */
    @Override
    public final void o0000o0(String name, oO0OOO handler) {
        // The list is created on first use, and duplicates are allowed: adding the same handler
        // twice gives two entries, and one removal then leaves one.
        synchronized (this.OooOooo) {
            List handlers = (List) this.OooOooo.get(name);
            if (handlers == null) {
                // A copy-on-write list lets dispatchers iterate a snapshot while handlers are
                // added or removed.
                handlers = new CopyOnWriteArrayList();
                this.OooOooo.put(name, handlers);
            }
            handlers.add(handler);
        }
    }

    /** Removes a handler of the page's message of this name. */
    @Override
    public final void o0000O(String name, oO0OOO handler) {
        synchronized (this.OooOooo) {
            List handlers = (List) this.OooOooo.get(name);
            if (handlers != null) {
                // Removes the first equal entry only, and an emptied list stays in the map.
                handlers.remove(handler);
            }
        }
    }

    /** Removes the handlers of a message that the predicate accepts. */
    @Override
    public final void o0000o0o(String name, Predicate predicate) {
        synchronized (this.OooOooo) {
            List handlers = (List) this.OooOooo.get(name);
            if (handlers == null) {
                return;
            }
            // Matches are collected first and removed in one step afterwards, because a
            // copy-on-write list's iterator cannot remove. For [a, b, a] with a predicate
            // accepting a, removed holds [a, a] and the list becomes [b].
            List removed = new ArrayList();
            for (Iterator it = handlers.iterator(); it.hasNext(); ) {
                Object handler = it.next();
                if (predicate.apply(handler)) {
                    removed.add(handler);
                }
            }
            handlers.removeAll(removed);
        }
    }

    @Override
    public final gi o0000OO() {
        return this.OooOoo0;
    }

    /** Tears the view down once; true when it did. */
    @Override
    public final boolean o0000o0O(boolean immediate, int delayMs) {
        // Both arguments are ignored, and true comes back even when the view was already
        // destroyed, since destroy() then just returns.
        destroy();
        return true;
    }

    @Override
    public final void o0000oo0(boolean enabled, long time) {
    }

    @Override
    public final List o000OO() {
        // A new empty list on every call, so callers can change it without affecting the view.
        return new ArrayList();
    }

    @Override
    public final void o00Oo0() {
        // Color 0 is fully transparent, so the page shows whatever lies behind the view.
        setBackgroundColor(0);
    }

    @Override
    public final void o00Ooo() {
    }

    @Override
    public final void o0OoOo0() {
    }

    @Override
    public final void o0ooOOo() {
    }

    @Override
    public final void ooOO() {
    }

    @Override
    public final void loadUrl(String url) {
        // Loads are refused after destroy(), since the WebView beneath may already be torn down.
        if (this.Oooo0) {
            AdLog.warn("The webview is destroyed. Ignoring action.");
            return;
        }
        super.loadUrl(url);
    }

    @Override
    public final void loadData(String data, String mimeType, String encoding) {
        if (this.Oooo0) {
            AdLog.warn("The webview is destroyed. Ignoring action.");
            return;
        }
        super.loadData(data, mimeType, encoding);
    }

    @Override
    public final void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (this.Oooo0) {
            AdLog.warn("The webview is destroyed. Ignoring action.");
            return;
        }
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public final void destroy() {
        // The flag is set before any teardown, so a second call, even one made during teardown,
        // returns at once.
        if (this.Oooo0) {
            return;
        }
        this.Oooo0 = true;
        // Each preloader is stopped before the map is cleared; for the full-file cache this sets
        // its abort flag, so a running download deletes its partial file.
        synchronized (this.Oooo000) {
            for (Object preloader : this.Oooo000.values()) {
                ((oOoOoOOo) preloader).OooO0OO();
            }
            this.Oooo000.clear();
        }
        // The WebView itself is destroyed last, after the preloaders no longer refer to it.
        super.destroy();
    }

    /** The height of the page's content, as its script last reported it. */
    public int contentHeight;

    /**
     * Reads the stored content height of the given view.
     */
    public static int o000OoO(oOooOOO view) {
        return view.contentHeight;
    }

    /**
     * Stores any int without a range check, negatives included.
     */
    public static void o000O0O(oOooOOO view, int height) {
        view.contentHeight = height;
    }
}
