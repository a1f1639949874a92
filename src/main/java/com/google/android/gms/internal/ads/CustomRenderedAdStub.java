/*
 * Binder-side dispatcher for a custom-rendered ad view adapter. dispatchTransaction maps
 * transaction codes 1 to 5 onto the subclass's getLabel, getSubtitle, setView, onShow and onHide.
 * Each handled code writes the no-exception marker to the reply, and codes 1 and 2 also write
 * their string result. Any other code returns false.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import app.dynamic.ObjectWrapper;

public abstract class CustomRenderedAdStub extends BinderStub implements ViewAdapter {

    public CustomRenderedAdStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            String label = getLabel();
            parcel2.writeNoException();
            parcel2.writeString(label);
            return true;
        }
        if (i == 2) {
            String subtitle = getSubtitle();
            parcel2.writeNoException();
            parcel2.writeString(subtitle);
            return true;
        }
        if (i == 3) {
            // The view arrives as a strong binder and is wrapped before use; enforceNoDataAvail
            // then checks that no unread bytes follow in the request.
            ObjectWrapper wrapper =
                    ObjectWrapper.ObjectWrapperStub.wrap(parcel.readStrongBinder());
            ParcelUtils.enforceNoDataAvail(parcel);
            setView(wrapper);
            parcel2.writeNoException();
            return true;
        }
        if (i == 4) {
            onShow();
            parcel2.writeNoException();
            return true;
        }
        // Returning false reports the code as unhandled and leaves the reply untouched.
        if (i != 5) {
            return false;
        }
        onHide();
        parcel2.writeNoException();
        return true;
    }
}
