/*
 * Holds one ooO0 instance, created at class load and returned by OooO00o.
 */
package com.google.android.gms.internal.ads;

public abstract class ooO00ooo {
    public static final ooO0 OooO00o = new ooO0();

    public static ooO0 OooO00o() {
        return OooO00o;
    }
}
