/*
 * Holds three fixed ints; oOOO000O reports one of them for each request outcome.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0000 {
    public final int OooO0O0;
    public final int OooO00o;
    public final int OooO0OO;

    public oOOO0000(int major, int micro, int minor) {
        this.OooO00o = major;
        this.OooO0O0 = micro;
        this.OooO0OO = minor;
    }
}
