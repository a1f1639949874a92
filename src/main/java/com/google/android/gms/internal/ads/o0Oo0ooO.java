/*
 * Reflective task that records a three-state result on the event logger from a boolean returned by
 * the resolved method, called with the host's OooO0O0 value.
 */
package com.google.android.gms.internal.ads;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;

public final class o0Oo0ooO extends o0OoOoO0 {
    public o0Oo0ooO(o0oOoo00 moduleHost, String unusedFirst, String unusedSecond, o0OO000o_2 eventLogger, int i, int unusedNumber) {
        super(moduleHost, "IuqhWQe4tlbVfr7yvxlVNsd5e/l7lVHvlqpkvK+6tt5EoeON2tkyyhuv1x7KBAeM", "CXimWsgId9Q4NJ7Th/z0oZbD0fgxUqQs1m5HYkmnDaE=", eventLogger, i, 49);
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        // 3 is written before the call, so it remains the recorded state if the lookup throws
        // SettingNotFoundException.
        this.OooO0Oo.OoooOoO(3);
        try {
            boolean value = ((Boolean) this.OooO0o0.invoke(null, new Object[]{this.OooO00o.OooO0O0()})).booleanValue();
            o0OO000o_2 eventLogger = this.OooO0Oo;
            // A true result records 2, and a false result records 1.
            eventLogger.OoooOoO(true != value ? 1 : 2);
        } catch (InvocationTargetException ex) {
            // Only a missing setting is absorbed; any other failure inside the invoked method is
            // rethrown to the caller.
            if (!(ex.getTargetException() instanceof Settings.SettingNotFoundException)) {
                throw ex;
            }
        }
    }
}
