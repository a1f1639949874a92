/*
 * Relays callbacks to up to five delegates that OooO00o sets together, for example from OO000.
 * Each callback forwards only when its delegate is non-null, so calls made before set-up, or with
 * a null delegate, do nothing. Every method is synchronized on this instance, so a swap in OooO00o
 * never interleaves with forwarding. Each delegate also runs while the lock is held. The six
 * lifecycle callbacks all go to OooOo0.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import ads.client.LoadCallback;
import ads.overlay.OnOverlayClosedListener;
import ads.overlay.OverlayStateListener;

public class O0oOOO implements LoadCallback, oO0O00o0, OverlayStateListener, oO0O00oO, OnOverlayClosedListener {

    public LoadCallback OooOOoo;
    public OverlayStateListener OooOo0;
    public oO0O00o0 OooOo00;
    public oO0O00oO OooOo0O;
    public OnOverlayClosedListener OooOo0o;

    /**
     * Replaces all five delegates at once, and passing null turns that callback off. The parameter
     * order differs from the field order: the second argument fills OooOo00, the third fills
     * OooOo0 and the fourth fills OooOo0O.
     */
    public final synchronized void OooO00o(LoadCallback set, oO0O00o0 metadataProvider, OverlayStateListener item, oO0O00oO mainActivity, OnOverlayClosedListener appListener) {
        this.OooOOoo = set;
        this.OooOo00 = metadataProvider;
        this.OooOo0 = item;
        this.OooOo0O = mainActivity;
        this.OooOo0o = appListener;
    }

    @Override
    public final synchronized void onOverlayClosed() {
        if (this.OooOo0o != null) {
            this.OooOo0o.onOverlayClosed();
        }

    }

    @Override
    public final synchronized void OooOOoo(String key, String value) {
        if (this.OooOo0O != null) {
            this.OooOo0O.OooOOoo(key, value);
        }

    }

    @Override
    public final synchronized void OooOoo(String eventName, Bundle args) {
        if (this.OooOo00 != null) {
            this.OooOo00.OooOoo(eventName, args);
        }

    }

    @Override
    public final synchronized void onLoad() {
        if (this.OooOOoo != null) {
            this.OooOOoo.onLoad();
        }

    }

    @Override
    public final synchronized void onCreate() {
        if (this.OooOo0 != null) {
            this.OooOo0.onCreate();
        }

    }

    @Override
    public final synchronized void onStart() {
        if (this.OooOo0 != null) {
            this.OooOo0.onStart();
        }

    }

    @Override
    public final synchronized void onStop() {
        if (this.OooOo0 != null) {
            this.OooOo0.onStop();
        }

    }

    @Override
    public final synchronized void onDestroy() {
        if (this.OooOo0 != null) {
            this.OooOo0.onDestroy();
        }

    }

    @Override
    public final synchronized void onResume() {
        if (this.OooOo0 != null) {
            this.OooOo0.onResume();
        }

    }

    @Override
    public final synchronized void onOrientationChanged(int orientation) {
        if (this.OooOo0 != null) {
            this.OooOo0.onOrientationChanged(orientation);
        }

    }
}
