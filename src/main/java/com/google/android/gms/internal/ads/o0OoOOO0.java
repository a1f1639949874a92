/*
 * Invokes the method resolved by the base class with a value taken from the host, then records a
 * status on the shared logger: 2 when the call returns true, 1 when it returns false, 3 when the
 * invoked method throws.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class o0OoOOO0 extends o0OoOoO0 {
    public o0OoOOO0(o0oOoo00 host,
                    String encClassB64,
                    String encMethodB64,
                    o0OO000o_2 logger,
                    int eventId,
                    int eventCode) {
        // The constructor's class name, method name and event code arguments are ignored; the
        // superclass always receives these fixed strings and event code 73.
        super(host,
                "VbyGv7sES/oWGQr2qJ1ojtDXkdOVtq/qZqCmKZiE07d+0W3i1KsQhhRGQ9Xgn5dY",
                "qVy1S3GZ9+f6FFC31TUnbavXTKbKjAeTCoTlnIfZI+M=",
                logger,
                eventId,
                73);
    }

    @Override
    public final void OooO00o() throws IllegalAccessException {
        try {
            boolean result = (boolean) OooO0o0.invoke(null,
                    OooO00o.OooO0O0());
            OooO0Oo.OooooOO(true == result ? 2 : 1);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the target becomes status 3 instead of propagating, so
            // the base class still reports the timing.
            OooO0Oo.OooooOO(3);
        }
    }
}
