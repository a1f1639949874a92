/*
 * Invokes the resolved no-argument method at most once while the cache holds a value, keeps its
 * Long result in a static field, and writes that cached value to the logger on every run.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final  class o0OoOo00 extends o0OoOoO0 {
    public static volatile Long OooO0oo = null;

    public static final Object OooO = new Object();


    public o0OoOo00(o0oOoo00 host, String className, String methodName,
                    o0OO000o_2 logger,
                    int eventId, int eventCode) {
        super(host, "ggyMimGcgIX1dP+eCc2eG2r/GzpvQNgutarsMV1JGh7vOdAlwvnhksZv1ggLA3MH",
                "V8AFkrWTqIFMlH2T0HF0GHt49h/FZu+6Sm1YbAzJ62A=", logger, eventId, 33);
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        // The volatile read skips the lock once a value is set, and the second check under the
        // lock stops two threads from both invoking; a null result leaves the cache empty, so the
        // next run invokes again.
        if (OooO0oo == null) {
            synchronized (OooO) {
                if (OooO0oo == null) {
                    OooO0oo = (Long) OooO0o0.invoke(null, null);
                }
            }
        }

        synchronized (OooO0Oo) {
            OooO0Oo.OoooO(OooO0oo);
        }
    }
}
