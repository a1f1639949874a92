/*
 * Wraps a received reward item as an o00o00oo.OooO0O0_2 so that oOOo0o0 can pass it to the reward
 * callback.
 */
package com.google.android.gms.internal.ads;

public final class oOOo0OO0 implements o00o00oo.OooO0O0_2 {
    public final oOOo00 OooO00o;

    public oOOo0OO0(oOOo00 item) {
        OooO00o = item;
    }
}
