/*
 * Copies a remote native ad's text and images into local fields: OooO0O0 gets the string from
 * OooO0oo, and OooO00o collects an oOOOoO wrapper for each usable image.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import ads.internal.support.AdLog;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

public final class oOOO000o extends NativeAd.OooO00o_2 {
    public final List OooO00o;
    public String OooO0O0;

    public oOOO000o(oO00Ooo0 ad) {
        OooO00o = new ArrayList<>();
        try {
            // lets the RemoteException handler compile
            if (false) {
                throw (RemoteException) null;
            }
            OooO0O0 = ad.OooO0oo();
        } catch (RemoteException e) {
            // A remote failure is logged and leaves an empty string in OooO0O0.
            AdLog.errorThrowable("", e);
            OooO0O0 = "";
        }

        oO0OoOo0 image;
        try {
            // lets the RemoteException handler compile
            if (false) {
                throw (RemoteException) null;
            }
            for (Object remoteImage : ad.OooO0oO()) {
                // Only IBinder elements are converted; anything else, or a conversion that returns
                // null, is skipped, so the list can hold fewer entries than the source.
                if (remoteImage instanceof IBinder) {
                    image = oO0OooOO.o00ooOo((IBinder) remoteImage);
                } else {
                    image = null;
                }

                if (image != null) {
                    OooO00o.add(new oOOOoO(image));
                }
            }
        } catch (RemoteException e) {
            // A failure partway through keeps the images already added and ends the loop.
            AdLog.errorThrowable("", e);
        }
    }
}
