/*
 * Holder for one ER value. Equality and hashing both defer to that value, so two holders are equal
 * exactly when their wrapped values are equal.
 */
package com.google.android.gms.internal.ads;

public final class oO00o00o {

    /**
     * Returns the wrapped value of the given holder. A null holder throws NullPointerException.
     */
    public static ER OooO00o(oO00o00o key) {
        return key.OooO00o;
    }

    public final ER OooO00o;
    static {
        new oO00OOo0().OooO0o0();
        Integer.toString(0, 36);
    }

    /**
     * The second argument is accepted but not stored.
     */
    public oO00o00o(ER er, oOo0o0oO token) {
        this.OooO00o = er;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof oO00o00o)) {
            return false;
        }
        return this.OooO00o.equals(((oO00o00o) obj).OooO00o);
    }

    @Override
    public final int hashCode() {
        return this.OooO00o.hashCode();
    }
}
