/*
 * Wraps one oOoo0oOO reference, fixed at construction in field OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oOooOoOO {
    public final oOoo0oOO OooO00o;
    public oOooOoOO(oOoo0oOO target){
        this.OooO00o = target;
    }
}
