/*
 * Static wrappers that delegate to CJ, except the two-argument checkNotNull, which throws its own
 * NullPointerException with the caller's message; checkRequired and checkBuilderRequirement behave
 * the same.
 */
package com.google.android.gms.internal.ads;

/** The readable form of {@link CJ}. */
public class Checks {
    protected Checks() {
    }

    public static Object checkNotNull(Object value) {
        return CJ.OooO0O0(value);
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkRequired(Object requirement, Class clazz) {
        CJ.OooO0OO(requirement, clazz);
    }

    public static void checkBuilderRequirement(Object requirement, Class clazz) {
        CJ.OooO0OO(requirement, clazz);
    }
}
