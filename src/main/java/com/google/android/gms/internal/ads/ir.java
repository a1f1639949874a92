/*
 * Wraps a value that may be null; OooO0O0 returns the default for null, so a held null and an
 * absent value behave the same.
 */
package com.google.android.gms.internal.ads;

/** A value that may be absent. */
public final class ir {
    public final Object OooO00o;

    private ir(Object value) {
        this.OooO00o = value;
    }

    /** Holds the value, which may be null. */
    public static ir OooO0Oo(Object value) {
        return new ir(value);
    }

    /** The value, or the given default when it is absent. */
    public final Object OooO0O0(Object defaultValue) {
        return this.OooO00o != null ? this.OooO00o : defaultValue;
    }
}
