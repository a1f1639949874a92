/*
 * Declares the calls a binder peer makes on a mediated native ad: getters that return a bundle, a
 * double, three floats, text, a list and wrapped objects, two boolean queries, a no-argument call,
 * and three calls that hand the ad wrapped views.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import java.util.List;

/**
 * The unified native ad mapper: a mediated native ad's assets, its views and its tracking calls.
 */
public interface oOO00ooO extends IInterface {
    Bundle OooO();
    double OooO0Oo();
    float OooO0o0();
    float OooO0oO();
    float OooO0oo();
    o00OoooO.o0000OO0_2 OooOO0();
    oO00Ooo0 OooOO0O();
    oO0OoOo0 OooOO0o();
    app.dynamic.OooO00o_2 OooOOO();
    app.dynamic.OooO00o_2 OooOOO0();
    app.dynamic.OooO00o_2 OooOOOO();
    String OooOOOo();
    String OooOOo();
    String OooOOo0();
    List OooOo0();
    String OooOo00();
    String OooOo0O();
    String OooOoO();
    void OooOoo0();
    boolean Ooooo0o();
    boolean Oooooo();
    void o00o00O0(app.dynamic.OooO00o_2 view);
    /**
     * All three parameters share one type, so swapped arguments still compile; callers must keep
     * the order themselves.
     */
    void o00o0O0O(app.dynamic.OooO00o_2 firstView, app.dynamic.OooO00o_2 secondView, app.dynamic.OooO00o_2 thirdView);
    void o00oO0(app.dynamic.OooO00o_2 view);
}
