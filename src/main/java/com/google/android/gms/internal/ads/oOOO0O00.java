/*
 * Factory that, on each OooO0O0 call, takes the current values of its three providers in field
 * order and builds a new OOOO0O0 from them.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0O00 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;

    public oOOO0O00(KJ dependencyProvider, KJ dependencyProvider2, KJ dependencyProvider3) {
        this.OooO00o = dependencyProvider;
        this.OooO0O0 = dependencyProvider2;
        this.OooO0OO = dependencyProvider3;
    }

    @Override
    public final Object OooO0O0() {
        oooOoo firstDependency = (oooOoo) this.OooO00o.OooO0O0();
        f secondDependency = (f) this.OooO0O0.OooO0O0();
        // The third value is cast to Integer and unboxed, so a null throws NullPointerException
        // and a value of another type throws ClassCastException.
        int intValue = ((Integer) this.OooO0OO.OooO0O0()).intValue();
        return new OOOO0O0(firstDependency, secondDependency, intValue);
    }
}
