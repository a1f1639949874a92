/*
 * Constant binding: OooO0O0 always returns the instance given at construction. OooO00o rejects
 * null, while OooO0OO maps null to one shared instance holding null, so every null binding is the
 * same object.
 */
package com.google.android.gms.internal.ads;

/** A binding to one instance given to the graph when it is built. */
public final class vJ implements uJ, oJ {
    private static final vJ OooO0O0 = new vJ(null);
    private final Object OooO00o;

    private vJ(Object instance) {
        this.OooO00o = instance;
    }

    /** Binds a value that must not be null. */
    public static vJ OooO00o(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new vJ(instance);
    }

    /** Binds a value that may be null. */
    public static vJ OooO0OO(Object instance) {
        return instance == null ? OooO0O0 : new vJ(instance);
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o;
    }
}
