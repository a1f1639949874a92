/*
 * Parcelable holder of a View and a Map that travel as binders: the constructor unwraps two
 * binders into those objects, and writeToParcel wraps them back into binders under field ids 1 and
 * 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.Map;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;
import app.dynamic.ObjectWrapper;
import wrapper.ObjectWrapperUtil;

public final class OverlayViewParcel extends ParcelableBase {
    public static final Parcelable.Creator<OverlayViewParcel> CREATOR = new AdPairCreator();
    public final View view;
    public final Map extras;

    public OverlayViewParcel(IBinder viewBinder, IBinder extrasBinder) {
        // Each cast fails with ClassCastException if the binder wraps an object of another type.
        this.view = (View) ObjectWrapperUtil.unwrap(ObjectWrapper.ObjectWrapperStub.wrap(viewBinder));
        this.extras = (Map) ObjectWrapperUtil.unwrap(ObjectWrapper.ObjectWrapperStub.wrap(extrasBinder));
    }

    @Override
    public final void writeToParcel(Parcel paramParcel, int paramInt) {
        // Both fields must be written between beginHeader and finishHeader, which receives the
        // start position returned here.
        int i = SafeParcelWriter.beginHeader(paramParcel);
        SafeParcelWriter.writeBinder(paramParcel, 1, ObjectWrapperUtil.wrap(this.view).asBinder(), false);
        SafeParcelWriter.writeBinder(paramParcel, 2, ObjectWrapperUtil.wrap(this.extras).asBinder(), false);
        SafeParcelWriter.finishHeader(paramParcel, i);
    }
}
