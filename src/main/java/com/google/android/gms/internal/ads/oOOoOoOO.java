/*
 * Process-wide holder: OooO0OO stores an oO0oOOO0 in the first AtomicReference and OooO00o() reads
 * it back, null until set.
 */
package com.google.android.gms.internal.ads;

import app.util.MessageSink;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Static holder for the {@link oO0oOOO0} singleton.
 */
public abstract class oOOoOoOO {

    public static final AtomicReference OooO00o = new AtomicReference();

    public static final AtomicReference OooO0O0 = new AtomicReference();

    static {
        new AtomicBoolean();
    }

    public static oO0oOOO0 OooO00o() {
        return (oO0oOOO0) OooO00o.get();
    }

    /**
     * Passes the second reference's current value to MessageSink.accept, then always returns null.
     */
    public static oO00OOoO OooO0O0() {
        MessageSink.accept(OooO0O0.get());
        return null;
    }

    public static void OooO0OO(oO0oOOO0 value) {
        OooO00o.set(value);
    }
}
