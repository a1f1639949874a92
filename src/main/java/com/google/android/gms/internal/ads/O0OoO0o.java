/*
 * Exposes one native ad by delegating almost every call: asset reads such as strings, lists,
 * bundles and wrappers go to the oooooo0o held in OooOo0, while actions and listener registration
 * go to the oooooOOo held in OooOo00. Only the headline is kept here. Two methods, OooO0oo and
 * oo0o0Oo, depend on FlagProvider flags and do nothing useful when their flag is off. The method
 * OooOo0 depends on Oooo0O0, and o00Oo00 must always reach OooOo00 even if its earlier ping fails.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Collections;
import java.util.List;

import ads.client.FlagProvider;
import client.MediaContentListener;
import ads.client.ResponseInfo;
import client.VersionInfo;
import client.VideoControllerListener;
import ads.client.VideoPlaybackHandler;
import ads.internal.support.AdLog;
import app.dynamic.NativeViewUtil;
import app.dynamic.ObjectWrapper;

public final class O0OoO0o extends oO00ooo0 {
    /**
     * The headline is stored here and returned unchanged by OooOOo, not read from OooOo0 like the
     * other strings.
     */
    public final String OooOOoo;
    public final oooooOOo OooOo00;
    public final oooooo0o OooOo0;
    public final ooOOOoOO OooOo0O;

    public O0OoO0o(String headline, oooooOOo mediaView, oooooo0o options, ooOOOoOO videoHandler) {
        this.OooOOoo = headline;
        this.OooOo00 = mediaView;
        this.OooOo0 = options;
        this.OooOo0O = videoHandler;
    }

    @Override
    public final oO00Ooo0 OooO() {
        return this.OooOo0.OoooOo0();
    }

    @Override
    public final double OooO0Oo() {
        return this.OooOo0.OooOoOO();
    }

    @Override
    public final Bundle OooO0o0() {
        return this.OooOo0.OoooO00();
    }

    @Override
    public final VersionInfo OooO0oO() {
        return this.OooOo0.OoooOOO();
    }

    @Override
    public final ResponseInfo OooO0oo() {
        // When the flag is off this returns null without touching OooOo00, so callers must handle
        // a null ResponseInfo.
        o0oooo00 mediaContentFlag = o0ooooo.o0O00O0o;
        if ((Boolean) FlagProvider.getInstance().getValue(mediaContentFlag)) {
            return this.OooOo00.OooO0OO();
        }
        return null;
    }

    @Override
    public final oO00o000 OooOO0() {
        // The result comes from the object that OooOo00.OoooO00() returns, not from OooOo00
        // directly.
        return this.OooOo00.OoooO00().OooO00o();
    }

    @Override
    public final oO0OoOo0 OooOO0O() {
        return this.OooOo0.OoooOoo();
    }

    @Override
    public final ObjectWrapper OooOO0o() {
        return this.OooOo0.OoooooO();
    }

    @Override
    public final String OooOOO() {
        return this.OooOo0.o0OoOo0();
    }

    @Override
    public final ObjectWrapper OooOOO0() {
        // Wraps the oooooOOo itself rather than any value read from it.
        return NativeViewUtil.wrap(this.OooOo00);
    }

    @Override
    public final String OooOOOO() {
        return this.OooOo0.ooOO();
    }

    @Override
    public final String OooOOOo() {
        return this.OooOo0.o00O0O();
    }

    @Override
    public final String OooOOo() {
        return this.OooOOoo;
    }

    @Override
    public final String OooOOo0() {
        return this.OooOo0.OooO0O0();
    }

    @Override
    public final List OooOo0() {
        // The list comes from OooOo0.OooO0oo() only when Oooo0O0 holds. For example, a non-empty
        // list with a null OoooOOo() still yields Collections.emptyList().
        return this.Oooo0O0() ? this.OooOo0.OooO0oo() : Collections.emptyList();
    }

    @Override
    public final String OooOo00() {
        return this.OooOo0.OooO0Oo();
    }

    @Override
    public final String OooOo0O() {
        return this.OooOo0.OooO0o0();
    }

    @Override
    public final List OooOoO() {
        return this.OooOo0.OooO0oO();
    }

    @Override
    public final void OooOoO0() {
        this.OooOo00.Ooooo00();
    }

    @Override
    public final void OooOoo0() {
        this.OooOo00.OooO00o();
    }

    @Override
    public final boolean Oooo0O0() {
        // Both checks must pass. The list is read here and read again by the method OooOo0 when
        // that method returns it.
        return !this.OooOo0.OooO0oo().isEmpty() && this.OooOo0.OoooOOo() != null;
    }

    @Override
    public final void Oooo0oo() {
        this.OooOo00.OooOo();
    }

    @Override
    public final boolean OoooO0() {
        return this.OooOo00.Oooo000();
    }

    @Override
    public final void Oooooo() {
        this.OooOo00.OooOOOo();
    }

    @Override
    public final void o000o00o(Bundle eventData) {
        this.OooOo00.OooOo0O(eventData);
    }

    @Override
    public final void o000oo0O(MediaContentListener listener) {
        this.OooOo00.OooOoO0(listener);
    }

    @Override
    public final void o00O0OO(oO00ooOo listener) {
        this.OooOo00.OooOoOO(listener);
    }

    @Override
    public final void o00Oo00(VideoPlaybackHandler handler) {
        // The ping on OooOo0O is sent only when the handler reports it is not muted.
        try {
            if (!handler.isVideoMuted()) {
                this.OooOo0O.OooO0o0();
            }
        } catch (RemoteException exception) {
            AdLog.debugThrowable("Error in making CSI ping for reporting paid event callback", exception);
        }

        // This runs on every path, whether the ping was sent, skipped or failed.
        this.OooOo00.OooOoO(handler);
    }

    @Override
    public final boolean o00Oo0oO(Bundle eventData) {
        return this.OooOo00.Oooo0(eventData);
    }

    @Override
    public final void o00oOo(VideoControllerListener listener) {
        this.OooOo00.OooOO0O(listener);
    }

    @Override
    public final void o00oo0oO(Bundle eventData) {
        this.OooOo00.OooOOOO(eventData);
    }

    @Override
    public final void oo0o0O0(Bundle eventData) {
        o0oooo00 sendSignalsFlag = o0ooooo.o0o0OOOO;
        // When this flag is off, eventData is dropped and OooOo00 is never called.
        if ((Boolean) FlagProvider.getInstance().getValue(sendSignalsFlag)) {
            this.OooOo00.OooOOo0(eventData);
        }

    }
}
