/*
 * A plain value pair with no checks: OooO00o is the width and OooO0O0 the height, both fixed at
 * construction.
 */
package com.google.android.gms.internal.ads;

/**
 * A size in the ad config's size list, in dp: the width and the height that an ad frame is laid
 * out with.
 */
public final class Ih {
    public final int OooO00o;
    public final int OooO0O0;

    public Ih(int width, int height) {
        this.OooO00o = width;
        this.OooO0O0 = height;
    }
}
