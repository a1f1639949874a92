/*
 * Holds a null check that returns its argument, so the check can wrap an expression.
 */
package com.google.android.gms.internal.measurement;

/**
 * Argument checks.
 */
public final class o00O0oOO_2 {

    private o00O0oOO_2() {
    }

    /**
     * Returns the reference, or throws if it is null.
     */
    public static Object OooO0O0(Object reference) {
        if (reference == null) {
            // Thrown with no message.
            throw new NullPointerException();
        }
        return reference;
    }
}
