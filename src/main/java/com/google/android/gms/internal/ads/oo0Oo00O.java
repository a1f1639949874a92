/*
 * Collects view state in an oo0Oo00 record and pushes it out whenever a lifecycle, visibility or
 * event callback changes that state. Each change goes through OooO00o. Once the controller has
 * been started by OooOOo and not stopped, OooO00o stamps the uptime, builds JSON, posts it to
 * every registered web view on the executor and also sends it through the messenger function.
 * Unloading pushes a final state, then detaches from the tracker and stops. All state changes
 * except OooO0OO run under the instance lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.overlay.OverlayStateListener;

import app.util.TimeSource;

import org.json.JSONObject;

public final class oo0Oo00O implements o0Ooo0oo, ooOO0o0, OverlayStateListener, ooOO0o00 {
    /**
     * Web views added through OooO0O0; each receives every update and is detached during teardown.
     */
    public final Set OooOo0 = new HashSet<>();
    /**
     * Set once by OooOOo; until then OooO00o drops updates, though the record keeps the changes.
     */
    public final AtomicBoolean OooOoO0 = new AtomicBoolean(false);
    public final oo0Oo00 OooOoO = new oo0Oo00();
    /**
     * Stopped flag; once true, OooO00o never sends again.
     */
    public boolean OooOoOO = false;
    /**
     * Starts by pointing at the controller itself; when the referent is collected, the next update
     * tears the controller down instead of sending.
     */
    public WeakReference OooOoo0 = new WeakReference<>(this);
    public final oo0OOoOo OooOOoo;
    public final oOO000oO OooOo0O;
    public final oo0OOoo0 OooOo00;
    public final Executor OooOo0o;
    public final TimeSource OooOo;

    public oo0Oo00O(oOO000Oo messenger, oo0OOoo0 jsonBuilder, Executor executor, oo0OOoOo tracker, TimeSource clock) {
        OooOOoo = tracker;
        oOo00oo0 converter = oO0oooo0.OooO0O0;
        OooOo0O = messenger.OooO00o("google.afma.activeView.handleUpdate", converter, converter);
        OooOo00 = jsonBuilder;
        OooOo0o = executor;
        OooOo = clock;
    }

    /**
     * Detaches the handlers from each registered view first and then from the messenger; the set
     * itself is not cleared.
     */
    private final void OooO0o0() {
        for (oOoo0oOO webView : (Set<oOoo0oOO>) OooOo0) {
            OooOOoo.OooO0o(webView);
        }
        OooOOoo.OooO0o0();
    }

    public final synchronized void OooO00o() {
        if (OooOoo0.get() != null) {
            if (!OooOoOO && OooOoO0.get()) {
                try {
                    // The uptime is stamped into the record before serialising, so each JSON
                    // carries the time of that update.
                    OooOoO.OooO0Oo = OooOo.getUptimeMillis();
                    JSONObject jSONObject = OooOo00.OooO00o(OooOoO);
                    for (oOoo0oOO webView : (Set<oOoo0oOO>) OooOo0) {
                        OooOo0o.execute(new oo0Oo000(webView, jSONObject));
                    }
                    // The same JSON goes both to each web view asynchronously and to the messenger
                    // function; oOOoooo.OooO0O0 receives its result with a label.
                    oOOoooo.OooO0O0(OooOo0O.OooO0OO(jSONObject), "ActiveViewListener.callActiveViewJs");
                    return;
                } catch (Exception e) {
                    logging.Logger.error("Failed to call ActiveViewJS", e);
                    return;
                }
            }
            return;
        }
        // The reference stays cleared, so every later call repeats this teardown.
        OooO0Oo();
    }

    public final synchronized void OooO0O0(oOoo0oOO webView) {
        OooOo0.add(webView);
        OooOOoo.OooO0Oo(webView);
    }

    /**
     * Replaces the object whose collection triggers teardown; unlike the other methods it does not
     * take the lock.
     */
    public final void OooO0OO(Object object) {
        OooOoo0 = new WeakReference<>(object);
    }

    public final synchronized void OooO0Oo() {
        OooO0o0();
        OooOoOO = true;
    }

    @Override
    public final synchronized void OooO0oO(Context context) {
        OooOoO.OooO0o0 = "u";
        OooO00o();
        OooO0o0();
        OooOoOO = true;
    }

    @Override
    public final synchronized void OooOO0O(Context context) {
        // OooOO0O and o000OOO set OooO0O0, while OooOo0 and o00O0oo clear it; each then pushes an
        // update.
        OooOoO.OooO0O0 = true;
        OooO00o();
    }

    @Override
    public final synchronized void OooOOo() {
        // compareAndSet makes the start run once: registration with the tracker and the first
        // update happen only for the first caller.
        if (OooOoO0.compareAndSet(false, true)) {
            OooOOoo.OooO0OO(this);
            OooO00o();
            return;
        }
    }

    @Override
    public final synchronized void OooOo0(Context context) {
        OooOoO.OooO0O0 = false;
        OooO00o();
    }

    @Override
    public final synchronized void OoooO(o0Ooo0oO eventPayload) {
        oo0Oo00 activeViewState = OooOoO;
        // Copies the payload's OooOO0 into the record's flag and keeps the whole payload for
        // serialising.
        activeViewState.OooO00o = eventPayload.OooOO0;
        activeViewState.OooO0o = eventPayload;
        OooO00o();
    }

    @Override
    public final void o000O0() {}

    @Override
    public final synchronized void o000OOO() {
        OooOoO.OooO0O0 = true;
        OooO00o();
    }

    @Override
    public final void o000o0O() {}

    @Override
    public final void o00O0OOO() {}

    @Override
    public final synchronized void o00O0oo() {
        OooOoO.OooO0O0 = false;
        OooO00o();
    }

    @Override
    public final void o00OooO(int orientation) {}
}
