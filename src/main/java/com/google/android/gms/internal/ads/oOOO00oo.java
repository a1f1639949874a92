/*
 * Stub base for the creator interface. o00ooOo returns null for a null binder and the local
 * oOOO0O0 when one is found; otherwise it wraps the binder in the oOOO00oO proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oOOO00oo extends o0Ooo0O0 implements oOOO0O0 {
    public static oOOO0O0 o00ooOo(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
        return queryLocalInterface instanceof oOOO0O0 ? (oOOO0O0) queryLocalInterface : new oOOO00oO(iBinder);
    }

    protected oOOO00oo() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }
}
