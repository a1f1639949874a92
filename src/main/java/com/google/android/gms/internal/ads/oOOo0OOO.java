/*
 * Converts a raw IBinder into a rewarded-ad creator proxy. A null binder stays null, a local
 * oOOo00oo is returned as it is, and any other binder is wrapped in a new oOOo00oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class oOOo0OOO implements ads.internal.support.OooOOo_2 {
    @Override
    public final Object OooO0O0(Object data) {
        IBinder iBinder = (IBinder) data;
        oOOo00oo creatorProxy;
        if (iBinder == null) {
            creatorProxy = null;
        } else {
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
            creatorProxy = iInterface instanceof oOOo00oo ? (oOOo00oo) iInterface : new oOOo00oo(iBinder);
        }
        return creatorProxy;
    }
}
