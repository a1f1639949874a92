/*
 * Owns at most one oOooOOOO view inside a container ViewGroup for an ad web view: it creates it
 * once, resizes it, pauses it, forwards visibility to it and tears it down. Every method except
 * creation does nothing while no player exists, and destruction clears the field so a later create
 * builds a new one. Resizing, pause and destroy check that they run on the UI thread.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

import app.accounts.service.Preconditions;

public final class oOoOO0oo {
    public final Context OooO00o;
    public final ViewGroup OooO0OO;
    public final oOoOOOoO OooO0O0;
    public oOooOOOO OooO0Oo;

    public oOoOO0oo(Context context, ViewGroup viewGroup, oOoo0oOO adWebView) {
        // The player built in OooO0Oo receives this context, which falls back to the given one
        // when it has no application context.
        this.OooO00o = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.OooO0OO = viewGroup;
        this.OooO0O0 = adWebView;
        this.OooO0Oo = null;
    }

    public final oOooOOOO OooO00o() {
        return this.OooO0Oo;
    }

    public final Integer OooO0O0() {
        oOooOOOO player = this.OooO0Oo;
        if (player != null) {
            return player.OooOo0O();
        }
        return null;
    }

    public final void OooO0OO(int x, int y, int w, int h) {
        Preconditions.checkOnMainThread("The underlay may only be modified from the UI thread.");
        oOooOOOO player = this.OooO0Oo;
        if (player != null) {
            player.OooOOO(x, y, w, h);
        }
    }

    /**
     * Returns early if a player already exists, so repeat calls ignore their bounds, count, sound
     * flag and callback.
     */
    public final void OooO0Oo(int x, int y, int w, int h, int count, boolean sound, oOoOOOo callback) {
        if (this.OooO0Oo != null) {
            return;
        }
        oO0000Oo.OooO00o(this.OooO0O0.OooOOO0().OooO00o(), this.OooO0O0.OooOO0O(), "vpr2");
        oOooOOOO player = new oOooOOOO(this.OooO00o, this.OooO0O0, count, sound, this.OooO0O0.OooOOO0().OooO00o(), callback);
        this.OooO0Oo = player;
        // Index 0 draws the player behind the container's other children; -1 is MATCH_PARENT for
        // both width and height, and only after that does OooOOO receive the given bounds.
        this.OooO0OO.addView(player, 0, new ViewGroup.LayoutParams(-1, -1));
        this.OooO0Oo.OooOOO(x, y, w, h);
        this.OooO0O0.OoooOoo(false);
    }

    public final void OooO0o() {
        Preconditions.checkOnMainThread("onPause must be called from the UI thread.");
        oOooOOOO player = this.OooO0Oo;
        if (player != null) {
            player.OooOooo();
        }
    }

    public final void OooO0o0() {
        Preconditions.checkOnMainThread("onDestroy must be called from the UI thread.");
        oOooOOOO player = this.OooO0Oo;
        if (player != null) {
            player.OooOoO0();
            this.OooO0OO.removeView(this.OooO0Oo);
            this.OooO0Oo = null;
        }
    }

    public final void OooO0oO(int visibility) {
        oOooOOOO player = this.OooO0Oo;
        if (player != null) {
            player.OooOO0(visibility);
        }
    }
}
