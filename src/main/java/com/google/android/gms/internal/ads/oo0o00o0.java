/*
 * Holds the view, web view, loader and Ih info for an ad, all set once at construction and exposed
 * through final accessors.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Set;

public class oo0o00o0 {
    /**
     * Field names don't match accessor names: OooO00o() returns OooO0O0, OooO0O0() returns
     * OooO0Oo, OooO0OO() returns OooO00o, and OooO0o0() returns OooO0OO.
     */
    public final View OooO0O0;
    public final oOoo0oOO OooO0Oo;
    public final oo0oo0oo OooO00o;
    public final Ih OooO0OO;

    public oo0o00o0(View view, oOoo0oOO adWebView, oo0oo0oo adLoader, Ih adInfo) {
        this.OooO0O0 = view;
        this.OooO0Oo = adWebView;
        this.OooO00o = adLoader;
        this.OooO0OO = adInfo;
    }

    public final View OooO00o() {
        return this.OooO0O0;
    }

    public final oOoo0oOO OooO0O0() {
        return this.OooO0Oo;
    }

    public final oo0oo0oo OooO0OO() {
        return this.OooO00o;
    }

    /**
     * This method is not final, so subclasses may override it. This version wraps the given set in
     * a new ooOOOO0O on every call.
     */
    public ooOOOO0O OooO0Oo(Set set) {
        return new ooOOOO0O(set);
    }

    public final Ih OooO0o0() {
        return this.OooO0OO;
    }
}
