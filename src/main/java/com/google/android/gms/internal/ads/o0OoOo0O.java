/*
 * Marks status 3 on the logger before invoking the resolved method with a host value, then
 * overwrites it with 2 for true or 1 for false.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class o0OoOo0O extends o0OoOoO0 {
    public o0OoOo0O(o0oOoo00 host, String encClass, String encMethod,
                    o0OO000o_2 logger,
                    int eventId, int eventCode) {
        super(host,
                "rKSUjmRV/NKsFlHbU0cho8FUC8WVx3Rlxhld5Ju7IE8ltyxUVL0g87xJ7LkJDCm6",
                "KIfx7EUeWhnA+aC9P4Mk2uzmdiZwzAWUKm+DIiGxj24=", logger, eventId, 48);
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        // If the invoke throws, the exception propagates and status 3 remains, because the
        // overwrite is skipped.
        OooO0Oo.OooooOo(3);
        boolean result = (boolean) OooO0o0.invoke(null, OooO00o.OooO0O0());
        synchronized (OooO0Oo) {
            if (result) {
                OooO0Oo.OooooOo(2);
            } else {
                OooO0Oo.OooooOo(1);
            }
        }
    }
}
