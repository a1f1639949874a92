/*
 * Callback interface whose methods oOOOoo forwards across a binder as transaction codes 1 to 8.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOOOooO extends IInterface {
   void o000ooo(oOOOoOo item);

   void OooOO0O();

   void OooOO0();

   void OooO0oO();

   void OooOO0o();

   void OooO0o0();

   void OooOoo(int errorCode);

   void OooO();
}
