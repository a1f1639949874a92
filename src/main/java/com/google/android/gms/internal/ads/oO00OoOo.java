package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Server-side stub of a native ad's attribution info.
 */
public abstract class oO00OoOo extends o0Ooo0O0 implements oO00Ooo0 {
    public oO00OoOo() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    /** A null binder gives null; a binder of this process its own info, any other a proxy. */
    public static oO00Ooo0 o00ooOo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        return local instanceof oO00Ooo0 ? (oO00Ooo0) local : new oO0oOOOo(binder);
    }
}
