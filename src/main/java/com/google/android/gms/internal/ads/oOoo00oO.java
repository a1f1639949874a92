/*
 * Holds the oOoo0O00 instance passed to its constructor and has no behavior.
 */
package com.google.android.gms.internal.ads;

public final class oOoo00oO {
    public final oOoo0O00 OooO00o;

    public oOoo00oO(oOoo0O00 services) {
        this.OooO00o = services;
    }
}
