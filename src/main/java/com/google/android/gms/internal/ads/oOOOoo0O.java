/*
 * Binder interface whose methods take wrapped dynamic objects, listeners of types oOOOoOoO,
 * oOOOooO and ads.client.OoooOoO_2, strings, a boolean and an oOOOooOO request, and return a
 * Bundle, a String, booleans and an o00OoooO.o0000O0_2.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

public interface oOOOoo0O extends IInterface {
   void OooO0Oo();

   String OooO0o();

   boolean OooOo00();

   boolean OooOo0O();

   void OooO0oO();

   Bundle OooO0O0();

   o00OoooO.o0000O0_2 OooO0OO();

   void OooOO0();

   void OoooOOO(app.dynamic.OooO00o_2 context);

   void Oooo0o(boolean immersive);

   void o000ooO(oOOOoOoO skuListener);

   void o00ooo(String userId);

   void OooOOo0();

   void OoooOOo(app.dynamic.OooO00o_2 context);

   void o000000(app.dynamic.OooO00o_2 context);

   void o00OoO(ads.client.OoooOoO_2 listener);

   void o00ooO00(oOOOooO videoListener);

   void oo000o(String adUnitId);

   void o0Oo0oo(app.dynamic.OooO00o_2 context);

   void o00Ooo0(oOOOooOO skuRequest);
}
