/*
 * Reflective task that invokes the resolved static method with no arguments and stores the
 * returned string on the event logger. The constructor ignores its two string arguments and its
 * last int, and passes fixed strings and the number 89 instead.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class o0Oo0oo0 extends o0OoOoO0 {
    public o0Oo0oo0(o0oOoo00 moduleHost, String unusedFirst, String unusedSecond, o0OO000o_2 eventLogger, int i, int unusedNumber) {
        super(moduleHost, "3Zd6ToP6YGdtLSvr/9LlH3RQ74jHr5f7QlQE5jiIZQZu/jwK9FxbxcEE4M1niHI2", "5EH0wgVOsOOfycPFtjiDLlWMUl1WsId7lt7tllT9vVA=", eventLogger, i, 89);
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        String adId = (String) this.OooO0o0.invoke(null, new Object[0]);
        // The write is made while holding the logger's monitor, as the other tasks here do, so
        // writes to a shared logger do not interleave.
        synchronized (this.OooO0Oo) {
            this.OooO0Oo.ooOO(adId);
        }
    }
}
