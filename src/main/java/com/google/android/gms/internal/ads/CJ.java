/*
 * Static helpers only, and the private constructor keeps the class from being instantiated. Both
 * fail fast: OooO0O0 with a NullPointerException, OooO0OO with an IllegalStateException naming the
 * class, e.g. "java.lang.String must be set" for String.class.
 */
package com.google.android.gms.internal.ads;

/** Checks that the graph code makes on the values it is given. */
public final class CJ {
    private CJ() {
    }

    /** Returns the value, which a provider method must not have returned as null. */
    public static Object OooO0O0(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Fails when a builder was not given the module of this class. */
    public static void OooO0OO(Object requirement, Class clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
