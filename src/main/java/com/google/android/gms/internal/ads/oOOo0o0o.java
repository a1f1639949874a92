/*
 * Holds one rewarded ad for an ad unit. The constructor obtains a remote service handle for the
 * unit and creates a local oOOo0o0 receiver. OooO0Oo stamps the request with the creation time and
 * sends it through o00Oo with an oOOo0o0O, which returns this object on success. OooO0OO then
 * installs the reward callback and shows the ad through the same service. Each remote call is
 * skipped when the service is null, and a RemoteException is logged rather than rethrown.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import app.ads2.OooOo0_2;

import ads.client.OooOoO0_2;

/**
 * A loader to asynchronously load an ad
 */
public final class oOOo0o0o extends app.task.OooO00o_2 {
    public final long OooO0o0 = System.currentTimeMillis();
    public final String OooO00o;
    public final Context OooO0OO;
    public final oOOo00Oo OooO0O0;
    public final oOOo0o0 OooO0Oo;

    public oOOo0o0o(Context context, String unitId) {
        OooO00o = unitId;
        OooO0OO = context.getApplicationContext();
        // The service handle may be null, and each method below checks it before calling the
        // service.
        OooO0O0 = OooOoO0_2.OooO00o().OooOOO(context, unitId, new oOO00OOO());
        OooO0Oo = new oOOo0o0();
    }

    @Override
    public final OooOo0_2 OooO00o() {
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
        // Stored before the receiver is passed to the service, so a reward that reaches oOOo0o0
        // after registration finds the callback already set.
        OooO0Oo.o00ooOo(rewardCallback);

        try {
            if (false) {
                throw (RemoteException) null;
            }
            oOOo00Oo service = OooO0O0;
            if (service != null) {
                service.o00O0oo0(OooO0Oo);
                // The activity, which may be null, is wrapped by app.dynamic.OooO0O0_2.o000o0O0
                // before it is passed to the service.
                OooO0O0.o00O00o0(app.dynamic.OooO0O0_2.o000o0O0(activity));
            }
        } catch (RemoteException e) {
            ads.internal.support.OooOOOo_2.OooO("#007 Could not call remote method.", e);
        }
    }

    public final void OooO0Oo(o00OoooO.o0000o0_2 request, app.task.OooO0O0_2 callback) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            if (OooO0O0 != null) {
                request.OooOOOO(OooO0o0);
                OooO0O0.o00Oo(o00OoooO.o000o0OO_2.OooO00o.OooO00o(OooO0OO, request),
                        new oOOo0o0O(callback, this));
            }
        } catch (RemoteException e) {
            ads.internal.support.OooOOOo_2.OooO("#007 Could not call remote method.", e);
        }
    }
}
