/*
 * Immutable entry holding a long, a token string and an int. The comparator orders entries by the
 * int and then the long, and equality uses the same two values, ignoring the string.
 */
package com.google.android.gms.internal.ads;

public final class o0o00OoO {
    public final long OooO00o;
    public final String OooO0O0;
    public final int OooO0OO;

    public o0o00OoO(long j, String str, int i) {
        this.OooO00o = j;
        this.OooO0O0 = str;
        this.OooO0OO = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof o0o00OoO)) {
            o0o00OoO weightedToken = (o0o00OoO) obj;
            if (weightedToken.OooO00o == this.OooO00o && weightedToken.OooO0OO == this.OooO0OO) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Keeps the low 32 bits of the long, so equal entries always share a hash code.
        return (int) this.OooO00o;
    }
}
