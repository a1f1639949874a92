/*
 * Holds seven native ad option values, fixed once the constructor runs, and writes them to a
 * parcel as numbered fields between a header start and finish.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import app.parcel2.ParcelableBase;
import parcels.ParcelWriter;

/**
 * The native ad options a mediated native request carries to its adapter: the options' version
 * and the image, aspect-ratio, mute and AdChoices choices that the request reads back.
 */
public final class oOOoOOO0 extends ParcelableBase {
    public final int OooOOoo;

    public final boolean OooOo00;

    public final int OooOo0;

    public final boolean OooOo0O;

    public final int OooOo0o;

    public final boolean OooOoO0;

    public final int OooOoO;

    public oOOoOOO0(int version, boolean requestMultipleImages, int mediaAspectRatio, boolean returnUrlsForImageAssets, int imageOrientation, boolean startMuted, int adChoicesPlacement) {
        this.OooOOoo = version;
        this.OooOo00 = requestMultipleImages;
        this.OooOo0 = mediaAspectRatio;
        this.OooOo0O = returnUrlsForImageAssets;
        this.OooOo0o = imageOrientation;
        this.OooOoO0 = startMuted;
        this.OooOoO = adChoicesPlacement;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value beginHeader returns is handed to finishHeader after the last field, so any new
        // field must be written between these two calls.
        int header = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, this.OooOOoo);
        ParcelWriter.writeBoolean(dest, 2, this.OooOo00);
        ParcelWriter.writeInt(dest, 3, this.OooOo0);
        ParcelWriter.writeBoolean(dest, 4, this.OooOo0O);
        ParcelWriter.writeInt(dest, 5, this.OooOo0o);
        // Field number 6 is skipped here, so the mute choice travels as field 7 and the AdChoices
        // placement as field 8; a reader that matches fields by number must use these same
        // numbers.
        ParcelWriter.writeBoolean(dest, 7, this.OooOoO0);
        ParcelWriter.writeInt(dest, 8, this.OooOoO);
        ParcelWriter.finishHeader(dest, header);
    }
}
