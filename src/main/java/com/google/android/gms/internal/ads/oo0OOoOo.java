/*
 * Binds one view hash to two message handlers and routes them through a messenger and individual
 * web views. The controller calls OooO0OO on start, which registers both handlers on the messenger
 * and stores the controller that the handlers later read. OooO0Oo attaches the handlers to a web
 * view as the controller adds it. OooO0o and OooO0o0 undo these registrations during teardown. The
 * handlers use OooO0oO to accept only messages for this view, and they queue work on the shared
 * executor.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class oo0OOoOo {
    public oo0Oo00O OooO0Oo;
    public final oO0OOO OooO0o0 = new oo0OOo0(this);
    public final oO0OOO OooO0o = new oo0OOoO(this);
    public final String OooO00o;
    public final oOO000Oo OooO0O0;
    public final Executor OooO0OO;

    public oo0OOoOo(String viewHash, oOO000Oo messenger, Executor executor) {
        OooO00o = viewHash;
        OooO0O0 = messenger;
        OooO0OO = executor;
    }

    public static oo0Oo00O OooO00o(oo0OOoOo tracker) {
        return tracker.OooO0Oo;
    }

    public static Executor OooO0O0(oo0OOoOo tracker) {
        return tracker.OooO0OO;
    }

    /**
     * Returns true only for a non-null map whose "hashCode" value is non-empty and equal to the
     * stored hash. Given null, a missing key or an empty string, it returns false. A non-String
     * value throws ClassCastException at the cast.
     */
    public static boolean OooO0oO(oo0OOoOo tracker, Map map) {
        if (map != null) {
            String string = (String) map.get("hashCode");
            if (!TextUtils.isEmpty(string) && string.equals(tracker.OooO00o)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The controller is stored after registration, so a handler firing in between sees the
     * previous value of OooO0Oo, which is null on the first call.
     */
    public final void OooO0OO(oo0Oo00O controller) {
        OooO0O0.OooO0O0("/updateActiveView", OooO0o0);
        OooO0O0.OooO0O0("/untrackActiveViewUnit", OooO0o);
        OooO0Oo = controller;
    }

    public final void OooO0Oo(oOoo0oOO webView) {
        webView.o0000o0("/updateActiveView", OooO0o0);
        webView.o0000o0("/untrackActiveViewUnit", OooO0o);
    }

    public final void OooO0o(oOoo0oOO webView) {
        webView.o0000O("/updateActiveView", OooO0o0);
        webView.o0000O("/untrackActiveViewUnit", OooO0o);
    }

    /**
     * Removes the same two path registrations that OooO0OO added. The controller calls it after
     * detaching every web view.
     */
    public final void OooO0o0() {
        OooO0O0.OooO0OO("/updateActiveView", OooO0o0);
        OooO0O0.OooO0OO("/untrackActiveViewUnit", OooO0o);
    }
}
