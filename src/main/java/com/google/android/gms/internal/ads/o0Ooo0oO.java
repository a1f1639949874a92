/*
 * Visibility event of an ad's view: a visible flag and the on-screen rectangle, both fixed once
 * the event is made.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;

/**
 * A visibility change of an ad's view: whether it is visible and the part of it on screen.
 */
public final class o0Ooo0oO {
    public final boolean OooOO0;
    public final Rect OooO0Oo;

    public o0Ooo0oO(boolean visible, Rect visibleRect) {
        this.OooOO0 = visible;
        this.OooO0Oo = visibleRect;
    }
}
