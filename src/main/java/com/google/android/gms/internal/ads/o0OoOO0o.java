/*
 * Reflective task that records a long returned by the resolved method, called with the host's
 * OooO0O0 value, on the event logger.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class o0OoOO0o extends o0OoOoO0 {
    public o0OoOO0o(o0oOoo00 moduleHost, String unusedFirst, String unusedSecond, o0OO000o_2 eventLogger, int i, int unusedNumber) {
        super(moduleHost, "P/SJPs6J09HHrsHH3yRlYUs/9QaX+N9sbuXBCqzOk0Vtsso6vN6yQG3sif+Q9+N4", "MRnsFh7aI+oC8kg1+amaEJuIrxjLkR8/37mSauK2nHU=", eventLogger, i, 12);
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        // -1 is written first, so it remains the recorded value when the invocation throws before
        // the real value can replace it.
        this.OooO0Oo.OooOoO0(-1L);
        long longValue = ((Long) this.OooO0o0.invoke(null, new Object[]{this.OooO00o.OooO0O0()})).longValue();
        this.OooO0Oo.OooOoO0(longValue);
    }
}
