/*
 * Base MP4 box; subclasses pass in their four-letter type.
 */
package com.google.android.gms.internal.ads;

/** An MP4 box; OooO00o is its four-letter type. */
public class o0O0o0Oo_2 {
    public final String OooO00o;

    public o0O0o0Oo_2(String type) {
        this.OooO00o = type;
    }
}
