/*
 * Reflective task that invokes the resolved method with the host's OooO0O0 value and records the
 * boolean result as a code on the event logger.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class o0OoO0oo extends o0OoOoO0 {
    public o0OoO0oo(o0oOoo00 moduleHost, String unusedFirst, String unusedSecond, o0OO000o_2 eventLogger, int i, int unusedNumber) {
        super(moduleHost, "yo4AnI5HYhoV2EsbpvhPGv0ZIHdCUEOv2Gre1uIL5QmSqEaPxW/DTBG1l9mfjeJL", "v4ERF2BZ8VhfOGsNaLYR31bPmiZ7/cUjCjYq2SCVO2Q=", eventLogger, i, 76);
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        // A true result stores 2, and a false result stores 1; if the call throws, nothing is
        // stored.
        this.OooO0Oo.Ooooo0o(((Boolean) this.OooO0o0.invoke(null, new Object[]{this.OooO00o.OooO0O0()})).booleanValue() ? 2 : 1);
    }
}
