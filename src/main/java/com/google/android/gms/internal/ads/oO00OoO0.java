/*
 * Immutable holder of a native ad image. The constructor stores the drawable, uri, scale, width
 * and height, and each getter returns one of them unchanged, except that the drawable is handed
 * out through NativeViewUtil.wrap.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.dynamic.NativeViewUtil;

/** A native ad's image held in this process: its drawable, address, scale and size. */
public final class oO00OoO0 extends oO0OooOO {
    public final Drawable OooOOoo;
    public final Uri OooOo00;
    public final double OooOo0;
    public final int OooOo0O;
    public final int OooOo0o;

    /**
     * No argument is checked, so a null drawable or uri is stored and returned as given.
     */
    public oO00OoO0(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.OooOOoo = drawable;
        this.OooOo00 = uri;
        this.OooOo0 = scale;
        this.OooOo0O = width;
        this.OooOo0o = height;
    }

    @Override
    public final double OooO0O0() {
        return this.OooOo0;
    }

    @Override
    public final int OooO0OO() {
        return this.OooOo0O;
    }

    @Override
    public final Uri OooO0Oo() {
        return this.OooOo00;
    }

    @Override
    public final int OooO0o() {
        return this.OooOo0o;
    }

    @Override
    public final app.dynamic.OooO00o_2 OooO0o0() {
        return NativeViewUtil.wrap(this.OooOOoo);
    }
}
