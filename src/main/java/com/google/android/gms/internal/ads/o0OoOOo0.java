/*
 * Calls the resolved no-argument method, parses its string result and copies the two parsed fields
 * onto the logger, all under the logger's lock so other tasks see both values set together.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class o0OoOOo0  extends o0OoOoO0 {
    public o0OoOOo0(o0oOoo00 host, String encClass, String encMethod, o0OO000o_2 logger,
                    int eventId, int eventCode) {
        // Fixed target strings and event code 51 replace the constructor's arguments.
        super(host,
                "SB9y9R9TfrBrk/vvw6hLKELaohqG/NwYydNqAtO02nMZ4t1KTWLQTj+uV3qwKJ+5",
                "zJhT7qghLWaTsmehrEh6IjKTMRAYPpUw83GIeS8cyos=", logger, eventId, 51);
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        synchronized (OooO0Oo) {
            o0Oo0OO parsed = new o0Oo0OO((String) OooO0o0.invoke(null, null));
            OooO0Oo.o0ooOO0(parsed.OooO00o);
            OooO0Oo.o0ooOOo(parsed.OooO0O0);
        }
    }
}
