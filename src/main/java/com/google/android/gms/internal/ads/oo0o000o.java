/*
 * Abstract base, built on an oo0oo session handed to oo0ooO00, that declares accessors for two
 * ints, a View, a video controller handle and two Ih values, plus two abstract void actions.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

import client.AdSizeConfig;
import client.VideoControllerHandle;

public abstract class oo0o000o extends oo0ooO00 {
    public abstract int OooO();

    public abstract int OooOO0();

    public oo0o000o(oo0oo session) {
        super(session);
    }

    public abstract View OooOO0O();

    public abstract VideoControllerHandle OooOO0o();

    public abstract Ih OooOOO();

    public abstract Ih OooOOO0();

    public abstract void OooOOOO();

    public abstract void OooOOOo(ViewGroup parent, AdSizeConfig target);
}
