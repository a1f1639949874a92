/*
 * Reflective task that feeds the previous results back into the next call. The values kept in the
 * map under keys 1 and 2 are read, with Long.MIN_VALUE when a key is absent. They are passed with
 * a context and the view, and the call returns four longs. Entries 1 and 3 replace the map values
 * for the next run, and entries 0 and 2 go to the logger.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public final class o0OoO0Oo extends o0OoOoO0 {
    public final Map OooO0oo;
    public final View OooO;
    public final Context OooOO0;

    public o0OoO0Oo(o0oOoo00 moduleHost, String unusedFirst, String unusedSecond, o0OO000o_2 eventLogger, int i, int unusedNumber, Map map, View view, Context context) {
        super(moduleHost, "SGrqoKjotUFKi0Pm8mPdGLEIFA6B5bcdqpg0gya/IITzjxrSi23eKYMffqn0zLlM", "JlPicGd8nbcQ8ZbmhNqFQR3s817OLQa0+uauZ8OF17M=", eventLogger, i, 85);
        this.OooO0oo = map;
        this.OooO = view;
        this.OooOO0 = context;
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        // On the first run with an empty map, both inputs are Long.MIN_VALUE.
        long[] inputs = new long[]{OooO0OO(1), OooO0OO(2)};
        Object[] args = new Object[3];
        args[0] = inputs;
        Context context = this.OooOO0;
        // When no context was given, the host's context is used.
        if (context == null) {
            context = this.OooO00o.OooO0O0();
        }
        args[1] = context;
        args[2] = this.OooO;
        // The returned array needs at least four entries; a shorter one throws
        // ArrayIndexOutOfBoundsException before anything is logged.
        long[] results = (long[]) this.OooO0o0.invoke(null, args);
        long firstValue = results[0];
        this.OooO0oo.put(Integer.valueOf(1), Long.valueOf(results[1]));
        long secondValue = results[2];
        this.OooO0oo.put(Integer.valueOf(2), Long.valueOf(results[3]));
        // Both values are set while holding the logger's monitor, so readers see them together.
        synchronized (this.OooO0Oo) {
            this.OooO0Oo.oo0o0Oo(firstValue);
            this.OooO0Oo.o0OO00O(secondValue);
        }
    }

    /**
     * Returns Long.MIN_VALUE when the key is absent; the cast assumes every stored value is a
     * Long.
     */
    public final long OooO0OO(int i) {
        if (this.OooO0oo.containsKey(Integer.valueOf(i))) {
            return ((Long) this.OooO0oo.get(Integer.valueOf(i))).longValue();
        }
        return Long.MIN_VALUE;
    }
}
