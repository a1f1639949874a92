/*
 * Binder interface of a bidding adapter. The two oOO0oOo getters report versions, and the boolean
 * methods take a wrapped object. The load methods share a common leading set of parameters: app
 * id, signals string, request, wrapped context, a format-specific callback and an oOO00o0O
 * listener. Some loads append extra arguments after those.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

/**
 * The real-time-bidding adapter: signals for a bid and the loads of each format with its bid response.
 */
public interface ooooO0O0 extends IInterface {
    o00OoooO.o0000OO0_2 OooO0Oo();
    /**
     * Both version getters return oOO0oOo, whose toString gives "major.minor.micro".
     */
    oOO0oOo OooO0o0();
    oOO0oOo OooO0oo();
    boolean OoooOOo(app.dynamic.OooO00o_2 data);
    boolean OoooooO(app.dynamic.OooO00o_2 data);
    void o000(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0o0O callback, oOO00o0O listener);
    void o00000(String data);
    void o00000oo(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0o0O callback, oOO00o0O listener);
    /**
     * This load and o00o0OO take the same parameters, ending in a banner callback, the listener
     * and a request callback.
     */
    void o000o0o0(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0OOo bannerCallback, oOO00o0O listener, o00OoooO.o000o0Oo_2 requestCallback);
    boolean o00O0o0O(app.dynamic.OooO00o_2 data);
    /**
     * The only load that also takes an oOOoOOO0 settings argument; o00o000o uses the same callback
     * type without it.
     */
    void o00OO0(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0Oo0o callback, oOO00o0O listener, oOOoOOO0 settings);
    void o00OoooO(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0Oo00 callback, oOO00o0O listener);
    void o00o000o(String appId, String signals, o00OoooO.o000o00o_2 requestConfig, app.dynamic.OooO00o_2 context, oOO0Oo0o callback, oOO00o0O listener);
    void o00o0OO(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0OOo bannerCallback, oOO00o0O listener, o00OoooO.o000o0Oo_2 requestCallback);
    /**
     * Unlike the loads, this call takes no app id or signals string; it has two bundles and
     * reports through its own oOO0o0oO callback.
     */
    void o00o0o0o(app.dynamic.OooO00o_2 data, String unitId, Bundle bundle, Bundle clickstamp, o00OoooO.o000o0Oo_2 requestCallback, oOO0o0oO resultCallback);
    void o00ooOOo(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0OOO callback, oOO00o0O listener);
}
