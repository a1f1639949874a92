/*
 * Declares what a caller drives on an object that is also a LoadCallback and an oooOO: visibility
 * and size changes, URI loading, and the wiring of signals, storage, listeners and callbacks.
 * o00oO0O installs every listener and handler in one call, while oo0o0Oo and Oooo0 take narrower
 * sets.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import ads.client.LoadCallback;
import ads.overlay.OnOverlayClosedListener;
import ads.overlay.OverlayStateListener;
import ads.signals.SignalsHolder;

public interface oOoooO0 extends LoadCallback, oooOO {
    boolean o00ooo();

    void OoooOO0(boolean visible);

    void o0ooOO0(int widthSpec, int heightSpec, boolean contain);

    void o00oO0o(boolean enabled);

    void OooOo(int width, int height);

    void oo0o0Oo(oo0OO0O0 signals, b4 storage, ooOOOoOO manager);

    void o000OOo(Uri uri);

    void Oooo0(oo0OO0O0 signals, b4 storage, zl responder);

    void OooOO0o();

    void OooOOO();

    void OooOooo(oOooo0o0 listener);

    void o00oO0O(LoadCallback loadCallback, oO0O00o0 appEventListener, OverlayStateListener overlayListener, oO0O00oO nameInfoListener, OnOverlayClosedListener overlayClosedListener, boolean adless, oO0OOOO videoState, SignalsHolder signalsHolder, oOOO000 viewListener, oOOoO0oO safeBrowsingApi, b4 storage, zl responder, ooOOOoOO signalManager, oO0o0000 extrasHandler, oooOO impressionListener, oO0Oooo touchHandler, oO0OoO0 actionMessageHandler, oO0OooO0 eventHandler, oo0OO0O0 clickSignals);

    void OooOOO0();

    void o0O0O00(Hh config);

    void OooOo00();

    ooOOOoOO OooO0Oo();

    SignalsHolder OooO0o();

    void o0Oo0oo(oo0OO0O0 signals);

    void OoooO0();

    void o0ooOoO(boolean autoPlay);

    /**
     * The oOoooO00 passed here offers a single no-argument OooO00o.
     */
    void OoooO0O(oOoooO00 callback);
}
