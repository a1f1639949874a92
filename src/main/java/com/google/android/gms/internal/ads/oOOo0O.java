/*
 * Holds one rewarded ad for an ad unit: the application context, a remote service handle and a
 * local oOOo0o0 receiver. OooO0Oo sends a load request through the service, and an oOOo0Oo0
 * reports the result back to the caller. OooO0OO then installs the reward callback and shows the
 * ad through the same service, while OooO00o queries response info. Each remote call is skipped
 * when the service is null. A RemoteException is logged and not rethrown.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import app.ads2.OooOo0_2;

import ads.client.OooOoO0_2;

public final class oOOo0O extends o00o00oo.OooO0OO_2 {
    /**
     * Creation time in milliseconds, which OooO0Oo stamps onto the load request.
     */
    public final long OooO0o0 = System.currentTimeMillis();
    public final Context OooO0OO;
    public final String OooO00o;
    public final oOOo00Oo OooO0O0;
    public final oOOo0o0 OooO0Oo;

    public oOOo0O(Context context, String unitId) {
        this(context.getApplicationContext(), unitId,
                OooOoO0_2.OooO00o().OooOOO(context, unitId, new oOO00OOO()),
                new oOOo0o0());
    }

    public oOOo0O(Context context, String unitId, oOOo00Oo service, oOOo0o0 callback) {
        OooO0OO = context.getApplicationContext();
        OooO00o = unitId;
        OooO0O0 = service;
        OooO0Oo = callback;
    }

    @Override
    public final OooOo0_2 OooO00o() {
        // Stays null when the service is null or the call throws. That null is still passed to
        // OooOo0_2.OooO0o0.
        o00OoooO.o0000O0_2 responseInfo = null;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            oOOo00Oo service = OooO0O0;
            if (service != null) {
                responseInfo = service.OooO0OO();
            }
        } catch (RemoteException e) {
            ads.internal.support.OooOOOo_2.OooO("#007 Could not call remote method.", e);
        }
        return OooOo0_2.OooO0o0(responseInfo);
    }

    @Override
    public final void OooO0OO(Activity activity, app.ads2.OooOOOo_2 rewardCallback) {
        // The reward callback is stored before the activity check and before the remote calls, so
        // it is set even when the service is null or a call fails.
        OooO0Oo.o00ooOo(rewardCallback);
        if (activity == null) {
            ads.internal.support.OooOOOo_2.OooO0oO("The activity for show is null, will proceed with show using the context provided when loading the ad.");
        }

        try {
            if (false) {
                throw (RemoteException) null;
            }
            oOOo00Oo service = OooO0O0;
            if (service != null) {
                service.o00O0oo0(OooO0Oo);
                OooO0O0.o00O00o0(app.dynamic.OooO0O0_2.o000o0O0(activity));
            }
        } catch (RemoteException e) {
            ads.internal.support.OooOOOo_2.OooO("#007 Could not call remote method.", e);
        }

    }

    public final void OooO0Oo(o00OoooO.o0000o0_2 request, o00o00oo.OooO0Oo_2 callback) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            if (OooO0O0 != null) {
                request.OooOOOO(OooO0o0);
                OooO0O0.o00o000O(o00OoooO.o000o0OO_2.OooO00o.OooO00o(OooO0OO, request),
                        new oOOo0Oo0(callback, this));
            }
        } catch (RemoteException e) {
            ads.internal.support.OooOOOo_2.OooO("#007 Could not call remote method.", e);
        }

    }
}
