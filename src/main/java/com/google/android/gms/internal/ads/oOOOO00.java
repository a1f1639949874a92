/*
 * Carries two binders across a parcel. writeToParcel puts the first under id 1 and the second
 * under id 2 inside one header. The CREATOR, oOOOoo00, rebuilds the pair from them.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import parcels.ParcelWriter;

/**
 * Parcelable pair of binders, written as fields 1 and 2; oOOOoo00 reads it back.
 */
public final class oOOOO00 extends ParcelableBase {
    public static final Parcelable.Creator<oOOOO00> CREATOR = new oOOOoo00();

    public final IBinder OooOOoo;

    public final IBinder OooOo00;

    public oOOOO00(IBinder first, IBinder second) {
        this.OooOOoo = first;
        this.OooOo00 = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int token = ParcelWriter.beginHeader(dest);
        // The ids written here must match the ones oOOOoo00 reads, or the binders come back
        // swapped or missing.
        ParcelWriter.writeIBinder(dest, 1, this.OooOOoo, false);
        ParcelWriter.writeIBinder(dest, 2, this.OooOo00, false);
        ParcelWriter.finishHeader(dest, token);
    }
}
