/*
 * Turns a Bitmap into an oO00OoO0 built from a BitmapDrawable on the system resources plus the
 * stored URI string, scale, width and height.
 */
package com.google.android.gms.internal.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class o0O000O0 implements Zq {
    public final String OooO00o;
    public final double OooO0O0;
    public final int OooO0OO;
    public final int OooO0Oo;
    public o0O000O0(String uriString, double scale, int width, int height) {
        this.OooO00o = uriString;
        this.OooO0O0 = scale;
        this.OooO0OO = width;
        this.OooO0Oo = height;
    }
    @Override
    public Object apply(Object input) {
        // The input must be a Bitmap, or the cast throws ClassCastException; the URI string is
        // parsed again on every call.
        Bitmap bitmap = (Bitmap) input;
        return new oO00OoO0(
                new BitmapDrawable(Resources.getSystem(), bitmap),
                Uri.parse(OooO00o),
                OooO0O0,
                OooO0OO,
                OooO0Oo);
    }
}
