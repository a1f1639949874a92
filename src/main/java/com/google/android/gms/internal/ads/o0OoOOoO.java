/*
 * Reads a boolean flag, passes it with a host value to the resolved method, parses the returned
 * string and stores its two fields on the logger.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

import ads.client.FlagProvider;

public final class o0OoOOoO extends o0OoOoO0 {
    public o0OoOOoO(o0oOoo00 host, String encClass, String encMethod, o0OO000o_2 logger,
                    int eventId, int eventCode) {
        super(host, "GGM8PCgCXWCZ0992hlu+wbFZrEEMwhwHhgONgPT83ZyPiH7oTYURaPK5zfMGe4DG",
                "nPlMagQmW6RSJqnTQ57SbpssxbOxIap7X2C6yeu+l3U=", logger, eventId, 3);
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        // Unboxing throws NullPointerException when the flag has no value, so the method is then
        // never invoked.
        Boolean bool = (Boolean) FlagProvider.getInstance().getValue(o0ooooo.o00O0OoO);
        bool.booleanValue();
        // The invoke runs outside the lock; only the two logger writes are grouped under it.
        o0OOooOo parsed =
                new o0OOooOo((String) this.OooO0o0.invoke(null, OooO00o.OooO0O0(), bool));
        synchronized (OooO0Oo) {
            OooO0Oo.o00Ooo(parsed.OooO00o);
            OooO0Oo.OooOoOO(parsed.OooO0O0);
        }
    }
}
