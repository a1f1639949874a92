/*
 * Turns request outcomes into integer codes by looking each request up in the shared map and
 * passing one int from its oOOO0000 entry to the listener. OooO0oo reports OooO0OO, OooOo0O
 * reports OooO0O0, OooOoO0 reports OooO00o, and OooOOOo reports nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oOOO000O implements kk {
    public final Map OooOOoo;
    public final o0o0OoO OooOo00;

    public oOOO000O(o0o0OoO listener, Map map) {
        this.OooOOoo = map;
        this.OooOo00 = listener;
    }

    @Override
    public final void OooOOOo(dk request, String message) {
    }

    @Override
    public final void OooO0oo(dk request, String message, Throwable error) {
        // Requests absent from the map are ignored; a value that isn't an oOOO0000 makes the cast
        // throw ClassCastException.
        if (OooOOoo.containsKey(request)) {
            OooOo00.OooO0OO(((oOOO0000) OooOOoo.get(request)).OooO0OO);
        }
    }

    @Override
    public final void OooOo0O(dk request, String message) {
        if (OooOOoo.containsKey(request)) {
            OooOo00.OooO0OO(((oOOO0000) OooOOoo.get(request)).OooO0O0);
        }
    }

    @Override
    public final void OooOoO0(dk request, String message) {
        if (OooOOoo.containsKey(request)) {
            OooOo00.OooO0OO(((oOOO0000) OooOOoo.get(request)).OooO00o);
        }
    }
}
